/*
 * Routes a capture-permission outcome to the handler's fragment. Type 0 runs the granted callback
 * and type 1 runs the denied callback.
 */
package la.evi.app.presentation.stream.push

class CapturePermissionRunnable(private val type: Int, private val handler: PushStreamFragment.StoragePermissionHandler): Runnable {

    override fun run() {
        when (type) {
            0 -> handler.fragment.onCapturePermissionGranted()
            1 -> handler.fragment.onCapturePermissionDenied()
            else -> {
                // Any other type throws NullPointerException, so only 0 and 1 are valid
                // constructor values.
                throw NullPointerException()
            }
        }
    }
}
