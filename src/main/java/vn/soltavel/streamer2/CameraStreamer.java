/*
 * Shows one camera through OpenGL ES and feeds the same picture to a recorder, with an optional
 * remote video laid over it. Each frame draws the camera's external texture, plain or through the
 * beauty program, into an offscreen texture at output size. That texture is then drawn to the
 * view, and the remote picture is drawn both on the view and into the offscreen texture, which
 * then goes to the Processor. Public methods mostly set flags, and onDrawFrame acts on them on the
 * GL thread, so recording, the remote and camera swaps change on the next frame. start must be
 * called with the view first, and the with* settings before the surface is created.
 */
package vn.soltavel.streamer2;

import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.opengl.Matrix;
import android.util.Log;

import java.lang.ref.WeakReference;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import vn.soltavel.streamer2.gles.FullFrameRect;
import vn.soltavel.streamer2.gles.GlUtil;
import vn.soltavel.streamer2.gles.Texture2dProgram;
import vn.soltavel.streamer2.internal.CameraWrapper;
import vn.soltavel.streamer2.internal.Processor;
import vn.soltavel.streamer2.internal.RemoteWrapper;
import vn.soltavel.streamer2.internal.impl.Camera1;
import vn.soltavel.streamer2.internal.impl.Camera2;

/*
 * small RenderView class
 * show only one camera and push
 */
public class CameraStreamer implements SurfaceTexture.OnFrameAvailableListener, GLSurfaceView.Renderer {
    public interface Callback {
        void onRemoteOpen();
        void onRemoteClose();
    }

    public interface ErrorCallback {
        void onCameraOpenError();
    }

    public static final String TAG = "CameraStreamer";

    public CameraWrapper mCamera;
    public Processor mRecorder;
    public RemoteWrapper mRemote;
    /**
     * mScreenProgram draws the offscreen texture to the view; mProgramExt and mProgramExtBeauty
     * draw the camera texture plain or filtered; mRemoteProgram draws the remote texture.
     */
    public FullFrameRect mScreenProgram, mProgramExt, mProgramExtBeauty, mRemoteProgram;

    public boolean mApi2Enable = false;

    public boolean mRecordEnable = false;
    public String mChannel;
    public boolean mPeerPush;

    public boolean mCallEnable = false;
    public String mRemoteId;

    /**
     * Request flags set by public methods and cleared in onDrawFrame once the GL thread has acted
     * on them.
     */
    public boolean mNeedSwap = false;
    public boolean mNeedSwitchFlash = false;
    public boolean mFlashOn = false;
    public boolean mFilterOn = false;
    public boolean mFlipped = false;

    /**
     * Set by stop; onDrawFrame then draws nothing, and no method here clears it.
     */
    public boolean mStopped = false;

    public int mScreenWidth, mScreenHeight;
    public float[] cameraTextureMatrix = new float[16];
    public float[] remoteTextureMatrix = new float[16];
    public float[] screenTextureMatrix = new float[16];

    /**
     * Offscreen target sized mOutputWidth by mOutputHeight; every draw that should be recorded
     * lands here.
     */
    public int mOffscreenOutputTextureId;
    public int mOffscreenOutputFrameBuffer;

    public WeakReference<GLSurfaceView> mPreview = new WeakReference<>(null);

    /**
     * Default output is 480 by 720 at 1000000 bps; these values and mProfile go into
     * Processor.Config when recording starts.
     */
    public int mOutputWidth = 480;
    public int mOutputHeight = 720;
    public int mBps = 1000000;
    public int mProfile = 1;

    /**
     * Remote rectangle in output pixels; onDrawFrame uses it as is offscreen and scales it for the
     * view.
     */
    public int mRemoteX = 300;
    public int mRemoteY = 100;
    public int mRemoteWidth = 160;
    public int mRemoteHeight = 240;

    public ErrorCallback mErrorCallback = null;
    public Callback mCallback = null;

