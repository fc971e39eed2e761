/*
 * Plays a live stream whose configuration records and frame handles arrive through callbacks from
 * AMediaCore, decoding them with MediaCodec-based audio and video decoders and presenting the
 * output against a wall clock. The public control calls only post messages to mDispatcher, and
 * EventHandler runs them on that queue. The frame and configuration callbacks are posted to the
 * same queue, where mIsPlaying decides whether each native frame goes to a decoder or is released
 * straight back to the core. Decoded output from both decoders is wrapped in AMediaFrame objects
 * and handed to AMediaSync. AMediaSync orders those frames by presentation time and renders each
 * one when it falls due.
 */
package vn.soltavel.core;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.os.Process;
import android.util.Log;
import android.util.Pair;
import android.view.Surface;

import java.lang.ref.WeakReference;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.Queue;

import vn.soltavel.core.utils.Assertions;
import vn.soltavel.core.utils.AvcConfig;
import vn.soltavel.core.utils.CodecSpecificDataUtil;
import vn.soltavel.core.utils.DispatchQueue;
import vn.soltavel.core.utils.Format;
import vn.soltavel.core.utils.ParsableByteArray;
import vn.soltavel.core.utils.ParserException;
import vn.soltavel.core.utils.TimeStat;
import vn.soltavel.core.utils.Utils;

public final class ASimplePlayer implements Player, AMediaListener {
    /**
     * Shared by both decoders' onOutputBuffer, which add frames to it; it is cleared on every
     * play, stop and release.
     */
    public final AMediaSync mMediaSync;
    /**
     * Passed to AMediaCore.setCallBack and AMediaCore.open; the constructor replaces the default
     * with its argument.
     */
    public int mMediaType = 2;

    /**
     * Set true only by a video configure in which the video decoder configured without an
     * exception. While it is false, incoming frames are released back to the core and queued
     * frames are reset instead of rendered.
     */
    public volatile boolean mIsPlaying = false;
    /**
     * Set back to true after each video configure, so onRenderedFirstFrame fires once per
     * configuration, on the first video frame rendered.
     */
    public volatile boolean mIsFirstFrame = true;
    public EventListener mListener;

    /**
     * EventHandler handles the control messages. The callback Runnables and AMediaSync's delayed
     * reruns are posted to this same queue.
     */
    public final DispatchQueue mDispatcher = new DispatchQueue("", Process.THREAD_PRIORITY_AUDIO, new EventHandler(ASimplePlayer.this));
    public final AMediaCallback mMediaCallback;
    public final AAudioDecoder mAudioDecoder;
    public final AVideoDecoder mVideoDecoder;
    /**
     * Both dimensions stay -1 until AVideoDecoder.getMediaFormat parses an AVC sequence header.
     */
    public int mVideoWidth = -1;
    public int mVideoHeight = -1;
    public Surface mSurface;
    /**
     * A 4-bit counter that generateSessionId advances before each play.
     */
    public int mSessionId = 0;

    /**
     * Holds the latest audio configuration until the next video configure takes it.
     */
    public byte[] mAudioConfig = null;

    /**
     * Registers the shared callback with the core for this media type; this player becomes its
     * listener only when play runs.
     */
    public ASimplePlayer(int type) {
        mMediaType = type;
        mMediaSync = new AMediaSync();
        mAudioDecoder = new AAudioDecoder(mDispatcher);
        mVideoDecoder = new AVideoDecoder(mDispatcher);
        this.mMediaCallback = AMediaCallback.getInstance();
        AMediaCore.setCallBack(this.mMediaCallback, mMediaType);
    }

    /**
     * Wraps within 0..15: for example 15 + 1 = 16, and 16 & 0xf = 0.
     */
    private void generateSessionId() {
        mSessionId = (mSessionId + 1) & 0xf;
        mAudioDecoder.setSessionId(mSessionId);
        mVideoDecoder.setSessionId(mSessionId);
    }

    /**
     * Frames are shut out, the session id changes and queued state is cleared before the listener
     * is attached and the core is opened. Callbacks caused by the open therefore find empty
     * decoders.
     */
    private void playInternal(String uri) {
        mIsPlaying = false;
        generateSessionId();
        reset();
        registerListener();
        AMediaCore.open(uri, mMediaType);
    }

