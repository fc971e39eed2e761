/*
 * Base for items fetched in the background, holding one download state that the mark methods
 * switch and a retry counter.
 */
package la.evi.app.model

abstract class DownloadableItem {
    companion object {
        const val MAX_RETRY_COUNT = 3
    }

    private var retryCount: Int = 0
    private var downloadState: DownloadState = Created

    fun markDownloaded() {
        downloadState = Downloaded
    }

    fun isDownloaded() = downloadState == Downloaded

    /**
     * With the counter starting at 0, this stays true through three retry() calls and turns false
     * only after the fourth.
     */
    fun canRetry() = retryCount <= MAX_RETRY_COUNT

    /**
     * Returns the count as it was before the increment.
     */
    fun retry() = retryCount++

    fun markDownloading() {
        downloadState = Downloading
    }

    fun isCreated() = downloadState == Created

    fun isDownloading() = downloadState == Downloading

    fun markDownloadError() {
        downloadState = DownloadError
    }

    fun isDownloadError() = downloadState == DownloadError
}
