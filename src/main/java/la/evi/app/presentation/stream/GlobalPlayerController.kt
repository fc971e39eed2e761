/*
 * Owns up to two player instances, a main one and a partner one, and forwards the screen's calls
 * to them. Each is created on demand by its init method, connected to the configured stream server
 * under the current user's id, and cleared again on release. Most calls are skipped quietly while
 * the target wrapper is null, so init must run before attach, play or listener calls have any
 * effect. Stop, release and set-channel calls also report an op event to the wrapper's
 * PlayerCountdownOps.
 */
package la.evi.app.presentation.stream

import android.net.Uri
import android.view.TextureView
import la.evi.core.Configs
import la.evi.data.EviUserManager
import la.evi.data.di.AppScoped
import la.evi.data.model.Stream
import la.evi.data.model.User
import vn.soltavel.core.Player

/**
 * Global Player Controller
 * Handles the player library exclusively - NEVER EXPOSING PLAYER OBJECT TO APP CODE.
 */
@AppScoped
class GlobalPlayerController(config: Configs, eviUserManager: EviUserManager) {
    private val streamServer: Configs.StreamServer = config.streamServer
    /**
     * Null until init() runs and again after release(); every forwarding method checks it with ?.
     */
    private var playerWrapper: PlayerWrapper? = null
    private var partnerWrapper: PlayerWrapper? = null
    /**
     * The last channel passed to play(channel). The no-argument play() replays it.
     */
    private var currentChannel: String? = null
    var currentChannelIndex: Int = -1
    private var partnerChannel: String? = null
    /**
     * Makes init() idempotent. Only release() resets it, so calling init() twice keeps the
     * existing wrapper.
     */
    private var playerInitialized: Boolean = false
    private var partnerPlayerInitialized: Boolean = false
    private val currentUser: User = eviUserManager.currentUser

    fun init() {
        if (!playerInitialized) {
            val wrapper = PlayerWrapper(PlayerCountdownOps())
            configurePlayer(wrapper)
            playerWrapper = wrapper
            playerInitialized = true
        }
    }

    fun initPartnerPlayer() {
        if (!partnerPlayerInitialized) {
            val wrapper = PlayerWrapper(PlayerCountdownOps())
            configurePlayer(wrapper)
            partnerWrapper = wrapper
            partnerPlayerInitialized = true
        }
    }