    /**
     * Needs the GL context current, so it runs from onSurfaceCreated; it builds every program and
     * sizes the offscreen buffer to the output.
     */
    private void handleStart() {
        // screen program
        mScreenProgram = new FullFrameRect(Texture2dProgram.of(Texture2dProgram.ProgramType.TEXTURE_2D));

        // create camera program
        Texture2dProgram programExtBeauty = FilterManager.I.createProgram();
        programExtBeauty.setTexSize(mOutputWidth, mOutputHeight);
        mProgramExtBeauty = new FullFrameRect(programExtBeauty);

        mProgramExt = new FullFrameRect(Texture2dProgram.of(Texture2dProgram.ProgramType.TEXTURE_EXT));

        // frame buffer
        mOffscreenOutputTextureId = GlUtil.genFrameBufferTexture(mOutputWidth, mOutputHeight);
        mOffscreenOutputFrameBuffer = GlUtil.genFrameBuffer(mOffscreenOutputTextureId);
    }

    private void handleStartCamera() {
        // camera
        int outputTextureId = mProgramExt.createTextureObject();
        // The SurfaceTexture wraps mProgramExt's texture. Each new camera frame calls
        // onFrameAvailable, which asks the view to render.
        SurfaceTexture surfaceTexture = new SurfaceTexture(outputTextureId);
        surfaceTexture.setOnFrameAvailableListener(this);

        // start camera
        GLSurfaceView preview = mPreview.get();
        // Camera2 needs the view's Context, so it is used only when enabled and while the view is
        // still held; otherwise Camera1 is used.
        CameraWrapper camera = (mApi2Enable && preview != null) ? new Camera2(preview.getContext(), outputTextureId, surfaceTexture)
                : new Camera1(outputTextureId, surfaceTexture);
        mCamera = camera;
        try {
            camera.start();
        } catch (Exception e) {
            Log.e(TAG, "Start camera error ", e);
            // A failed start is logged and reported through onCameraOpenError, and mCamera stays
            // assigned.
            if (mErrorCallback != null) mErrorCallback.onCameraOpenError();
        }
    }

    private void handleStartRecord() {
        // recorder
        mRecorder = new Processor();
        // Runs on the GL thread from onDrawFrame, so the context passed is the one that owns
        // mOffscreenOutputTextureId.
        Processor.Config config = new Processor.Config(mChannel, mPeerPush, mOutputWidth, mOutputHeight,
                mBps, mProfile, EGL14.eglGetCurrentContext());
        mRecorder.startRecording(config);
    }

    private void handleStartRemote() {
        // program
        mRemoteProgram = new FullFrameRect(Texture2dProgram.of(Texture2dProgram.ProgramType.TEXTURE_EXT));
        // texture
        int outputTextureId = mRemoteProgram.createTextureObject();
        SurfaceTexture outputSurface = new SurfaceTexture(outputTextureId);
        outputSurface.setOnFrameAvailableListener(this);
        // remote
        mRemote = new RemoteWrapper(outputTextureId, outputSurface) {
            @Override
            public void onRenderedFirstFrame() {
                if (CameraStreamer.this.mCallback != null) CameraStreamer.this.mCallback.onRemoteOpen();
            }
        };
        // start
        mRemote.start(mRemoteId);
    }

    /**
     * Deletes GL objects, so it must run with their context current; stop queues it onto the GL
     * thread. mRemoteProgram is released in handleStopRemote instead.
     */
    private void handleStop() {
        if (mProgramExt != null) {
            mProgramExt.release(false);
            mProgramExt = null;
        }

        if (mProgramExtBeauty != null) {
            mProgramExtBeauty.release(false);
            mProgramExtBeauty = null;
        }

        if (mScreenProgram != null) {
            mScreenProgram.release(false);
            mScreenProgram = null;
        }

        GlUtil.deleteFrameBuffer(mOffscreenOutputFrameBuffer, mOffscreenOutputTextureId);
    }

    private void handleStopCamera() {
        if (mCamera != null) {
            mCamera.stop();
            mCamera.release();
            mCamera = null;
        }
    }

    private void handleStopRecord() {
        if (mRecorder != null) {
            mRecorder.stopRecording();
            mRecorder = null;
        }
    }

    private void handleStopRemote() {
        if (mRemote != null) {
            mRemote.stop();
            mRemote = null;
            // onRemoteClose fires only when a remote was actually running.
            if (mCallback != null) mCallback.onRemoteClose();
        }

        if (mRemoteProgram != null) {
            mRemoteProgram.release(false);
            mRemoteProgram = null;
        }
    }

