/*
 * Initial download state, held by every new DownloadableItem.
 */
package la.evi.app.model

object Created : DownloadState()
