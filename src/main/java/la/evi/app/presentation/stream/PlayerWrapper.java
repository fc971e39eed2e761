/*
 * Wraps an ASimplePlayer so that a TextureView can show its video. The wrapper owns the player and
 * keeps the view's SurfaceTexture so that it can be moved to a new view. It also scales, rotates
 * and shifts the view to fit the video. Player callbacks go through PlayerEventHandler, which
 * posts each one to the main looper and then refits the view or forwards it to the single
 * EventListener. A ReadyOps object decides when playback may begin, and its ready callback plays
 * the stored channel. attachTextureView must supply the view before any fit can run, and release
 * drops the player and frees the kept texture unless a view still holds it.
 */
package la.evi.app.presentation.stream;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.Surface;
import android.view.TextureView;

import java.lang.ref.WeakReference;

import vn.soltavel.core.Player;
import vn.soltavel.core.ASimplePlayer;

public final class PlayerWrapper implements Player, TextureView.SurfaceTextureListener {
    /**
     * updateTextureMatrixZPlayer uses the stream type to choose the fit: CAM goes to fitCamView,
     * and PC and GAME go to fitScreenView.
     */
    public static final int STREAM_TYPE_CAM = 0;
    public static final int STREAM_TYPE_PC = 1;
    public static final int STREAM_TYPE_GAME = 2;

    public ASimplePlayer player;
    public EventListener listener;
    public PlayerWrapper.ReadyOps readyOps;

    /**
     * rotate toggles this flag. While it is true, both fit methods turn the view 90 degrees and
     * report orientation 2; otherwise they use 0 degrees and report orientation 1.
     */
    public boolean rotated;
    public int streamType;
    /**
     * fitScreenView subtracts this from the free space above the centred landscape video when it
     * works out the upward shift.
     */
    public int bottomViewPosition;
    /**
     * Message 1 from the handler sets this; play, stop and release clear it. While it is true,
     * setListener replays onRenderedFirstFrame so that a listener attached late still hears about
     * the first frame.
     */
    public boolean firstFrameRendered = false;
    public WeakReference<TextureView> textureViewRef;
    /**
     * The texture is kept apart from the weakly held view so the same surface can be put back onto
     * a replacement view.
     */
    public SurfaceTexture surfaceTexture;
    /**
     * These stay at -1 until a surface is known and become 0 when a view has no texture yet;
     * updateTextureMatrixZPlayer skips fitting while either one is not positive.
     */
    public int surfaceWidth = -1;
    public int surfaceHeight = -1;
    /**
     * Remembered so onPlayerReady can start this channel when ReadyOps signals.
     */
    public String channel;

    /**
     * Set up at field initialisation so the constructor can register it as the player's listener.
     */
    public PlayerEventHandler eventHandler = new PlayerEventHandler(this);

    public PlayerWrapper(PlayerWrapper.ReadyOps ops) {
        this.player = new ASimplePlayer(2);
        this.player.setListener(this.eventHandler);
        this.readyOps = ops;
        // ReadyOps calls back here once it judges playback can start, and this calls
        // onPlayerReady.
        this.readyOps.setReadyListener(new PlayerWrapper.ReadyOps.OnReadyListener() {
            public void onReady() {
                PlayerWrapper.this.onPlayerReady();
            }
        });
    }

    // Debug logging is disabled.
    public static void log(String msg, Object... vars) {
    }

    /**
     * Plays the stored channel; nothing happens when the channel is null or empty.
     */
    public final void onPlayerReady() {
        if (!TextUtils.isEmpty(this.channel)) {
            this.play(this.channel);
        }

    }

    public String getChannel() {
        return this.channel;
    }

    public int getVideoHeight() {
        // Returns -1 after release, because release sets player to null.
        return this.player != null ? this.player.getVideoHeight() : -1;
    }

    public int getVideoWidth() {
        return this.player != null ? this.player.getVideoWidth() : -1;
    }

    public void init(String host, int port, String token) {
        if (this.player != null) {
            this.player.init(host, port, token);
        }

    }