    /**
     * Fits the camera preview into the output size with the OUTSIDE mode. It needs mCamera and
     * both camera programs, so it runs after the camera starts and after each swap, when the
     * preview size may change.
     */
    private void updateLocalScale() {
        mProgramExt.setScale(FullFrameRect.ScaleMode.OUTSIDE, mCamera.getPreviewWidth(),
                mCamera.getPreviewHeight(), mOutputWidth, mOutputHeight);
        mProgramExtBeauty.setScale(FullFrameRect.ScaleMode.OUTSIDE, mCamera.getPreviewWidth(),
                mCamera.getPreviewHeight(), mOutputWidth, mOutputHeight);
    }

    /*
     * filter
     *
     * only support beauty filter
     */
    public void filter(boolean enable) {
        // Read on the next frame to choose between the filtered and the plain program.
        mFilterOn = enable;
    }

    /*
     * flash
     */
    public void flash(boolean on) {
        mFlashOn = on;
        // Applied on the GL thread in onDrawFrame, which then clears the request.
        mNeedSwitchFlash = true;
    }

    /*
     * flip horizontal
     */
    public void flip(boolean on) {
        // mFlipped changes the camera matrix from the next frame on, while screenTextureMatrix is
        // flipped at once, on the calling thread.
        mFlipped = on;
        GlUtil.flipMatrixY(screenTextureMatrix);
    }

    /*
     * state
     */
    public boolean isFacingFront() {
        return mCamera != null && mCamera.isFacingFront();
    }

    public boolean isPreviewing() {
        // True whenever mCamera is assigned, from handleStartCamera until handleStopCamera.
        return mCamera != null;
    }

    public boolean isStreaming() {
        return mRecorder != null && mRecorder.isRecording();
    }

    /*
     * implement GLSurfaceView.Renderer
     */
    @Override
    public void onDrawFrame(GL10 gl10) {
        if (mStopped) return;

        // sync buffer
        if (mCamera != null) {
            // updateTexImage latches the newest camera frame into the texture. getTransformMatrix
            // overwrites the matrix, so the front-camera flip below must be reapplied every frame.
            mCamera.getOutputSurface().updateTexImage();
            mCamera.getOutputSurface().getTransformMatrix(cameraTextureMatrix);

            // default is flip
            if (mCamera.isFacingFront() && !mFlipped) {
                GlUtil.flipMatrixY(cameraTextureMatrix);
            }
        }
        if (mRemote != null ) {
            mRemote.getOutputSurface().updateTexImage();
            mRemote.getOutputSurface().getTransformMatrix(remoteTextureMatrix);
        }

        // start record
        if (mRecordEnable && mRecorder == null) {
            // Recording and the remote need the GL context, so they start and stop here, one frame
            // after the request.
            handleStartRecord();
        } else if (!mRecordEnable && mRecorder != null) {
            handleStopRecord();
        }

        // start receive
        if (mCallEnable && mRemote == null) {
            handleStartRemote();
        } else if (mRemote != null && (!mCallEnable || mRemote.isClosed())) {
            // A remote that closed by itself clears mCallEnable, so the next frame does not start
            // it again.
            mCallEnable = false;
            handleStopRemote();
        }

        // switch camera
        if (mNeedSwap && mCamera != null) {
            try {
                mCamera.swap();
            } catch (Exception e) {
                Log.e(TAG, "Swap camera error ", e);
                if (mErrorCallback != null) mErrorCallback.onCameraOpenError();
                // The request is dropped, so a failed swap is reported once, not on every frame.
                mNeedSwap = false;
                return;
            }

            // The new camera may have another preview size, so the scale is refit before drawing.
            updateLocalScale();

            // reversed default
            GlUtil.flipMatrixY(screenTextureMatrix);

            mNeedSwap = false;
        }

        // switch flash
        if (mNeedSwitchFlash && mCamera != null) {
            mCamera.flash(mFlashOn);
            mNeedSwitchFlash = false;
        }

        // all rendering using offscreen
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, mOffscreenOutputFrameBuffer);

