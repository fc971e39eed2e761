package vn.soltavel.streamer2.gles;

import android.opengl.Matrix;

import java.nio.FloatBuffer;

/**
 * Draws a texture over the whole viewport with one Texture2dProgram, optionally scaled.
 */
public class FullFrameRect {
    public enum ScaleMode {
        /** Fills the viewport, keeping the aspect ratio; what falls outside is cropped. */
        OUTSIDE
    }

    public static final FloatBuffer FULL_RECTANGLE_BUF = GlUtil.createFloatBuffer(new float[]{
            -1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f});
    public static final FloatBuffer FULL_RECTANGLE_TEX_BUF = GlUtil.createFloatBuffer(new float[]{
            0f, 0f, 1f, 0f, 0f, 1f, 1f, 1f});

    public Texture2dProgram mProgram;
    public final float[] mMvpMatrix = new float[16];

    public FullFrameRect(Texture2dProgram program) {
        mProgram = program;
        Matrix.setIdentityM(mMvpMatrix, 0);
    }

    /**
     * With OUTSIDE, a 720x1280 source in a 480x480 viewport is scaled to 1 x 1.78 of it: the
     * width fits and the top and bottom are cropped.
     */
    public void setScale(ScaleMode mode, int srcWidth, int srcHeight, int dstWidth, int dstHeight) {
        float srcRatio = (float) srcWidth / srcHeight;
        float dstRatio = (float) dstWidth / dstHeight;
        Matrix.setIdentityM(mMvpMatrix, 0);
        if (srcRatio > dstRatio) {
            Matrix.scaleM(mMvpMatrix, 0, srcRatio / dstRatio, 1f, 1f);
        } else {
            Matrix.scaleM(mMvpMatrix, 0, 1f, dstRatio / srcRatio, 1f);
        }
    }

    public int createTextureObject() {
        return mProgram.createTextureObject();
    }

    public void drawFrame(int textureId, float[] texMatrix) {
        mProgram.draw(mMvpMatrix, FULL_RECTANGLE_BUF, 4, texMatrix, FULL_RECTANGLE_TEX_BUF, textureId);
    }

    /**
     * doEglCleanup is false when the EGL context is already gone, so the program name is only
     * dropped, not deleted.
     */
    public void release(boolean doEglCleanup) {
        if (mProgram != null) {
            if (doEglCleanup) {
                mProgram.release();
            }
            mProgram = null;
        }
    }
}