    /**
     * The callback is a shared instance, so a listener that is already registered is kept and this
     * player is not attached.
     */
    private void registerListener() {
        if (this.mMediaCallback.getListener() == null) {
            this.mMediaCallback.setListener(this);
        }
    }

    /**
     * Unlike stopInternal, this also releases the decoders and the surface. It notifies the
     * listener once, then drops it, so later events reach no listener.
     */
    private void releaseInternal() {
        mIsPlaying = false;
        unregisterListener();
        AMediaCore.stop(2);
        mMediaSync.clear();
        mAudioDecoder.release();
        mVideoDecoder.release();
        releaseSurface();
        if (mListener != null) mListener.onDestroyed();
        mListener = null;
    }

    /**
     * The field is cleared before the release, so the video decoder's getSurface returns null from
     * then on.
     */
    private void releaseSurface() {
        Surface surface = mSurface;
        mSurface = null;
        if (surface != null) {
            surface.release();
        }
    }

    /**
     * Clearing the sync resets every pending frame, which hands queued video output buffers back
     * to their codec.
     */
    private void reset() {
        mMediaSync.clear();
        mAudioDecoder.clear();
        mVideoDecoder.clear();
    }

    /**
     * Only stored here; the video decoder reads it through getSurface.
     */
    private void setSurfaceInternal(Surface surface) {
        mSurface = surface;
    }

    /**
     * Same shutdown as releaseInternal, but the decoders and surface are only cleared, so a later
     * play can reuse them.
     */
    private void stopInternal() {
        mIsPlaying = false;
        unregisterListener();
        AMediaCore.stop(2);
        reset();
    }

    private void unregisterListener() {
        this.mMediaCallback.setListener(null);
    }

    @Override
    public void setListener(EventListener listener) {
        this.mListener = listener;
    }

    public int getVideoHeight() {
        return mVideoHeight;
    }

    public int getVideoWidth() {
        return mVideoWidth;
    }

    @Override
    public void init(String host, int port, String token) {
        AMediaCore.init(host, port, token);
    }

    public boolean isPlaying() {
        return mIsPlaying;
    }

    /**
     * A null configuration is ignored. Otherwise it is stored on the dispatcher thread and applied
     * by the next onVideoConfigure.
     */
    @Override
    public void onAudioConfigure(final byte[] data) {
        if (data == null) return;
        mDispatcher.dispatch(new Runnable() {
            @Override
            public void run() {
                mAudioConfig = data;
            }
        });
    }

    /**
     * The long is a native buffer handle. When not playing it is handed back to the core at once
     * rather than being kept.
     */
    @Override
    public void onAudioFrame(final long data) {
        mDispatcher.dispatch(new Runnable() {
            @Override
            public void run() {
                if (mIsPlaying) {
                    mAudioDecoder.enqueue(data);
                } else {
                    AMediaCore.releaseBuffer(data);
                }
            }
        });
    }

    /**
     * Forwarded on the calling thread, not through the dispatcher, as are onReceiveInvite and
     * onRemoteClose.
     */
    @Override
    public void onEndOfStream() {
        if (mListener != null) mListener.onEndOfStream();
    }

    @Override
    public void onReceiveInvite() {
        if (mListener != null) mListener.onReceiveInvite();
    }

    @Override
    public void onRemoteClose() {
        if (mListener != null) mListener.onRemoteClose();
    }

