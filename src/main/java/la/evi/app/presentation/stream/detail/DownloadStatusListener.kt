/*
 * Callbacks reporting an item's success, failure or progress.
 */
package la.evi.app.presentation.stream.detail

interface DownloadStatusListener<T> {
    fun onSuccess(item: T)

    fun onFailure(item: T)

    fun onProgressUpdate(item: T, progress: Int)
}
