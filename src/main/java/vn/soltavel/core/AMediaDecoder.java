/*
 * Decodes compressed media by feeding queued sample handles and codec-specific data into an
 * Android MediaCodec and passing finished output buffers to a subclass. configure() builds or
 * reuses the codec from subclass-supplied formats and attaches a callback adapter. On newer
 * platforms the adapter uses MediaCodec.Callback; on older ones it runs two blocking dequeue
 * threads. Both adapters route buffer events through mQueue, where free input indices and pending
 * data meet in execute(). Each input timestamp carries the session id in its low four bits, so
 * output from an older session can be dropped.
 */
package vn.soltavel.core;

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
     * Queued once, as a plain buffer, ahead of the next codec-specific data whenever
     * mCodecNeedsAdaptationWorkaroundBuffer is set.
     */
    public static final byte[] ADAPTATION_WORKAROUND_BUFFER = Utils.getBytesFromHexString(
            "0000016742C00BDA259000000168CE0F13200000016588840DCE7118A0002FBF1C31C3275D78");

    /**
     * Lets configure() and releaseCodecAndCallback() drive either adapter the same way: start
     * after the codec starts, stop before release, join after release.
     */
    public interface AMediaCodecCallback {

        public void start();

        public void join() throws InterruptedException;

        public void stop();

        public void onOutputFormatChanged(MediaCodec mc, MediaFormat format);

        public void onError(MediaCodec mc, MediaCodec.CodecException e);

        public void onInputBufferAvailable(MediaCodec mc, int index);

        public void onOutputBufferAvailable(MediaCodec mc, int index, MediaCodec.BufferInfo info);

    }

    /**
     * Every buffer callback is re-dispatched here, so the input and output handling below runs
     * there and not on the codec's callback thread or the worker threads.
     */
    public final DispatchQueue mQueue;
    /**
     * Free input buffer indices of the current codec; releaseCodec() empties it because indices do
     * not carry over to a new codec.
     */
    public final Queue<Integer> mInputBufferIndices = new LinkedList<>();
    /**
     * Pending sample handles; each is consumed by execute() or handed to AMediaCore.releaseBuffer
     * by clear().
     */
    public final Queue<Long> mInputDataQueue = new LinkedList<>();

    public MediaCodec mCodec = null;
    public AMediaCodecCallback mMediaCodecCallback;
    public ByteBuffer[] mInputBuffers, mOutputBuffers;
    /**
     * Last config bytes seen by configure(), kept so identical bytes are skipped.
     */
    public byte mConfig[] = null;
    public MediaFormat mFormat = null;
    /**
     * Scratch sample reused by every execute() call, so it holds only the most recent sample.
     */
    public final AMediaCore.SampleInfo mSample = new AMediaCore.SampleInfo();
    /**
     * Must stay within 0 to 15, since only the low four bits of a timestamp are set aside for it.
     */
    public int mSessionId = 0;
    public String mTag = "";
    /**
     * Codec-specific data still to be queued; execute() sends it once as a single config buffer,
     * then sets it to null.
     */
    public List<byte[]> mCsdConfig = null;
    public boolean mCodecNeedsAdaptationWorkaroundBuffer = false;

    public AMediaDecoder(DispatchQueue queue) {
        mQueue = queue;
    }

    private void debug(String msg) {
        Utils.debug(getTag(), msg);
    }

    private String getTag() {
        if (TextUtils.isEmpty(mTag)) {
            mTag = getClass().getSimpleName();
        }
        return mTag;
    }

    /**
     * Stops the adapter before releasing the codec and joins it afterwards. The worker loops
     * return when a codec call throws IllegalStateException, so the release comes before join. An
     * interrupted join is swallowed, and the adapter is dropped either way.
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
            } catch (InterruptedException ignored) {
            } finally {
                debug("callback is released.");
                mMediaCodecCallback = null;
            }
        }
    }

    //==========================================================================================

    public void clear() {
        // Pending codec-specific data is discarded together with the queued samples.
        mCsdConfig = null;
        while (true) {
            Long data = mInputDataQueue.poll();
            if (data == null) {
                break;
            }
            AMediaCore.releaseBuffer(data);
        }
    }

    public void configure(byte[] config) throws IOException {
        // Arrays.equals also treats two nulls as equal, so repeating the same config does nothing.
        if (Arrays.equals(config, this.mConfig)) {
            return;
        }

        this.mConfig = config;
        TimeStat timeStat = new TimeStat();
        // A null format leaves mConfig updated but the codec and mFormat unchanged, so the same
        // bytes will not trigger another attempt.
        MediaFormat newFormat = getMediaFormat();
        timeStat.stat(getTag() + ".getMediaFormat()", 30);

        if (newFormat == null) {
            debug("newFormat is null -> do nothing");
            return;
        }

        MediaFormat oldFormat = mFormat;
        mFormat = newFormat;

        debug("oldFormat: " + (oldFormat == null ? "null" : oldFormat.toString())
                + " - newFormat: " + newFormat.toString());

        // Reuse the codec if possible, otherwise create and configure a new one.
        if (mCodec != null && canReconfigureCodec(oldFormat, newFormat)) {
            debug("canReconfigureCodec(): true -> update csd configs instead.");
            timeStat.update();
            // The codec is kept, and execute() queues whatever mCsdConfig now holds into any free
            // input buffers.
            execute();
            timeStat.stat(getTag() + " canReconfigureCodec()", 30);
        } else {
            // Cleared so codec-specific data meant for the old codec is not queued to the new one.
            mCsdConfig = null;
            debug("canReconfigureCodec(): false -> just re-create MediaCodec.");
            releaseCodecAndCallback();
            try {
                mCodec = MediaCodec.createDecoderByType(mFormat.getString(MediaFormat.KEY_MIME));
                onCodecCreated(mCodec);

                // The adapter is built before configure(): on newer platforms its constructor
                // calls setCallback, which MediaCodec requires before configuration. The
                // old-platform threads only start after mCodec.start().
                mMediaCodecCallback = Utils.hasLollipop()
                        ? new AMediaCodeCallbackV21(mCodec)
                        : new AMediaCodecCallbackPreV21(mCodec);
                mCodec.configure(mFormat, getSurface(), null, 0);

                mCodec.start();
                mMediaCodecCallback.start();
            } catch (IOException | RuntimeException e) {
                // A failed setup must not mark this config as seen, so the same bytes retry it.
                mConfig = null;
                releaseCodecAndCallback();
                throw e;
            }
        }
    }

    public void enqueue(long data) {
        mInputDataQueue.add(data);
        execute();
    }

    /**
     * Runs only while there is both something to send and a free input index, so calls with either
     * side empty return at once. Samples wait in mInputDataQueue until indices arrive through
     * onInputBufferAvailable.
     */
    public void execute() {
        final TimeStat timeStat = new TimeStat();
        while ((this.mCsdConfig != null || !this.mInputDataQueue.isEmpty())
                && !this.mInputBufferIndices.isEmpty()) {
            final int index = this.mInputBufferIndices.poll();
            ByteBuffer inputBuffer = getInputBuffer(index);

            if (this.mCsdConfig != null) {
                // The workaround buffer takes its own input buffer. Because mCsdConfig is still
                // set, the next free index receives the codec-specific data.
                if (mCodecNeedsAdaptationWorkaroundBuffer) {
                    mCodecNeedsAdaptationWorkaroundBuffer = false;

                    inputBuffer.put(ADAPTATION_WORKAROUND_BUFFER);
                    tryQueueInputBuffer(mCodec, index, 0, ADAPTATION_WORKAROUND_BUFFER.length, 0, 0);
                    continue;
                }
                // Feed all codec-specific data in a single codec config buffer.
                for (byte[] csd : this.mCsdConfig) {
                    // Relies on the buffer starting at position 0, so position() afterwards equals
                    // the total csd length.
                    inputBuffer.put(csd);
                }
                tryQueueInputBuffer(mCodec, index, 0, inputBuffer.position(), 0, MediaCodec.BUFFER_FLAG_CODEC_CONFIG);
                this.mCsdConfig = null;
            } else {
                // Example: pts 1000 with session 3 gives (1000 << 4) | 3 = 16003;
                // onOutputBufferAvailable recovers session 16003 & 0xf = 3 and pts 16003 >> 4 =
                // 1000.
                AMediaCore.getSampleData(inputBuffer, this.mInputDataQueue.poll(), this.mSample);
                // The low 4 bits of the timestamp carry the session id.
                tryQueueInputBuffer(
                        mCodec,
                        index,
                        0,
                        this.mSample.size,
                        (this.mSample.pts << 4) | this.mSessionId,
                        0);
            }
        }
        timeStat.stat("execute", 10);
    }

    public ByteBuffer getInputBuffer(int index) {
        // Before Lollipop the buffer array is fetched once per codec and cached. Each buffer is
        // cleared by hand because the old API hands back the same buffer objects with their
        // previous position and limit.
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
        if (!Utils.hasLollipop()) {
            // Re-fetched on every call instead of cached, so a changed output buffer array is
            // always picked up.
            mOutputBuffers = mCodec.getOutputBuffers();
            return mOutputBuffers[index];
        }
        return mCodec.getOutputBuffer(index);
    }

    public void onInputBufferAvailable(final MediaCodec mc, final int index) {
        mQueue.dispatch(new Runnable() {

            @Override
            public void run() {
                // Drops events from a codec that has since been replaced or released, because
                // mCodec is then a different object or null.
                if (mc != AMediaDecoder.this.mCodec) {
                    return;
                }

                AMediaDecoder.this.mInputBufferIndices.add(index);
                execute();
            }
        });
    }

    public void onOutputBufferAvailable(final MediaCodec mc, final int index, final MediaCodec.BufferInfo info) {
        mQueue.dispatch(new Runnable() {

            @Override
            public void run() {
                if (mc != AMediaDecoder.this.mCodec) {
                    return;
                }

                // Output whose low four bits differ from the current session was queued before
                // setSessionId changed it and is returned to the codec unrendered.
                final long sessionId = info.presentationTimeUs & 0xf;
                if (sessionId == AMediaDecoder.this.mSessionId) {
                    info.presentationTimeUs = info.presentationTimeUs >> 4;
                    onOutputBuffer(mc, index, info);
                } else {
                    // A different session, release without rendering.
                    mc.releaseOutputBuffer(index, false);
                }
            }
        });
    }

    public void release() {
        clear();
        releaseCodecAndCallback();
    }

    public void releaseCodec() {
        // Input indices and buffer arrays are reset even when there is no codec, so stale indices
        // never reach a later codec.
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
            // Set to null even if release() throws, so the failed codec is never used again.
            mCodec = null;
            debug("releaseCodec() -> released codec.");
        }
    }

    public void setSessionId(int sessionId) {
        mSessionId = sessionId;
    }

    /**
     * A null codec is ignored, and an IllegalStateException is logged and swallowed, so callers
     * such as execute() keep running after the codec has failed or been released.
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

    public abstract boolean canReconfigureCodec(MediaFormat oldFormat, MediaFormat newFormat);

    public abstract MediaFormat getMediaFormat();

    public abstract Surface getSurface();

    public abstract void onCodecCreated(MediaCodec codec);

    public abstract void onOutputBuffer(MediaCodec mc, int index, MediaCodec.BufferInfo info);

    //==========================================================================================

    public final class AMediaCodeCallbackV21 extends MediaCodec.Callback implements AMediaCodecCallback {

        /**
         * Registering here is the only wiring this adapter needs, so start, stop and join have
         * nothing to do.
         */
        public AMediaCodeCallbackV21(MediaCodec codec) {
            codec.setCallback(this);
        }

        @Override
        public void onInputBufferAvailable(MediaCodec mc, int index) {
            AMediaDecoder.this.onInputBufferAvailable(mc, index);
        }

        @Override
        public void onOutputBufferAvailable(MediaCodec mc, int index, MediaCodec.BufferInfo info) {
            AMediaDecoder.this.onOutputBufferAvailable(mc, index, info);
        }

        @Override
        public void join() throws InterruptedException {
            //   Do nothing.
        }

        @Override
        public void onOutputFormatChanged(MediaCodec mc, MediaFormat format) {
            // Do nothing.
        }

        @Override
        public void onError(MediaCodec mc, MediaCodec.CodecException e) {
            // Do nothing.
        }

        @Override
        public void start() {
        }

        @Override
        public void stop() {
        }
    }

    //==========================================================================================

    public final class AMediaCodecCallbackPreV21 implements AMediaCodecCallback {

        /**
         * Held weakly; once the codec is collected, both worker loops return.
         */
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
                            final MediaCodec mc = mCodecRef.get();
                            if (mc == null) {
                                return;
                            }

                            // A timeout of -1 blocks until an input buffer is free; the interrupt
                            // flag is checked only between dequeues.
                            int index = mc.dequeueInputBuffer(-1);
                            if (index >= 0) {
                                onInputBufferAvailable(mc, index);
                            }
                        } catch (IllegalStateException e) {
                            // IGNORE.
                            return;
                        }
                    }
                }
            };

            mOutputThread = new Thread() {

                @Override
                public void run() {
                    while (!isInterrupted()) {
                        try {
                            final MediaCodec mc = mCodecRef.get();
                            if (mc == null) {
                                return;
                            }

                            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
                            // Also blocks without limit. Other negative results, such as a change
                            // in the output buffer array, are skipped, and getOutputBuffer()
                            // re-fetches the array to cope with that.
                            int index = mc.dequeueOutputBuffer(info, -1);
                            if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                                onOutputFormatChanged(mc, mc.getOutputFormat());
                            } else if (index >= 0) {
                                onOutputBufferAvailable(mc, index, info);
                            }
                        } catch (IllegalStateException | IllegalArgumentException e) {
                            // IGNORE.
                            return;
                        }
                    }
                }
            };
        }

        @Override
        public void join() throws InterruptedException {
            // Threads that never started are not alive, so join returns at once for them.
            mInputThread.join();
            mOutputThread.join();
        }

        @Override
        public void onInputBufferAvailable(MediaCodec mc, int index) {
            AMediaDecoder.this.onInputBufferAvailable(mc, index);
        }

        @Override
        public void onOutputBufferAvailable(MediaCodec mc, int index, MediaCodec.BufferInfo info) {
            AMediaDecoder.this.onOutputBufferAvailable(mc, index, info);
        }

        @Override
        public void onOutputFormatChanged(MediaCodec mc, MediaFormat format) {
            // Do nothing.
        }

        @Override
        public void onError(MediaCodec mc, MediaCodec.CodecException e) {
            // Do nothing.
        }

        @Override
        public void start() {
            mInputThread.start();
            mOutputThread.start();
        }

        @Override
        public void stop() {
            // Interrupting only sets each thread's flag; a thread already blocked in dequeue stays
            // there until the codec call returns or throws.
            if (mInputThread.isAlive()) {
                mInputThread.interrupt();
            }

            if (mOutputThread.isAlive()) {
                mOutputThread.interrupt();
            }
        }
    }

}