        // camera
        final FullFrameRect fullFrameRect = mFilterOn ? mProgramExtBeauty : mProgramExt;
        // mFilterOn picks the program; the draw fills the offscreen buffer at full output size.
        if (fullFrameRect != null && mCamera.getOutputTextureId() > 0) {
            // draw full size of texture
            GLES20.glViewport(0, 0, mOutputWidth, mOutputHeight);

            // and draw to offscreen with max width
            final long start = System.currentTimeMillis();
            fullFrameRect.drawFrame(mCamera.getOutputTextureId(), cameraTextureMatrix);
            // Wall-clock time of the draw call; FilterManager reports times over 25 ms.
            if (mFilterOn) FilterManager.I.onFilterTime(System.currentTimeMillis() - start);
        }

        // draw offscreen output to screen
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        GLES20.glViewport(0, 0, mScreenWidth, mScreenHeight);
        // Framebuffer 0 is the view; mScreenProgram scales the offscreen texture to the screen.
        if (mScreenProgram != null) mScreenProgram.drawFrame(mOffscreenOutputTextureId, screenTextureMatrix);

        // remote
        if (mRemote != null && mRemote.getOutputTextureId() > 0) {
            // The remote is drawn twice. The first draw goes to the view, with all four values
            // scaled by mScreenWidth / mOutputWidth. The second goes into the offscreen texture in
            // output pixels, so the recording shows the remote too. Example: screen width 1080,
            // output 480 and x 300 give 300 * 1080 / 480 = 675. Multiplying first keeps integer
            // division from cutting the ratio down to 2.
            GLES20.glViewport(mRemoteX * mScreenWidth/mOutputWidth, mRemoteY * mScreenWidth/mOutputWidth, mRemoteWidth * mScreenWidth/mOutputWidth, mRemoteHeight * mScreenWidth/mOutputWidth);
            mRemoteProgram.drawFrame(mRemote.getOutputTextureId(), remoteTextureMatrix);
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, mOffscreenOutputFrameBuffer);
            GLES20.glViewport(mRemoteX, mRemoteY, mRemoteWidth, mRemoteHeight);
            mRemoteProgram.drawFrame(mRemote.getOutputTextureId(), remoteTextureMatrix);
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        }

        // record
        if (mRecorder != null && mRecorder.isRecording() && mCamera != null && mCamera.getOutputSurface() != null) {
            // glFlush submits the commands that wrote the offscreen texture before the recorder
            // reads it on its own context. The timestamp is the camera frame's SurfaceTexture
            // time.
            GLES20.glFlush();
            mRecorder.frameAvailable(mOffscreenOutputTextureId, mCamera.getOutputSurface().getTimestamp());
        }
    }

    @Override
    public void onSurfaceChanged(GL10 gl10, int width, int height) {
        mScreenWidth = width;
        mScreenHeight = height;

        // Fits the output picture into the view with the OUTSIDE mode.
        mScreenProgram.setScale(FullFrameRect.ScaleMode.OUTSIDE, mOutputWidth, mOutputHeight, width, height);

        float offscreenRatio = mOutputWidth * 1.0f / mOutputHeight;
        float screenRatio = mScreenWidth * 1.0f / mScreenHeight;

        Matrix.setIdentityM(screenTextureMatrix, 0);
        // The identity reset drops earlier flips, so the front-camera flip is reapplied below.
        // Example: output 480 by 720 (ratio 0.667) on a 1080 by 1920 view (0.5625) takes this
        // branch, shifting x by (1 - 1.185) / 2, about -0.093.
        if (offscreenRatio > screenRatio) {
            Matrix.translateM(screenTextureMatrix, 0, (1.0f - offscreenRatio / screenRatio) / 2, 0, 0);
        } else {
            Matrix.translateM(screenTextureMatrix, 0, 0, (offscreenRatio / screenRatio - 1.0f) / 2, 0);
        }

        if (mCamera != null && mCamera.isFacingFront() && !mFlipped) {
            GlUtil.flipMatrixY(screenTextureMatrix);
        }
    }

    @Override
    public void onSurfaceCreated(GL10 gl10, EGLConfig eglConfig) {
        // Order matters: the camera needs mProgramExt's texture, and the scale needs the camera's
        // preview size. A camera opened for an earlier context (the view paused and resumed) is
        // released first.
        handleStart();
        handleStopCamera();
        handleStartCamera();
        updateLocalScale();
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        GLSurfaceView view = mPreview.get();
        // May run on any thread. requestRender is allowed there, and with RENDERMODE_WHEN_DIRTY it
        // is what triggers onDrawFrame.
        if (view != null) view.requestRender();
    }

    public void start(GLSurfaceView view) {
        mPreview = new WeakReference<>(view);

        // GLSurfaceView requires the client version to be set before setRenderer, and the render
        // mode after it.
        view.setEGLContextClientVersion(2);
        view.setRenderer(this);
        view.setKeepScreenOn(true);
        view.setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
    }

    public void startCalling(String id) {
        // Only stores the id and raises the flag; the remote starts on the next frame. A call
        // while a remote is pending or running is refused.
        if (!mCallEnable && mRemote == null) {
            mRemoteId = id;
            mCallEnable = true;
        } else {
            Log.e(TAG, "remote is running");
        }
    }

    public void startReceiving() {
        if (!mRecordEnable && mRecorder == null) {
            // Receiving passes no channel and peer push true to Processor.Config; startStreaming
            // passes its channel and false.
            mChannel = null;
            mPeerPush = true;
            mRecordEnable = true;
        } else {
            Log.e(TAG, "recorder is running");
        }
    }

    public void startStreaming(String channel) {
        if (!mRecordEnable && mRecorder == null) {
            mChannel = channel;
            mPeerPush = false;
            mRecordEnable = true;
        } else {
            Log.e(TAG, "recorder is running");
        }
    }

    public void stop() {
        // let all counter part know we are shutting down as soon as possible
        mStopped = true;
        GLSurfaceView preview = mPreview.get();
        if (preview != null) {
            // GL objects are deleted on the GL thread, where their context is current; the pause
            // waits for that and for a frame being drawn, before the camera is released here
            preview.queueEvent(new Runnable() {
                @Override
                public void run() {
                    handleStop();
                }
            });
            preview.onPause();
        }
        // The recorder, camera and remote are stopped on the calling thread after the pause.
        // Clearing mPreview keeps later frame callbacks from requesting renders.
        handleStopRecord();
        handleStopCamera();
        handleStopRemote();
        mPreview = new WeakReference<>(null);
    }

    public void stopCalling() {
        // Only lowers the flag; onDrawFrame stops the remote on the next frame.
        if (mCallEnable && mRemote != null) {
            mRemoteId = null;
            mCallEnable = false;
        } else {
            Log.e(TAG, "remote is not running");
        }
    }

    public void stopReceiving() {
        if (mRecordEnable && mRecorder != null) {
            mChannel = null;
            // Only lowers the flag; the recorder is stopped in onDrawFrame on the next frame.
            mRecordEnable = false;
        } else {
            Log.e(TAG, "recorder is not running");
        }
    }

    public void stopStreaming() {
        if (mRecordEnable && mRecorder != null) {
            mChannel = null;
            mRecordEnable = false;
        } else {
            Log.e(TAG, "recorder is not running");
        }
    }

    public void swap() {
        // The swap happens on the GL thread in onDrawFrame.
        mNeedSwap = true;
    }

    /*
     * configuration
     */
    public CameraStreamer withCallback(Callback callback) {
        // Builder-style setters that return this, so calls can be chained before start.
        mCallback = callback;
        return this;
    }

    public CameraStreamer withCameraApi2(boolean enable) {
        mApi2Enable = enable;
        return this;
    }

    public CameraStreamer withErrorCallback(ErrorCallback callback) {
        mErrorCallback = callback;
        return this;
    }

    public CameraStreamer withRemote(int x, int y, int width, int height) {
        mRemoteX = x;
        mRemoteY = y;
        mRemoteWidth = width;
        mRemoteHeight = height;
        return this;
    }

    public CameraStreamer withVideoOutput(int width, int height, int bps, int profile) {
        // handleStart allocates the offscreen buffer from these values, so a change after the
        // surface exists leaves the buffer at the old size.
        mOutputWidth = width;
        mOutputHeight = height;
        mBps = bps;
        mProfile = profile;
        return this;
    }
}
