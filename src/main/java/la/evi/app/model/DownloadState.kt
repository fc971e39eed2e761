/*
 * Closed set of download states: Created, Downloading, Downloaded, DownloadError.
 */
package la.evi.app.model

sealed class DownloadState
