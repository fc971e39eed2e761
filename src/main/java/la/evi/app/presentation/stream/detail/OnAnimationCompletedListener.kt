/*
 * One no-argument callback for reporting that an animation completed.
 */
package la.evi.app.presentation.stream.detail

interface OnAnimationCompletedListener {
    fun onAnimationCompleted()
}
