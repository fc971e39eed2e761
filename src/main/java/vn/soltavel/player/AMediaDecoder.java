/*
 * Wraps an Android MediaCodec decoder and feeds it samples pulled from APlayer. Codec events
 * arrive either through a MediaCodec.Callback (Lollipop and later) or through two threads that
 * block on dequeue calls, and both paths are handed to mQueue before any state is touched.
 * execute() pairs each free input slot with pending codec-config bytes or a queued sample handle.
 * Sample timestamps carry the session id in their low 4 bits, so output from an older session is
 * dropped before it reaches the subclass's onOutputBuffer. configure() either keeps the running
 * codec, when the subclass allows it, or tears it down and builds a new one.
 */
package vn.soltavel.player;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

import vn.soltavel.core.utils.DispatchQueue;
import vn.soltavel.core.utils.TimeStat;
import vn.soltavel.core.utils.Utils;

public abstract class AMediaDecoder {
    /**
     * Fixed byte sequence decoded from hex once at class load. When
     * mCodecNeedsAdaptationWorkaroundBuffer is set, execute() queues it as its own input buffer,
     * with timestamp 0 and no flags, ahead of the csd bytes.
     */
    public static final byte[] ADAPTATION_WORKAROUND_BUFFER = Utils.getBytesFromHexString(
            "0000016742C00BDA259000000168CE0F13200000016588840DCE7118A0002FBF1C31C3275D78"
    );

    public final        DispatchQueue                   mQueue;
    /**
     * Free input slot indices reported by the codec, in arrival order. Indices belong to a single
     * codec instance, so releaseCodec() empties this queue.
     */
    public final        Queue<Integer>                  mInputBufferIndices         = new LinkedList<>();
    /**
     * Native sample handles waiting for an input slot. Each handle either leaves through
     * getSample() in execute() or goes back to the player through releaseBuffer() in clear().
     */
    public final        Queue<Long>                     mInputDataQueue             = new LinkedList<>();
    /**
     * Filled only before Lollipop, lazily by getInputBuffer(), and reset to null whenever the
     * codec is released.
     */
    public              ByteBuffer[]                    mInputBuffers;
    public              ByteBuffer[]                    mOutputBuffers;
    public              MediaCodec                      mCodec                      = null;
    public              MediaFormat                     mFormat                     = null;
    public              APlayer                         mPlayer                     = null;
    public              String                          mTag                        = "";
    /**
     * Reused for every sample: the native getSampleData call writes the type, pts and size of the
     * current sample into it.
     */
    public final        APlayer.Sample                  mSample                     = new APlayer.Sample();
    public              AMediaCodecCallback             mMediaCodecCallback         = null;
    /**
     * Config bytes from the last configure() call. Byte-equal input returns early, and a failed
     * codec setup resets this field to null.
     */
    public              byte[]                          mConfig                     = null;
    /**
     * While non-null, execute() copies all these arrays into one input buffer flagged CODEC_CONFIG
     * before any sample, then clears the field.
     */
    public              List<byte[]>                    mCsdConfig                  = null;
    public              boolean                         mCodecNeedsAdaptationWorkaroundBuffer   = false;
    /**
     * Written into the low 4 bits of each queued timestamp, so only values 0 to 15 can ever match
     * the output check.
     */
    public              int                             mSessionId                  = 0;
    /**
     * Shared face of both delivery paths: start() runs after the codec has started, and stop()
     * then join() wrap the codec release.
     */
    public interface AMediaCodecCallback {
        void onInputBufferAvailable(MediaCodec codec, int index);
        void onOutputBufferAvailable(MediaCodec codec, int index, MediaCodec.BufferInfo info);
        void onOutputFormatChanged(MediaCodec codec, MediaFormat format);
        void onError(MediaCodec codec, MediaCodec.CodecException e);
        void join() throws InterruptedException;
        void start();
        void stop();
    }

    /**
     * The constructor registers the callback with setCallback, so it must exist before
     * configure(). Codec threads drive it, so the lifecycle methods and the format and error hooks
     * do nothing.
     */
    public final class AMediaCodeCallbackV21 extends MediaCodec.Callback implements AMediaCodecCallback {
        public AMediaCodeCallbackV21(MediaCodec codec) {
            codec.setCallback(this);
        }

        @Override
        public void onInputBufferAvailable(MediaCodec codec, int index) {
            AMediaDecoder.this.onInputBufferAvailable(codec, index);
        }

