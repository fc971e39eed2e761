/*
 * Download state set when fetching an item has failed.
 */
package la.evi.app.model

object DownloadError : DownloadState()
