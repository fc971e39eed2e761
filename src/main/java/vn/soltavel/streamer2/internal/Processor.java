/*
 * Draws camera textures into a video encoder on its own Looper thread. startRecording launches the
 * thread, blocks on mReadyFence until run has created the Handler, then posts the Config. Messages
 * run in order on that thread, so the start message opens the collector and builds the audio
 * recorder, encoder and EGL window surface before later frames are drawn. stopRecording queues a
 * stop that releases everything, then a quit that ends the loop and clears the ready and running
 * flags.
 */
package vn.soltavel.streamer2.internal;

import android.opengl.EGLContext;
import android.opengl.GLES20;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.lang.ref.WeakReference;

import vn.soltavel.streamer2.gles.EglCore;
import vn.soltavel.streamer2.gles.FullFrameRect;
import vn.soltavel.streamer2.gles.GlUtil;
import vn.soltavel.streamer2.gles.Texture2dProgram;
import vn.soltavel.streamer2.gles.WindowSurface;

public class Processor implements Runnable {

    public static final String TAG = "Processor";
    public static final boolean VERBOSE = false;

    public static final int MSG_START_RECORDING = 0;
    public static final int MSG_STOP_RECORDING = 1;
    public static final int MSG_FRAME_AVAILABLE = 2;
    public static final int MSG_QUIT = 5;
    public EglCore mEglCore;

    public WindowSurface mInputWindowSurface;
    public FullFrameRect mFullScreen;
    public boolean mReady;
    public boolean mRunning;

    public VideoEncoder mVideoEncoder;
    public AudioWrapper mAudioRecorder;

    public volatile Handler mHandler;
    public Object mReadyFence = new Object();

    public Processor() {
    }

    /**
     * The frame is dropped silently while the thread is not ready. The 64-bit timestamp is split
     * into high and low 32-bit halves to fit the message's int args, and the texture id travels
     * boxed as the message object.
     */
    public void frameAvailable(int textureId, long timestampNanos) {
        Handler handler;
        synchronized (mReadyFence) {
            if (!mReady) {
                return;
            }
            handler = mHandler;
        }

        handler.sendMessage(handler.obtainMessage(MSG_FRAME_AVAILABLE,
                (int) (timestampNanos >> 32), (int) timestampNanos, textureId));
    }

    private void handleFrameAvailable(int texture, long timeStamp) {
        // Frames arriving before the start message has prepared the encoder, or after stop, are
        // skipped.
        if (mFullScreen == null || mInputWindowSurface == null) {
            return;
        }
        GLES20.glFlush();
        mFullScreen.drawFrame(texture, GlUtil.IDENTITY_MATRIX);
        GlUtil.drawBox();
        mInputWindowSurface.setPresentationTime(timeStamp);
        mInputWindowSurface.swapBuffers();
    }

    private void handleStartRecording(Config config) {
        Log.d(TAG, "handleStartRecording");
        if (config.mPeer) {
            CollectorWrapper.I.openPeer();
        } else {
            CollectorWrapper.I.openPush(config.mChannel);
        }
        prepareEncoder(config.mEglContext, config.mWidth, config.mHeight, config.mBitRate, config.mProfile);
    }

    public boolean isRecording() {
        synchronized (mReadyFence) {
            return mRunning;
        }
    }

    public void startRecording(Config config) {
        Log.d(TAG, "startRecording()");

        // mRunning is set under the lock before the thread starts, so a second call returns early;
        // the loop re-checks mReady after every wake-up, including an interrupt.
        synchronized (mReadyFence) {
            if (mRunning) {
                Log.w(TAG, "Processor thread already running");
                return;
            }
            mRunning = true;
            new Thread(this, "Processor").start();
            while (!mReady) {
                try {
                    mReadyFence.wait();
                } catch (InterruptedException ie) {
                }
            }
        }

        // mHandler is non-null here because the wait ended only after run set mReady together with
        // it.
        mHandler.sendMessage(mHandler.obtainMessage(MSG_START_RECORDING, config));
    }

    /**
     * Only valid while the thread runs, since mHandler is null otherwise. The quit is queued after
     * the stop, so the encoder is released before the loop ends.
     */
    public void stopRecording() {
        mHandler.sendMessage(mHandler.obtainMessage(MSG_STOP_RECORDING));
        mHandler.sendMessage(mHandler.obtainMessage(MSG_QUIT));
    }

