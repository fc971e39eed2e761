/*
 * Describes a preparation job for one gift that is ordered in a priority queue. It reports failure
 * or completion to a job listener and a download listener. Both listeners are held weakly, so a
 * collected listener is skipped silently. Equality uses the webp and audio URLs, so two jobs of
 * the same class for the same assets compare equal.
 */
package la.evi.app.presentation.stream.detail

import la.evi.app.model.AnimatedGiftInfo
import la.evi.app.presentation.utils.PriorityQueueItem
import java.lang.ref.WeakReference
import java.util.HashMap

abstract class AnimatedGiftPreparationJob(internal val gift: AnimatedGiftInfo, jobListener: JobStatusListener?, downloadListener: DownloadStatusListener<in AnimatedGiftInfo>? = null) : PriorityQueueItem<PreparationJobPriority> {
    protected val jobListenerRef: WeakReference<JobStatusListener> = WeakReference(jobListener)
    private val downloadListenerRef: WeakReference<DownloadStatusListener<in AnimatedGiftInfo>?> = WeakReference(downloadListener)

    /**
     * Parts may finish on different threads; the lock makes the decrement and the zero check
     * atomic, so completion is reported once.
     */
    private val lock = Any()

    private val params = HashMap<String, Any>()

    abstract fun prepare()

    fun notifyFailure() {
        jobListenerRef.get()?.onError(this)
        downloadListenerRef.get()?.onFailure(gift)
    }

    /**
     * Lowers totalStepCount. When it reaches 0, it notifies the job listener first, then the
     * download listener's onSuccess.
     */
    fun onPartCompleted() {
        synchronized(lock) {
            (this as AudioWebpGiftPreparationJob).totalStepCount--
            if (totalStepCount == 0) {
                jobListenerRef.get()?.onComplete(this)
                downloadListenerRef.get()?.onSuccess(gift)
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact runtime class must match, so jobs of different subclasses with the same URLs
        // are never equal.
        if (other == null || this::class.java != other::class.java) return false

        if (gift.webpInfo.webpUrl != (other as AnimatedGiftPreparationJob).gift.webpInfo.webpUrl) return false
        return gift.audioInfo.audioUrl == other.gift.audioInfo.audioUrl

    }

    override fun hashCode(): Int {
        return gift.hashCode()
    }

    companion object {

        const val TAG = "AnimatedGiftJob"

        fun log(s: String) {
        }
    }

}
