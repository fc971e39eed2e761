/*
 * Download state for an item whose fetch is still running.
 */
package la.evi.app.model

object Downloading : DownloadState()
