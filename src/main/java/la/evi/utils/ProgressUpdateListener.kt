/*
 * Callback through which an implementer receives integer progress updates.
 */
package la.evi.utils

interface ProgressUpdateListener {
    fun onProgressUpdate(progress: Int)
}
