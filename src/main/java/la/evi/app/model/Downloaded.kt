/*
 * Download state that marks an item as fully fetched.
 */
package la.evi.app.model

object Downloaded : DownloadState()
