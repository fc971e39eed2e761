/*
 * Routes a camera-and-microphone permission outcome to the handler's fragment. Type 0 prepares
 * streaming and type 1 runs the denied callback.
 */
package la.evi.app.presentation.stream.push

class StreamingPermissionRunnable(private val type: Int, private val handler: PushStreamFragment.CameraMicPermissionHandler):
        Runnable {

    override fun run() {
        when (type) {
            0 -> handler.fragment.prepareStreaming()
            1 -> handler.fragment.onStreamingPermissionDenied()
            else -> {
                // Any other type throws NullPointerException, so only 0 and 1 are valid
                // constructor values.
                throw NullPointerException()
            }
        }
    }
}