        @Override
        public void onOutputBufferAvailable(MediaCodec codec, int index, MediaCodec.BufferInfo info) {
            AMediaDecoder.this.onOutputBufferAvailable(codec, index, info);
        }

        @Override
        public void onOutputFormatChanged(MediaCodec codec, MediaFormat format) {

        }

        @Override
        public void onError(MediaCodec codec, MediaCodec.CodecException e) {

        }

        @Override
        public void join() throws InterruptedException {

        }

        @Override
        public void start() {

        }

        @Override
        public void stop() {

        }
    }

    /**
     * Two threads hold the codec only weakly. Each loop ends when the codec has been collected,
     * when the thread is interrupted between dequeue calls, or when a dequeue call throws.
     */
    public final class AMediaCodecCallbackPreV21 implements AMediaCodecCallback {
        public final WeakReference<MediaCodec> mCodecRef;
        public final Thread mInputThread;
        public final Thread mOutputThread;
        public AMediaCodecCallbackPreV21(MediaCodec codec) {
            mCodecRef = new WeakReference<>(codec);
            mInputThread = new Thread() {
                @Override
                public void run() {
                    while (!isInterrupted()) {
                        try {
                            MediaCodec codec = mCodecRef.get();
                            if (codec == null) {
                                break;
                            }

                            // A negative timeout waits with no limit, so the interrupt check runs
                            // only after a call returns.
                            int index = codec.dequeueInputBuffer(-1);
                            if (index >= 0) {
                                onInputBufferAvailable(codec, index);
                            }
                        } catch (IllegalStateException ignored) {
                            break;
                        }
                    }
                }
            };
            mOutputThread = new Thread() {
                @Override
                public void run() {
                    while (!isInterrupted()) {
                        try {
                            MediaCodec codec = mCodecRef.get();
                            if (codec == null) {
                                break;
                            }

                            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
                            int index = codec.dequeueOutputBuffer(info, -1);
                            // Format changes go to a hook that does nothing here. Other negative
                            // status codes are skipped and the loop dequeues again.
                            if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                                onOutputFormatChanged(codec, codec.getOutputFormat());
                            } else if (index >= 0) {
                                onOutputBufferAvailable(codec, index, info);
                            }
                        } catch (IllegalStateException | IllegalArgumentException ignored) {
                            break;
                        }
                    }
                }
            };
        }

        @Override
        public void onInputBufferAvailable(MediaCodec codec, int index) {
            AMediaDecoder.this.onInputBufferAvailable(codec, index);
        }

        @Override
        public void onOutputBufferAvailable(MediaCodec codec, int index, MediaCodec.BufferInfo info) {
            AMediaDecoder.this.onOutputBufferAvailable(codec, index, info);
        }

        @Override
        public void onOutputFormatChanged(MediaCodec codec, MediaFormat format) {

        }

        @Override
        public void onError(MediaCodec codec, MediaCodec.CodecException e) {

        }

        @Override
        public void join() throws InterruptedException {
            mInputThread.join();
            mOutputThread.join();
        }

        @Override
        public void start() {
            mInputThread.start();
            mOutputThread.start();
        }