    /**
     * Runs on the dispatcher and blocks it until both decoders finish configuring, so frame
     * callbacks posted in the meantime wait behind it. Audio and video are configured in parallel
     * on their own threads.
     */
    @Override
    public void onVideoConfigure(final byte[] data) {
        if (data == null) return;
        mDispatcher.dispatch(new Runnable() {
            @Override
            public void run() {
                TimeStat ts = new TimeStat();

                // Taking and clearing the pending audio configuration means each one is applied at
                // most once. With none pending, the audio decoder is not reconfigured.
                final byte[] config = mAudioConfig;
                mAudioConfig = null;
                Thread audioConfigure = null;
                if (config != null) {
                    audioConfigure = new Thread() {

                        @Override
                        public void run() {
                            try {
                                mAudioDecoder.configure(config);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    };
                    audioConfigure.start();
                }
                // An array lets the worker thread report success; join makes its write visible to
                // this thread.
                final boolean[] videoConfigured = new boolean[1];
                Thread videoConfigure = new Thread() {

                    @Override
                    public void run() {
                        try {
                            mVideoDecoder.configure(data);
                            videoConfigured[0] = true;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                };
                videoConfigure.start();

                // A configure exception is only printed; playback is marked as started only when
                // the video decoder was configured.
                try {
                    videoConfigure.join();
                    if (audioConfigure != null) {
                        audioConfigure.join();
                    }
                } catch (InterruptedException e) {
                }

                // A video configure exception leaves mIsPlaying false, so later frames are
                // released back to the core instead of decoded.
                mIsPlaying = videoConfigured[0];
                mIsFirstFrame = true;
                ts.stat("config", 30);
            }
        });
    }

    @Override
    public void onVideoFrame(final long data) {
        mDispatcher.dispatch(new Runnable() {
            @Override
            public void run() {
                if (mIsPlaying) {
                    mVideoDecoder.enqueue(data);
                } else {
                    AMediaCore.releaseBuffer(data);
                }
            }
        });
    }

    /**
     * Like stop, release and setSurface, this returns immediately; the work runs later on the
     * dispatcher thread.
     */
    @Override
    public void play(String uri) {
        mDispatcher.dispatch(mDispatcher.obtain(EventHandler.MSG_PLAY, uri));
    }

    public void release() {
        mDispatcher.dispatch(mDispatcher.obtain(EventHandler.MSG_RELEASE));
    }

    public void setSurface(Surface surface) {
        mDispatcher.dispatch(mDispatcher.obtain(EventHandler.MSG_SET_SURFACE, surface));
    }

    @Override
    public void stop() {
        mDispatcher.dispatch(mDispatcher.obtain(EventHandler.MSG_STOP));
    }

    /**
     * Maps each message code to the matching internal method on the dispatcher thread.
     */
    public final class EventHandler implements Handler.Callback {
        public static final int MSG_PLAY = 1;
        public static final int MSG_STOP = 2;
        public static final int MSG_RELEASE = 3;
        public static final int MSG_SET_SURFACE = 4;

        /**
         * A weak reference, so the pending handler does not keep the player reachable.
         */
        public final WeakReference<ASimplePlayer> mRef;

        public EventHandler(ASimplePlayer mp) {
            mRef = new WeakReference<ASimplePlayer>(mp);
        }

        @Override
        public boolean handleMessage(Message msg) {
            ASimplePlayer mp = mRef.get();
            // Returning false leaves the message unhandled once the player has been collected.
            if (mp == null) return false;

            switch (msg.what) {
                case MSG_PLAY: {
                    mp.playInternal((String) msg.obj);
                    break;
                }
                case MSG_STOP: {
                    mp.stopInternal();
                    break;
                }
                case MSG_RELEASE: {
                    mp.releaseInternal();
                    break;
                }
                case MSG_SET_SURFACE: {
                    mp.setSurfaceInternal((Surface) msg.obj);
                }
            }
            return true;
        }
    }

    /**
     * Presentation scheduler shared by both decoders; run executes on the dispatcher, either
     * directly from add or as a delayed rerun.
     */
    public final class AMediaSync implements Runnable {
        /**
         * run does nothing until a video frame is queued, so audio decoded earlier waits in the
         * queue.
         */
        public boolean mHasVideo = false;
        public long mStartTime = 0;
        /**
         * The 1024 is only the initial capacity, not a bound. The head is the frame with the
         * lowest pts.
         */
        public final Queue<AMediaFrame> mMediaFrames = new PriorityQueue<AMediaFrame>(1024);

        /**
         * A pass runs when the new frame becomes the earliest one, or when the first video frame
         * arrives. Any other frame waits for a pass that is already pending.
         */
        public void add(AMediaFrame frame) {
            mMediaFrames.add(frame);
            if (frame == mMediaFrames.peek()) {
                if (!frame.isAudio()) {
                    mHasVideo = true;
                }
                run();
            } else if (!mHasVideo && !frame.isAudio()) {
                mHasVideo = true;
                run();
            }
        }

        public void clear() {
            // Every frame is reset as it is drained, which returns video output buffers; release()
            // drops frames without resetting them.
            for (AMediaFrame frame = null; (frame = mMediaFrames.poll()) != null; frame.reset());
            mStartTime = 0;
            mHasVideo = false;
        }

        public void release() {
            mStartTime = 0;
            mHasVideo = false;
            mMediaFrames.clear();
        }

        @Override
        public void run() {
            if (!mHasVideo) return;

            TimeStat stat = new TimeStat();
            while (true) {
                AMediaFrame frame = mMediaFrames.peek();
                if (frame == null) break;
                long systemTime = System.currentTimeMillis();
                // Audio ahead of the first video frame is discarded. That video frame sets the
                // clock anchor: at systemTime 5000 with pts 1000, mStartTime becomes 4000.
                if (mStartTime == 0) {
                    if (frame.isAudio()) {
                        frame.reset();
                        mMediaFrames.poll();
                        continue;
                    } else {
                        mStartTime = systemTime - frame.getPts();
                    }
                }

                // Continuing the example, a frame with pts 1040 is due at 5040. At time 5010 its
                // delay is 30, which is over 10, so this pass is rescheduled for 30 later and the
                // frame stays at the head.
                long targetTime = mStartTime + frame.getPts();
                long delay = targetTime - systemTime;
                if (delay > 10) {
                    mDispatcher.dispatch(this, delay);
                    break;
                }
                mMediaFrames.poll();
                // Frames more than 100 late are handled by type. Late audio is dropped. Late video
                // re-anchors the clock, so at time 5200 a pts 1040 frame sets mStartTime to 4160
                // and is still rendered.
                if (delay < -100) {
                    if (frame.isAudio()) {
                        frame.reset();
                        continue;
                    } else {
                        mStartTime = systemTime - frame.getPts();
                    }
                }

                // Once playback has stopped, due frames are reset rather than rendered.
                if (mIsPlaying) {
                    stat.update();
                    frame.render();
                    stat.stat("Frame render", 10);
                } else {
                    frame.reset();
                }
            }
        }

    }

    /**
     * Frames sort by presentation time. signum turns the long difference into -1, 0 or 1 for the
     * int result.
     */
    public abstract class AMediaFrame implements Comparable<AMediaFrame> {
        @Override
        public int compareTo(AMediaFrame another) {
            return Long.signum(getPts() - another.getPts());
        }

        public abstract long getPts();

        public abstract boolean isAudio();

        public abstract void render();

        public abstract void reset();
    }

    /**
     * Builds the AVC format from a configuration record and feeds decoded pictures to the surface
     * through AMediaSync.
     */
    public class AVideoDecoder extends AMediaDecoder {
        public static final int VIDEO_CODEC_AVC = 0x07;
        public static final int AVC_PACKET_TYPE_SEQUENCE_HEADER = 0;

        public static final int ADAPTATION_WORKAROUND_MODE_NEVER = 0;

        public static final int ADAPTATION_WORKAROUND_MODE_SAME_RESOLUTION = 1;
        public static final int ADAPTATION_WORKAROUND_MODE_ALWAYS = 2;

        /**
         * Maps specific codec names and device models to a workaround mode; all other combinations
         * get NEVER.
         */
        private int codecAdaptationWorkaroundMode(String codecName) {
            if (Utils.SDK_INT <= Build.VERSION_CODES.N_MR1 && "OMX.Exynos.avc.dec.secure".equals(codecName)
                    && (Utils.MODEL.startsWith("SM-T585") || Utils.MODEL.startsWith("SM-A510")
                    || Utils.MODEL.startsWith("SM-A520") || Utils.MODEL.startsWith("SM-J700"))) {
                return ADAPTATION_WORKAROUND_MODE_ALWAYS;
            } else if (Utils.SDK_INT < Build.VERSION_CODES.N && ("OMX.Nvidia.h264.decode".equals(codecName)
                    || "OMX.Nvidia.h264.decode.secure".equals(codecName))
                    && ("flounder".equals(Utils.DEVICE) || "flounder_lte".equals(Utils.DEVICE)
                    || "grouper".equals(Utils.DEVICE) || "tilapia".equals(Utils.DEVICE))) {
                return ADAPTATION_WORKAROUND_MODE_SAME_RESOLUTION;
            } else {
                return ADAPTATION_WORKAROUND_MODE_NEVER;
            }
        }

        /**
         * Reports adaptive playback only for a non-encoder codec whose capabilities list
         * FEATURE_AdaptivePlayback for the type. Listed device, codec and build combinations
         * report false.
         */
        private boolean codecSupportsAdaptivePlayback(MediaCodec mCodec, String mimeType) {
            if (mCodec == null) return false;
            String codecName = mCodec.getName();
            if (Utils.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1 && (Utils.MODEL.equals("ODROID-XU3")
                    || Utils.MODEL.equals("Nexus 10"))
                    && ("OMX.Exynos.AVC.Decoder".equals(codecName)
                    || "OMX.Exynos.AVC.Decoder.secure".equals(codecName))) {
                // Exynos AVC decoders on these devices are treated as not adaptive.
                return false;
            } else {
                try {
                    MediaCodecInfo codecInfo = mCodec.getCodecInfo();
                    if (codecInfo.isEncoder()) {
                        return false;
                    } else if (isAdaptivePlaybackBlacklisted(mimeType)) {
                        return false;
                    } else {
                        MediaCodecInfo.CodecCapabilities capabilities = codecInfo.getCapabilitiesForType(mimeType);
                        return capabilities != null
                                && capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_AdaptivePlayback);
                    }
                } catch (IllegalArgumentException e) {
                    // Type is not supported by this codec, unable to query.
                    Log.e("AVideoDecoder", "Cannot retrieve codec information", e);
                    return false;
                }
            }
        }

        /**
         * True only for an AVC type on a Samsung device running release 4.4.2 with a listed model
         * prefix.
         */
        private boolean isAdaptivePlaybackBlacklisted(String mimeType) {
            if (!mimeType.equals("video/avc") && !mimeType.equals("video/avc1")) {
                return false;
            }
            final String version = Build.VERSION.RELEASE;
            if (!version.equals("4.4.2")) {
                return false;
            } else if (!Build.MANUFACTURER.toLowerCase(Locale.getDefault()).equals("samsung")) {
                return false;
            } else if (Build.MODEL.startsWith("GT-I9300") || Build.MODEL.startsWith("SCH-I535")) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Recomputed each time a codec is created; canReconfigureCodec reads it.
         */
        public boolean mSupportsAdaptivePlayback = false;

        public AVideoDecoder(DispatchQueue dispatcher) {
            super(dispatcher);
        }

        /**
         * The running codec is reused when it supports adaptive playback or the size is unchanged.
         * For example, 640x480 to 1280x720 without adaptive support returns false. The workaround
         * flag is recomputed on every call with both formats.
         */
        @Override
        public boolean canReconfigureCodec(MediaFormat oldFormat, MediaFormat newFormat) {

            if (oldFormat != null && newFormat != null) {
                mCodecNeedsAdaptationWorkaroundBuffer = false;
                boolean sameResolution = oldFormat.getInteger(MediaFormat.KEY_WIDTH) == newFormat
                        .getInteger(MediaFormat.KEY_WIDTH)
                        && oldFormat.getInteger(MediaFormat.KEY_HEIGHT) == newFormat
                        .getInteger(MediaFormat.KEY_HEIGHT);

                if (mSupportsAdaptivePlayback || sameResolution) {

                    int mode = codecAdaptationWorkaroundMode(mCodec.getName());
                    mCodecNeedsAdaptationWorkaroundBuffer =
                            mode == ADAPTATION_WORKAROUND_MODE_ALWAYS || (
                                    mode == ADAPTATION_WORKAROUND_MODE_SAME_RESOLUTION && sameResolution);
                    return true;
                } else {
                    // The codec cannot adapt to the new format.
                    return false;
                }
            } else {
                return false;
            }
        }

        @Override
        public MediaFormat getMediaFormat() {
            // The low nibble of the first byte must be 7 and that of the second must be 0. Three
            // more bytes are skipped before the AVC configuration record is parsed.
            ParsableByteArray buffer = new ParsableByteArray(mConfig);
            Assertions.checkArgument((buffer.readUnsignedByte() & 0xF) == VIDEO_CODEC_AVC);
            Assertions.checkArgument((buffer.readUnsignedByte() & 0xF) == AVC_PACKET_TYPE_SEQUENCE_HEADER);
            buffer.skipBytes(3);

            AvcConfig config = null;
            try {
                config = AvcConfig.parse(buffer);
            } catch (ParserException e) {}
            // A record that fails to parse yields no format.
            if (config == null) return null;
            MediaFormat format = Format
                    .createVideoSampleFormat(null, "video/avc", null, Format.NO_VALUE,
                            Format.NO_VALUE, config.width, config.height, Format.NO_VALUE,
                            config.initializationData, Format.NO_VALUE, config.pixelWidthAspectRatio, null)
                    .getFrameworkMediaFormatV16();

            mCsdConfig = config.initializationData;

            // The player's dimensions are updated before the listener is told that the format
            // changed.
            ASimplePlayer.this.mVideoWidth = format.getInteger(MediaFormat.KEY_WIDTH);
            ASimplePlayer.this.mVideoHeight = format.getInteger(MediaFormat.KEY_HEIGHT);
            if (mListener != null) mListener.onFormatChanged();
            return format;
        }

        @Override
        public Surface getSurface() {
            return ASimplePlayer.this.mSurface;
        }

        @Override
        public void onCodecCreated(MediaCodec mCodec) {
            // When adaptive, maximum dimensions and input size are added to the format so that
            // later size changes fit the same codec.
            mSupportsAdaptivePlayback = codecSupportsAdaptivePlayback(mCodec, "video/avc");
            if (mSupportsAdaptivePlayback) {
                mFormat.setInteger(MediaFormat.KEY_MAX_WIDTH, 1280);
                mFormat.setInteger(MediaFormat.KEY_MAX_HEIGHT, 1280);
                mFormat.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, 1228800);
            }
        }

        @Override
        public void onOutputBuffer(final MediaCodec codec, final int index, final MediaCodec.BufferInfo info) {
            // Each frame keeps its output buffer index until it is rendered or reset.
            mMediaSync.add(new AMediaFrame() {
                @Override
                public long getPts() {
                    return info.presentationTimeUs;
                }

                @Override
                public void render() {
                    if (mIsFirstFrame) {
                        if (mListener != null) mListener.onRenderedFirstFrame();
                        mIsFirstFrame = false;
                    }
                    // Frames from a codec that is no longer the decoder's current codec are
                    // neither rendered nor released. Render releases the buffer to the surface,
                    // while reset releases it without display.
                    if (codec == mVideoDecoder.mCodec) {
                        tryReleaseOutputBuffer(codec, index, true);
                        return;
                    }
                }

                @Override
                public void reset() {
                    if (codec != mVideoDecoder.mCodec) return;
                    tryReleaseOutputBuffer(codec, index, false);
                }

                @Override
                public boolean isAudio() {
                    return false;
                }

            });
        }
    }

    /**
     * Decodes G.711 or AAC and plays the PCM through the native audio engine at the time
     * AMediaSync schedules.
     */
    public class AAudioDecoder extends AMediaDecoder {
        public static final int AUDIO_FORMAT_ALAW = 7;
        public static final int AUDIO_FORMAT_ULAW = 8;
        public static final int AUDIO_FORMAT_AAC = 10;
        public static final int AAC_PACKET_TYPE_SEQUENCE_HEADER = 0;

        public AAudioDecoder(DispatchQueue dispatcher) {
            super(dispatcher);
        }

        /**
         * Also empties the native audio engine, so queued sound does not carry over into the next
         * play.
         */
        @Override
        public void clear() {
            super.clear();
            AMediaCore.audioEngineClear();
        }

        @Override
        public MediaFormat getMediaFormat() {
            MediaFormat format = null;
            ParsableByteArray buffer = new ParsableByteArray(mConfig);
            int header = buffer.readUnsignedByte();
            // The high nibble selects the format; for example, header 0x71 gives format 7 (A-law)
            // with encoding 2 from bit 0.
            int audioFormat = header >> 4 & 0x0f;

            if (audioFormat == AUDIO_FORMAT_ALAW || audioFormat == AUDIO_FORMAT_ULAW) {
                // G.711 is set to one channel at 8000 Hz. The low bit picks encoding 2 when set
                // and 3 otherwise.
                String mimeType = audioFormat == AUDIO_FORMAT_ALAW ? "audio/g711-alaw" : "audio/g711-mlaw";
                int channels = 1;
                int sampleRate = 8000;
                int encoding = (header & 1) == 1 ? 2 : 3;
                format = Format.createAudioSampleFormat(null, mimeType, null, Format.NO_VALUE, Format.NO_VALUE,
                        channels, sampleRate, encoding, null, null, 0, null).getFrameworkMediaFormatV16();
            } else if (audioFormat == AUDIO_FORMAT_AAC) {
                // For AAC, only a sequence header yields a format. Its remaining bytes are the
                // AudioSpecificConfig, parsed into a sample rate (first) and a channel count
                // (second).
                if (buffer.readUnsignedByte() == AAC_PACKET_TYPE_SEQUENCE_HEADER) {
                    byte[] data = new byte[buffer.bytesLeft()];
                    buffer.readBytes(data, 0, data.length);
                    Pair<Integer, Integer> audioParams = CodecSpecificDataUtil.parseAacAudioSpecificConfig(data);
                    format = Format.createAudioSampleFormat(null, "audio/mp4a-latm", null,
                            Format.NO_VALUE, Format.NO_VALUE, audioParams.second, audioParams.first,
                            Collections.singletonList(data), null, 0, null).getFrameworkMediaFormatV16();
                }
            }
            // The native engine is opened with the channel count and sample rate of the format
            // just built.
            AMediaCore.audioEngineOpen(format.getInteger(MediaFormat.KEY_CHANNEL_COUNT),
                    format.getInteger(MediaFormat.KEY_SAMPLE_RATE));
            return format;
        }

        @Override
        public void onCodecCreated(MediaCodec mCodec) {
        }

        /**
         * The PCM is copied out and the codec buffer released at once. The queued frame holds no
         * codec buffer, so its reset has nothing to do.
         */
        @Override
        public void onOutputBuffer(final MediaCodec codec, int index, final MediaCodec.BufferInfo info) {
            if (codec != mAudioDecoder.mCodec) return;
            ByteBuffer buffer = getOutputBuffer(index);
            if (buffer == null) return;
            final byte[] audioFrameData = new byte[info.size];
            buffer.get(audioFrameData);
            ((Buffer) buffer).clear();
            // The listener gets the decoded bytes on decode, before AMediaSync schedules them.
            if (mListener != null) mListener.onAudioData(audioFrameData);
            tryReleaseOutputBuffer(codec, index, false);
            mMediaSync.add(new AMediaFrame() {
                @Override
                public long getPts() {
                    return info.presentationTimeUs;
                }

                @Override
                public void render() {
                    if (codec == mAudioDecoder.mCodec) {
                        AMediaCore.audioEngineEnqueueByte(audioFrameData, audioFrameData.length);
                    }
                }

                @Override
                public boolean isAudio() {
                    return true;
                }

                @Override
                public void reset() {
                }
            });
        }

        /**
         * Also releases the native audio engine.
         */
        @Override
        public void release() {
            super.release();
            AMediaCore.audioEngineRelease();
        }

        /**
         * Audio never keeps the running codec when the format changes.
         */
        @Override
        public boolean canReconfigureCodec(MediaFormat oldFormat, MediaFormat newFormat) {
            return false;
        }

        /**
         * No surface is given; the output is read back as bytes.
         */
        @Override
        public Surface getSurface() {
            return null;
        }
    }
}