    public boolean isPlaying() {
        return this.player != null && this.player.isPlaying();
    }

    /**
     * Feeds an event to ReadyOps, which may in turn fire onReady. The view-attached event is sent
     * whenever a new surface reaches the player.
     */
    public void onOpReady(OpEvent event) {
        if (this.readyOps != null) {
            this.readyOps.op(event);
        }

    }

    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        TextureView textureView = this.textureViewRef.get();
        // If a texture is already kept and the view now offers a different one, the kept texture
        // is put back on the view, so the player keeps drawing into its existing surface.
        if (textureView != null && this.surfaceTexture != null && textureView.isAvailable() && textureView.getSurfaceTexture() != this.surfaceTexture) {
            textureView.setSurfaceTexture(this.surfaceTexture);
            this.surfaceWidth = width;
            this.surfaceHeight = height;
        } else {
            // Otherwise the new texture is adopted, given to the player as a Surface, and ReadyOps
            // is told that the view is attached.
            this.surfaceTexture = surface;
            this.surfaceWidth = width;
            this.surfaceHeight = height;
            if (this.player != null) {
                this.player.setSurface(new Surface(this.surfaceTexture));
            }

            this.onOpReady(GlobalPlayerController.PlayerCountdownOps.Companion.getOpEventViewAttached());
        }
    }

    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // While the wrapper still holds the texture, this returns false, so the view leaves the
        // texture alone and it can be re-attached later. Once release has set it to null, this
        // returns true and the view frees it.
        return this.surfaceTexture == null;
    }

    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        this.surfaceWidth = width;
        this.surfaceHeight = height;
    }

    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }

    /**
     * A null channel or a released player is ignored. The flag is cleared so the next first-frame
     * message counts again, and the channel is stored only after player.play returns.
     */
    public void play(String channel) {
        if (this.player != null && channel != null) {
            this.firstFrameRendered = false;
            this.player.play(channel);
            this.channel = channel;
        }

    }

    public void release() {
        // The caller's listener and the ready listener are detached first, so no callbacks reach
        // them during teardown.
        this.setListener(null);
        this.readyOps.setReadyListener(null);

        this.firstFrameRendered = false;
        SurfaceTexture keptTexture = this.surfaceTexture;
        this.surfaceTexture = null;
        if (this.player != null) {
            ASimplePlayer releasedPlayer = this.player;
            // The field is set to null before stopping, so other methods see no player from here
            // on.
            this.player = null;

            // Release is attempted even if stopping fails; the listener is always cleared.
            try {
                releasedPlayer.stop();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                try {
                    releasedPlayer.release();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    releasedPlayer.setListener(null);
                }
            }
        }
        TextureView keptView = this.textureViewRef != null ? this.textureViewRef.get() : null;
        // The texture is freed here only when no live view still shows it. If a view still holds
        // it, onSurfaceTextureDestroyed now returns true and the view frees it.
        if (keptTexture != null && (keptView == null || keptView.getSurfaceTexture() != keptTexture)) {
            keptTexture.release();
        }
    }

    public void rotate(boolean rotate) {
        // This only flips the flag and does not refit the view. rotate(false) does nothing, and
        // two calls of rotate(true) return to the unrotated state.
        if (this.player != null && rotate) {
            this.rotated = !this.rotated;
        }

    }

    public int setBottomViewPosition(int position) {
        // Returns the value just stored.
        return this.bottomViewPosition = position;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setListener(EventListener listener) {
        this.listener = listener;
        if (this.firstFrameRendered && this.listener != null) {
            this.listener.onRenderedFirstFrame();
        }

    }

    public void setStreamType(int streamType) {
        this.streamType = streamType;
    }

    /**
     * Keeps the player and the stored channel, so play or onPlayerReady can start playback again.
     */
    public void stop() {
        this.firstFrameRendered = false;
        if (this.player != null) {
            this.player.stop();
        }

    }

    public void attachTextureView(TextureView textureView) {
        this.textureViewRef = new WeakReference(textureView);
        if (textureView == null) {
            // A null view sets the size to 0, which blocks updateTextureMatrixZPlayer from
            // fitting.
            this.surfaceWidth = this.surfaceHeight = 0;
        } else {
            textureView.setSurfaceTextureListener(this);
            if (this.surfaceTexture == null) {
                // With no texture kept, the view's texture is adopted if it is already available.
                // If not, the size is set to 0 until onSurfaceTextureAvailable supplies one.
                SurfaceTexture texture = null;
                if (textureView.isAvailable()) {
                    texture = textureView.getSurfaceTexture();
                }

                if (texture == null) {
                    this.surfaceWidth = this.surfaceHeight = 0;
                } else {
                    this.surfaceTexture = texture;
                    this.player.setSurface(new Surface(this.surfaceTexture));
                    this.onOpReady(GlobalPlayerController.PlayerCountdownOps.Companion.getOpEventViewAttached());
                    this.surfaceWidth = textureView.getWidth();
                    this.surfaceHeight = textureView.getHeight();
                }
            } else if (textureView.isAvailable() && textureView.getSurfaceTexture() != this.surfaceTexture) {
                textureView.setSurfaceTexture(this.surfaceTexture);
                this.surfaceWidth = textureView.getWidth();
                this.surfaceHeight = textureView.getHeight();
            }

        }
    }

    /**
     * Scales the view so the video fills the surface in portrait; the axis that would fall short
     * is stretched. For example, video 1280x720 becomes width 720 and height 1280, giving vRatio
     * 0.5625. On a 1080x1800 surface sRatio is 0.6, which is larger, so scaleY is 0.6/0.5625 ≈
     * 1.067 and scaleX stays 1.
     */
    public void fitCamView(int videoWidth, int videoHeight) {
        TextureView textureView = this.textureViewRef.get();
        log("updateView() -> videoWidth:%d, videoHeight:%d, surfaceWidth:%d, surfaceHeight:%d", videoWidth, videoHeight, this.surfaceWidth, this.surfaceHeight);
        if (videoWidth > 0 && videoHeight > 0) {
            // The short side is always taken as the width, so landscape and portrait frames of the
            // same size scale the same way.
            int shortSide = Math.min(videoWidth, videoHeight);
            videoHeight = Math.max(videoWidth, videoHeight);
            videoWidth = shortSide;
            float sRatio = (float)this.surfaceWidth / (float)this.surfaceHeight;
            float vRatio = (float)videoWidth / (float)videoHeight;
            float scaleX = 1.0F;
            float scaleY = 1.0F;
            if (sRatio < vRatio) {
                scaleX = vRatio / sRatio;
            } else {
                scaleY = sRatio / vRatio;
            }

            int orientation = 1;
            int rotation;
            if (this.rotated) {
                rotation = 90;
                orientation = 2;
            } else {
                rotation = 0;
                // Clears any upward shift left by fitScreenView so the camera view sits centred.
                if (textureView.getTranslationY() != 0.0F) {
                    textureView.setTranslationY(0.0F);
                }
            }

            textureView.setRotation((float)rotation);
            textureView.setScaleX(scaleX);
            textureView.setScaleY(scaleY);
            if (this.eventHandler != null) {
                PlayerEventHandler.sendOrientation(this.eventHandler, orientation);
            }

        } else {
            log("invalid video view dimensions.");
        }
    }

    /**
     * Fits the whole video inside the surface. Unrotated, for a 1920x1080 video on a 1080x1920
     * surface, the ratio is 1.778, desireWidth is 1080 and desireHeight is 607.5, so scaleX is 1
     * and scaleY ≈ 0.316. Rotated, the video's width runs along the surface height: desireHeight
     * is 1080 and desireWidth is 1920, clamped to the surface height if larger.
     */
    public void fitScreenView(int videoWidth, int videoHeight) {
        TextureView textureView = this.textureViewRef.get();
        log("updateView() -> video size:%dx%d, surface size:%dx%d", videoWidth, videoHeight, this.surfaceWidth, this.surfaceHeight);
        if (videoWidth > 0 && videoHeight > 0) {
            if (textureView == null) {
                log("textureView is null");
            } else {
                float videoRatio = 1.0F * (float)videoWidth / (float)videoHeight;
                int rotation = 0;
                int orientation = 1;
                float translationY;
                float desireHeight;
                float desireWidth;
                if (this.rotated) {
                    rotation = 90;
                    if (textureView.getTranslationY() != 0.0F) {
                        textureView.setTranslationY(0.0F);
                    }
                    desireHeight = 1.0F * (float)this.surfaceWidth;
                    desireWidth = desireHeight * videoRatio;
                    if (desireWidth > (float)this.surfaceHeight) {
                        desireHeight = desireHeight * (float)this.surfaceHeight / desireWidth;
                        desireWidth = 1.0F * (float)this.surfaceHeight;
                    }

                    orientation = 2;
                } else {
                    desireWidth = 1.0F * (float)this.surfaceWidth;
                    desireHeight = desireWidth / videoRatio;
                    // If the video would be taller than the surface, the height is clamped to the
                    // surface height and the width is shrunk to keep the ratio.
                    if (desireHeight > (float)this.surfaceHeight) {
                        desireHeight = 1.0F * (float)this.surfaceHeight;
                        desireWidth = videoRatio * desireHeight;
                    }

                    // Landscape video is moved up when there is room left above the bottom view.
                    translationY = 1.0F * ((float)(this.surfaceHeight / 2) - desireHeight / 2.0F - (float)this.bottomViewPosition);
                    // Portrait or square video, or no room left above the bottom view, means no
                    // shift.
                    if ((float)videoWidth <= (float)videoHeight || translationY <= 0.0F) {
                        translationY = 0.0F;
                    }

                    translationY *= -1.0F;
                    textureView.setTranslationY(translationY);
                }

                textureView.setRotation((float)rotation);
                textureView.setScaleX(desireWidth / (float)this.surfaceWidth);
                textureView.setScaleY(desireHeight / (float)this.surfaceHeight);
                if (this.eventHandler != null) {
                    PlayerEventHandler.sendOrientation(this.eventHandler, orientation);
                }

            }
        } else {
            log("invalid video view dimensions.");
        }
    }

    public void updateTextureMatrixZPlayer(int videoWidth, int videoHeight) {
        // Fitting only runs once the video and the surface both have positive sizes; any other
        // stream type leaves the view unchanged.
        if (videoWidth > 0 && videoHeight > 0 && this.surfaceWidth > 0 && this.surfaceHeight > 0) {
            switch (this.streamType) {
                case STREAM_TYPE_CAM:
                    if ((this.textureViewRef != null ? this.textureViewRef.get() : null) != null) {
                        this.fitCamView(videoWidth, videoHeight);
                    }
                    break;
                case STREAM_TYPE_PC:
                case STREAM_TYPE_GAME:
                    if ((this.textureViewRef != null ? this.textureViewRef.get() : null) != null) {
                        this.fitScreenView(videoWidth, videoHeight);
                    }
            }

        }
    }

    /**
     * Turns each player callback into a message on the main looper, so view changes and listener
     * calls run on the main thread. It holds the wrapper weakly, and messages handled after the
     * wrapper is collected are dropped.
     */
    public static final class PlayerEventHandler extends Handler implements EventListener {
        public final WeakReference<PlayerWrapper> wrapper;

        public PlayerEventHandler(PlayerWrapper wrapper) {
            super(Looper.getMainLooper());
            this.wrapper = new WeakReference(wrapper);
        }

        /**
         * The fit methods use this to report orientation. Delivery happens later, through
         * handleMessage, and not during the fit call.
         */
        public static void sendOrientation(PlayerEventHandler handler, int orientation) {
            Message msg = handler.obtainMessage(5);
            msg.arg1 = orientation;
            handler.sendMessage(msg);
        }

        /**
         * Message codes: 1 first frame, 2 end of stream, 3 format change, 4 error, 5 orientation,
         * 6 key frame, 7 invite, 8 remote close, 9 audio data. Code 0 and unknown codes are
         * ignored.
         */
        public void handleMessage(Message msg) {
            PlayerWrapper wrapper = this.wrapper.get();
            if (wrapper == null) {
                return;
            }

            switch (msg.what) {
                case 0:
                default:
                    break;
                case 1:
                    // The flag is set even after release, but the refit and the listener call
                    // happen only while a player exists.
                    wrapper.firstFrameRendered = true;
                    if (wrapper.player != null) {
                        wrapper.updateTextureMatrixZPlayer(wrapper.player.getVideoWidth(), wrapper.player.getVideoHeight());
                        if (wrapper.listener != null) {
                            wrapper.listener.onRenderedFirstFrame();
                        }
                    }
                    break;
                case 2:
                    if (wrapper.listener != null) {
                        wrapper.listener.onEndOfStream();
                    }
                    break;
                case 3:
                    // A format change may bring a new video size, so the view is refit before the
                    // listener is told.
                    if (wrapper.player != null) {
                        wrapper.updateTextureMatrixZPlayer(wrapper.player.getVideoWidth(), wrapper.player.getVideoHeight());
                        if (wrapper.listener != null) {
                            wrapper.listener.onFormatChanged();
                        }
                    }
                    break;
                case 4:
                    if (wrapper.listener != null) {
                        wrapper.listener.onPlayerError();
                    }
                    break;
                case 5:
                    int orientation = msg.arg1;
                    // Orientation values other than 1 and 2 are not passed on.
                    if (2 == orientation || 1 == orientation) {
                        if (wrapper.listener != null) {
                            wrapper.listener.onOrientationChanged(orientation);
                        }
                    }
                    break;
                case 6:
                    if (wrapper.listener != null) {
                        wrapper.listener.onKeyFrame();
                    }
                    break;
                case 7:
                    if (wrapper.listener != null) {
                        wrapper.listener.onReceiveInvite();
                    }
                    break;
                case 8:
                    if (wrapper.listener != null) {
                        wrapper.listener.onRemoteClose();
                    }
                    break;
                case 9:
                    // The same byte array given to onAudioData is handed to the listener.
                    byte[] data = (byte[])msg.obj;
                    if (wrapper.listener != null) {
                        wrapper.listener.onAudioData(data);
                    }
            }

        }

        public void onAudioData(byte[] data) {
            this.sendMessage(this.obtainMessage(9, data));
        }

        /**
         * Destruction posts no message, so the listener never hears about it.
         */
        public void onDestroyed() {
        }

        public void onEndOfStream() {
            this.sendEmptyMessage(2);
        }

        public void onFormatChanged() {
            this.sendEmptyMessage(3);
        }

        public void onKeyFrame() {
            this.sendMessage(this.obtainMessage(6));
        }

        public void onOrientationChanged(int orientation) {
            Message msg = this.obtainMessage(5);
            msg.arg1 = orientation;
            this.sendMessage(msg);
        }

        public void onPlayerError() {
            this.sendEmptyMessage(4);
        }

        public void onReceiveInvite() {
            this.sendMessage(this.obtainMessage(7));
        }

        public void onRemoteClose() {
            this.sendMessage(this.obtainMessage(8));
        }

        public void onRenderedFirstFrame() {
            this.sendEmptyMessage(1);
        }
    }

    /**
     * Gates playback: it receives operation events such as view-attached, and fires
     * OnReadyListener.onReady when it decides playback may begin.
     */
    public interface ReadyOps {
        void op(OpEvent event);

        void setReadyListener(PlayerWrapper.ReadyOps.OnReadyListener listener);

        public interface OnReadyListener {
            void onReady();
        }
    }

    public void enterBackground() {
    }

    /**
     * Pairs an arbitrary payload with a name, for passing to ReadyOps.op.
     */
    public static final class OpEvent {
        public Object event;
        public String eventName;

        public OpEvent(Object event, String eventName) {
            this.event = event;
            this.eventName = eventName;
        }

        public Object getEvent() {
            return this.event;
        }

        public String getEventName() {
            return this.eventName;
        }
    }
}