        @Override
        public void stop() {
            if (mInputThread.isAlive()) {
                mInputThread.interrupt();
            }

            if (mOutputThread.isAlive()) {
                mOutputThread.interrupt();
            }
        }
    }

    public AMediaDecoder(APlayer player, DispatchQueue queue) {
        mPlayer = player;
        mQueue = queue;
    }

    private void debug(String msg) {
        Utils.debug(getTag(), msg);
    }

    /**
     * Falls back to the simple name of the concrete subclass and caches it in mTag.
     */
    private String getTag() {
        if (TextUtils.isEmpty(mTag)) {
            mTag = getClass().getSimpleName();
        }

        return mTag;
    }

    /**
     * Called on codec threads. The work is moved onto mQueue, and events from a codec that has
     * since been replaced fail the identity check and are dropped.
     */
    public void onInputBufferAvailable(final MediaCodec codec, final int index) {
        mQueue.dispatch(new Runnable() {
            @Override
            public void run() {
                if (codec != mCodec) {
                    return;
                }

                mInputBufferIndices.add(index);
                execute();
            }
        });
    }

    public void onOutputBufferAvailable(final MediaCodec codec, final int index, final MediaCodec.BufferInfo info) {
        mQueue.dispatch(new Runnable() {
            @Override
            public void run() {
                if (codec != mCodec) {
                    return;
                }

                // The low 4 bits of the timestamp carry the session id; drop buffers from older sessions.
                if ((info.presentationTimeUs & 0xf) == mSessionId) {
                    // A pts of 1000 queued in session 3 went in as (1000<<4)|3 = 16003. Here 16003
                    // & 0xf gives 3, which matches, and 16003 >> 4 gives 1000 again.
                    info.presentationTimeUs >>= 4;
                    onOutputBuffer(codec, index, info);
                } else {
                    // A buffer from a stale session is released without rendering and never
                    // reaches onOutputBuffer.
                    codec.releaseOutputBuffer(index, false);
                }
            }
        });
    }

    /**
     * The codec is released between stop and join. The pre-Lollipop threads check for interruption
     * only between blocking dequeue calls, so they are not joined while the codec is still live.
     */
    private void releaseCodecAndCallback() {
        if (mMediaCodecCallback != null) {
            debug("stop callback.");
            mMediaCodecCallback.stop();
        }

        releaseCodec();

        if (mMediaCodecCallback != null) {
            try {
                debug("join callback.");
                mMediaCodecCallback.join();
            } catch (InterruptedException e) {
                e.printStackTrace();
            } finally {
                debug("callback is released.");
                mMediaCodecCallback = null;
            }
        }
    }

    public abstract void onOutputBuffer(MediaCodec codec, int index, MediaCodec.BufferInfo info);
    public abstract Surface getSurface();
    public abstract MediaFormat getMediaFormat();
    public abstract boolean canReconfigureCodec(MediaFormat oldFormat, MediaFormat newFormat);
    /**
     * Runs after the codec is created but before the callback is attached and before configure().
     */
    public abstract void onCodecCreated(MediaCodec codec);

    /**
     * Hands every pending sample handle back to the player so the native side can free it, and
     * drops any pending csd.
     */
    public void clear() {
        mCsdConfig = null;
        Long sampleId;
        while ((sampleId = mInputDataQueue.poll()) != null) {
            mPlayer.releaseBuffer(sampleId);
        }
    }

    /**
     * mConfig is stored before getMediaFormat() runs, so an implementation can build the format
     * from it.
     */
    public void configure(final byte[] config) throws IOException {
        if (Arrays.equals(config, mConfig)) {
            return;
        }

        mConfig = config;

        TimeStat timeStat = new TimeStat();
        MediaFormat newFormat = getMediaFormat();
        timeStat.stat(getTag() + ".getMediaFormat()", 30);

        // mConfig has already been updated at this point, so calling again with the same bytes
        // returns early.
        if (newFormat == null) {
            debug("newFormat is null -> do nothing");
            return;
        }

        final MediaFormat oldFormat = mFormat;
        mFormat = newFormat;
        debug("oldFormat: " + (oldFormat == null ? "null" : oldFormat.toString()) + " - newFormat: " + newFormat.toString());

        if (mCodec != null && canReconfigureCodec(oldFormat, newFormat)) {
            debug("canReconfigureCodec(): true -> update csd configs instead.");
            timeStat.update();
            // The codec is kept. execute() pushes any csd or samples that are already waiting into
            // the free slots.
            execute();
            timeStat.stat(getTag() + " canReconfigureCodec()", 30);
        } else {
            mCsdConfig = null;
            debug("canReconfigureCodec(): false -> just re-create MediaCodec.");
            releaseCodecAndCallback();

            try {
                mCodec = MediaCodec.createDecoderByType(mFormat.getString(MediaFormat.KEY_MIME));
                onCodecCreated(mCodec);

                // The callback is built before configure() because the Lollipop variant registers
                // itself in its constructor. Its threads or events start only after codec.start().
                mMediaCodecCallback = (Utils.hasLollipop() ? new AMediaCodeCallbackV21(mCodec) : new AMediaCodecCallbackPreV21(mCodec));
                mCodec.configure(mFormat, getSurface(), null, 0);
                mCodec.start();
                mMediaCodecCallback.start();
            } catch (IOException | RuntimeException e) {
                // A failed setup must not mark this config as seen, so the same bytes retry it.
                mConfig = null;
                // Tears down the partly built codec and callback before rethrowing, so mCodec is
                // null again.
                releaseCodecAndCallback();
                throw e;
            }
        }
    }

    public void enqueue(long id) {
        mInputDataQueue.add(id);
        execute();
    }

    /**
     * Each loop pass uses one free slot for one unit of work, and csd goes before samples. With 2
     * slots, csd pending and 3 samples: slot 1 gets the csd, slot 2 gets sample 1, and samples 2
     * and 3 wait for later slots. With the workaround flag set, the two slots go to the workaround
     * bytes and the csd.
     */
    public void execute() {
        TimeStat stat = new TimeStat();
        ByteBuffer inputBuffer;

        while ((mCsdConfig != null || !mInputDataQueue.isEmpty()) &&
               !mInputBufferIndices.isEmpty()) {
            int index = mInputBufferIndices.poll();
            inputBuffer = getInputBuffer(index);

            if (mCsdConfig != null) {
                if (mCodecNeedsAdaptationWorkaroundBuffer) {
                    mCodecNeedsAdaptationWorkaroundBuffer = false;
                    inputBuffer.put(ADAPTATION_WORKAROUND_BUFFER);
                    // mCsdConfig stays set, so the next free slot still receives the csd.
                    tryQueueInputBuffer(mCodec, index, 0, ADAPTATION_WORKAROUND_BUFFER.length, 0, 0);
                } else {
                    for (byte[] config : mCsdConfig) {
                        inputBuffer.put(config);
                    }
                    // The buffer starts at position 0, so after the puts its position equals the
                    // total csd length.
                    tryQueueInputBuffer(mCodec, index, 0, inputBuffer.position(), 0, MediaCodec.BUFFER_FLAG_CODEC_CONFIG);
                    mCsdConfig = null;
                }

            } else {
                mPlayer.getSample(inputBuffer, mInputDataQueue.poll(), mSample);
                // Shifting the pts left by 4 makes room for the session id, which
                // onOutputBufferAvailable checks and strips.
                tryQueueInputBuffer(mCodec, index, 0, mSample.size, (mSample.pts << 4) | mSessionId, 0);
            }
        }

        stat.stat("execute", 10);
    }

    /**
     * Before Lollipop the array from getInputBuffers() is cached per codec, and each buffer is
     * cleared by hand because it keeps its old position and limit.
     */
    public ByteBuffer getInputBuffer(int index) {
        if (!Utils.hasLollipop()) {
            if (mInputBuffers == null) {
                mInputBuffers = mCodec.getInputBuffers();
            }
            ByteBuffer buffer = mInputBuffers[index];
            buffer.clear();
            return buffer;
        }
        return mCodec.getInputBuffer(index);
    }

    public ByteBuffer getOutputBuffer(int index) {
        return mCodec.getOutputBuffer(index);
    }

    /**
     * Pending samples go back to the player first, then the codec and callback are torn down.
     */
    public void release() {
        clear();
        releaseCodecAndCallback();
    }

    /**
     * Slot indices and buffer arrays are reset even when there is no codec. Exceptions from
     * release() are only printed, and mCodec is nulled in finally, so late events from the old
     * codec fail the identity check.
     */
    public void releaseCodec() {
        mInputBufferIndices.clear();
        mInputBuffers = null;
        mOutputBuffers = null;

        if (mCodec == null) {
            debug("releaseCodec(): mCodec is null");
            return;
        }

        debug("releaseCodec(): releasing codec...");
        try {
            mCodec.release();
            debug("releaseCodec() -> mCodec.release() succeeded!");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            mCodec = null;
            debug("releaseCodec() -> released codec.");
        }
    }

    public void setSessionId(int id) {
        mSessionId = id;
    }

    /**
     * A null codec is ignored, and an IllegalStateException is logged rather than passed to the
     * caller.
     */
    public void tryQueueInputBuffer(MediaCodec codec, int index, int offset, int size, long presentationTimeUs, int flags) {
        if (codec == null) {
            return;
        }

        try {
            codec.queueInputBuffer(index, offset, size, presentationTimeUs, flags);
        } catch (IllegalStateException e) {
            Log.e(getTag(), e.toString());
            e.printStackTrace();
        }
    }

    public void tryReleaseOutputBuffer(MediaCodec codec, int index, boolean render) {
        if (codec == null) {
            return;
        }

        try {
            codec.releaseOutputBuffer(index, render);
        } catch (IllegalStateException e) {
            Log.e(getTag(), e.toString());
            e.printStackTrace();
        }
    }

    /**
     * Asks the codec to render this buffer at the given system time, in nanoseconds.
     */
    public void tryReleaseOutputBuffer(MediaCodec codec, int index, long renderTimestampNs) {
        if (codec == null) {
            return;
        }

        try {
            codec.releaseOutputBuffer(index, renderTimestampNs);
        } catch (IllegalStateException e) {
            Log.e(getTag(), e.toString());
            e.printStackTrace();
        }
    }
}
