/*
 * Lifecycle callbacks of an AnimatedGiftPreparationJob; only the progress and error callbacks
 * accept a null job.
 */
package la.evi.app.presentation.stream.detail

interface JobStatusListener {
    fun onStart(job: AnimatedGiftPreparationJob)

    fun onComplete(job: AnimatedGiftPreparationJob)

    fun onProgressUpdate(job: AnimatedGiftPreparationJob?, progress: Int)

    fun onError(job: AnimatedGiftPreparationJob?)
}
