/*
 * Implements every Player.EventListener callback as a no-op, so a subclass can override only the
 * callbacks it needs. The class is open so it can be extended.
 */
package la.evi.app.presentation.stream

import vn.soltavel.core.Player

open class SimplePlayerEventListener : Player.EventListener {
    override fun onRemoteClose() {

    }

    override fun onPlayerError() {

    }

    override fun onAudioData(bytes: ByteArray) {

    }

    override fun onDestroyed() {

    }

    override fun onEndOfStream() {

    }

    override fun onFormatChanged() {

    }

    override fun onKeyFrame() {

    }

    override fun onOrientationChanged(i: Int) {

    }

    override fun onReceiveInvite() {

    }

    override fun onRenderedFirstFrame() {

    }
}