    private void handleStopRecording() {
        Log.d(TAG, "handleStopRecording");
        releaseEncoder();
        CollectorWrapper.I.release();
    }

    @Override
    public void run() {
        // The looper must exist before the Handler, which binds to the current thread's looper;
        // notify then wakes startRecording.
        Looper.prepare();
        synchronized (mReadyFence) {
            mHandler = new Handler(this);
            mReady = true;
            mReadyFence.notify();
        }
        Looper.loop();

        Log.d(TAG, "Processor thread exiting");
        // Reached once MSG_QUIT stops the loop; clearing the flags lets startRecording launch a
        // fresh thread.
        synchronized (mReadyFence) {
            mReady = mRunning = false;
            mHandler = null;
        }
    }

    public static class Handler extends android.os.Handler {
        /**
         * Held weakly, so messages handled after the Processor is collected are dropped with a
         * warning.
         */
        public WeakReference<Processor> mWeakRecorder;

        public Handler(Processor recorder) {
            mWeakRecorder = new WeakReference<Processor>(recorder);
        }

        @Override
        public void handleMessage(Message inputMessage) {
            int what = inputMessage.what;
            Object obj = inputMessage.obj;

            Processor recorder = mWeakRecorder.get();
            if (recorder == null) {
                Log.w(TAG, "Handler.handleMessage: recorder is null");
                return;
            }

            switch (what) {
                case MSG_START_RECORDING:
                    recorder.handleStartRecording((Config) obj);
                    break;
                case MSG_STOP_RECORDING:
                    recorder.handleStopRecording();
                    break;
                case MSG_FRAME_AVAILABLE:
                    // The low half is masked so its sign bit does not spread: for timestampNanos
                    // 0x1FFFFFFFF, arg1 is 1 and arg2 is -1, and without the mask the result would
                    // be -1.
                    long timestamp = (((long) inputMessage.arg1) << 32) |
                            (((long) inputMessage.arg2) & 0xffffffffL);
                    recorder.handleFrameAvailable((Integer) obj, timestamp);
                    break;
                case MSG_QUIT:
                    Looper.myLooper().quit();
                    break;
                default:
                    throw new RuntimeException("Unhandled msg what=" + what);
            }
        }
    }

    /**
     * Builds the pipeline in order: audio capture, a 30 fps encoder with a one-second key-frame
     * interval, then an EGL context sharing the caller's context, with a window surface on the
     * encoder input made current before the full-frame program is created.
     */
    private void prepareEncoder(EGLContext sharedContext, int width, int height, int bitRate, int profile) {
        mAudioRecorder = new AudioWrapper();
        mAudioRecorder.startRecording();

        mVideoEncoder = new VideoEncoder(width, height, bitRate, profile, 30, 1);
        mVideoEncoder.start();

        mEglCore = new EglCore(sharedContext, 1);
        mInputWindowSurface = new WindowSurface(mEglCore, mVideoEncoder.getInputSurface(), true);
        mInputWindowSurface.makeCurrent();

        mFullScreen = new FullFrameRect(
                Texture2dProgram.of(Texture2dProgram.ProgramType.TEXTURE_2D));
    }

    private void releaseEncoder() {
        // Assumes prepareEncoder ran, as the encoder and audio recorder are not null-checked; the
        // GL objects are released before the EGL core that owns them.
        mVideoEncoder.release();
        if (mInputWindowSurface != null) {
            mInputWindowSurface.release();
            mInputWindowSurface = null;
        }
        if (mFullScreen != null) {
            mFullScreen.release(false);
            mFullScreen = null;
        }
        if (mEglCore != null) {
            mEglCore.release();
            mEglCore = null;
        }
        mAudioRecorder.stopRecording();
    }

    /**
     * Carries what the start message needs; mPeer selects openPeer, otherwise mChannel is passed
     * to openPush.
     */
    public static class Config {
        public final EGLContext mEglContext;
        public final int mBitRate;
        public final int mWidth;
        public final int mHeight;
        public final String mChannel;
        public final boolean mPeer;
        public int mProfile;

        public Config(String channel, boolean peer, int width, int height, int bitRate, int profile, EGLContext sharedContext) {
            mChannel = channel;
            mPeer = peer;
            mWidth = width;
            mHeight = height;
            mBitRate = bitRate;
            mProfile = profile;
            mEglContext = sharedContext;
        }
    }
}