    /**
     * Joins host and port into one string and parses it with Uri to read them back. Any exception
     * is printed and swallowed, so the caller still stores the wrapper and marks it initialized.
     */
    private fun configurePlayer(wrapper: PlayerWrapper) {
        try {
            val uri = Uri.parse(streamServer.host + ":" + streamServer.port)
            wrapper.init(uri.host, uri.port, currentUser.profile.userId.toString())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    var channelList: List<Stream>? = null

    fun attachPartnerTextureView(textureView: TextureView?) {
        textureView?.let { partnerWrapper?.attachTextureView(it) }
    }

    fun attachTextureView(textureView: TextureView?) {
        textureView?.let { playerWrapper?.attachTextureView(it) }
    }

    fun enterBackground() {
        playerWrapper?.enterBackground()
        partnerWrapper?.enterBackground()
    }

    /**
     * Unlike stop(), this stops and reports the stop event even when the player is not playing.
     */
    fun forceStop() {
        playerWrapper?.apply {
            stop()
            onOpReady(PlayerCountdownOps.opEventStop)
        }
    }

    fun getChannel(): String? {
        return playerWrapper?.channel
    }

    fun getPartnerChannel(): String? {
        return partnerWrapper?.channel
    }

    fun isPartnerPlaying(): Boolean {
        return partnerWrapper?.isPlaying() ?: false
    }

    fun isPlaying(): Boolean {
        return playerWrapper?.isPlaying() ?: false
    }

    var isShowtime: Boolean = false

    /**
     * Does nothing if no channel has been played yet, because currentChannel is still null.
     */
    fun play() {
        play(currentChannel)
    }

    /**
     * The channel is remembered even if the wrapper is null, so a later play() after init() uses
     * it.
     */
    fun play(channel: String?) {
        channel?.let {
            currentChannel = it
            playerWrapper?.play(it)
        }
    }

    fun playPartnerStream() {
        playPartnerStream(partnerChannel)
    }

    fun playPartnerStream(channel: String?) {
        channel?.let {
            partnerChannel = it
            partnerWrapper?.play(it)
        }
    }

    /**
     * Clearing the flag lets the next init() build a fresh wrapper. Without it, init() would skip
     * and leave playerWrapper null.
     */
    fun release() {
        playerWrapper?.apply {
            release()
            onOpReady(PlayerCountdownOps.opEventRelease)
            playerInitialized = false
        }
        playerWrapper = null
    }

    fun releasePartnerPlayer() {
        partnerWrapper?.apply {
            release()
            onOpReady(PlayerCountdownOps.opEventRelease)
            partnerPlayerInitialized = false
        }
        partnerWrapper = null
    }

    fun rotate(rotate: Boolean) {
        playerWrapper?.rotate(rotate)
        partnerWrapper?.rotate(rotate)
    }

    fun setBottomViewPosition(position: Int) {
        playerWrapper?.setBottomViewPosition(position)
        partnerWrapper?.setBottomViewPosition(position)
    }

    /**
     * Unlike play(channel), this does not update currentChannel, so a later play() still uses the
     * previously played channel.
     */
    fun setChannel(channel: String?) {
        channel?.let {
            playerWrapper?.apply {
                setChannel(it)
                onOpReady(PlayerCountdownOps.opEventSetChannel)
            }
        }
    }

    fun setListener(listener: Player.EventListener?) {
        listener?.let { playerWrapper?.setListener(it) }
    }

    fun setPartnerChannel(channel: String?) {
        channel?.let {
            partnerWrapper?.apply {
                setChannel(it)
                onOpReady(PlayerCountdownOps.opEventSetChannel)
            }
        }
    }

    fun setPartnerListener(listener: Player.EventListener?) {
        listener?.let { partnerWrapper?.setListener(it) }
    }

    /**
     * Applies to the main player only; the partner wrapper is left unchanged.
     */
    fun setStreamType(streamType: Int) {
        playerWrapper?.setStreamType(streamType)
    }

    fun stop() {
        // Returns early when there is no wrapper. The stop event is reported only if the player
        // was actually playing.
        val wrapper = playerWrapper ?: return
        if (isPlaying()) {
            wrapper.stop()
            wrapper.onOpReady(PlayerCountdownOps.opEventStop)
        }
    }

    fun stopPartnerStream() {
        partnerWrapper?.apply {
            stop()
            onOpReady(PlayerCountdownOps.opEventStop)
        }
    }

    /**
     * Player Count-Down Ops.
     * Counts pending op events and notifies the listener once the count reaches zero.
     */
    class PlayerCountdownOps : PlayerWrapper.ReadyOps {
        companion object {
            /**
             * Upper bound and starting value of the pending-event count.
             */
            const val MAX_EVENTS_AWAIT = 2

            /**
             * Negative values bring the count toward ready and positive values push it back. For
             * example, set-channel plus view-attached takes a fresh count of 2 down to 0.
             */
            val opEventSetChannel = PlayerWrapper.OpEvent(-1, "op_event_set_channel")
            val opEventViewAttached = PlayerWrapper.OpEvent(-1, "op_event_view_attached")
            val opEventViewDetached = PlayerWrapper.OpEvent(1, "op_event_view_detached")
            val opEventStop = PlayerWrapper.OpEvent(1, "op_event_stop")
            val opEventRelease = PlayerWrapper.OpEvent(2, "op_event_release")
            val opEventEnterBackground = PlayerWrapper.OpEvent(1, "op_event_enter_background")
        }

        private var remainingEvents = MAX_EVENTS_AWAIT

        private var readyListener: PlayerWrapper.ReadyOps.OnReadyListener? = null

        /**
         * Events whose value is not an Int, and null events, are ignored.
         */
        override fun op(event: PlayerWrapper.OpEvent?) {
            val opValue = event?.event
            if (opValue is Int) {
                // The count is clamped to 0..2. For example, 2 + (-1) + (-1) = 0 fires onReady. A
                // release (+2) then sets it back to 2, and extra negative events at 0 stay at 0,
                // firing onReady again.
                remainingEvents = (remainingEvents + opValue).coerceIn(0, MAX_EVENTS_AWAIT)
                if (remainingEvents == 0) {
                    readyListener?.onReady()
                }
            }
        }

        override fun setReadyListener(onReadyListener: PlayerWrapper.ReadyOps.OnReadyListener?) {
            readyListener = onReadyListener
        }
    }
}
