/*
 * Abstract camera source that holds the GL texture id and SurfaceTexture a concrete camera renders
 * into, with a default 720 by 1280 preview size and a size preference of PREFER_SIZE_NORMAL or
 * PREFER_SIZE_SMALL. Subclasses supply start, stop, flash, swap and facing, while the base only
 * hands out its fields and frees the surface.
 */
package vn.soltavel.streamer2.internal;

import android.graphics.SurfaceTexture;

public abstract class CameraWrapper {
	public static final int PREFER_SIZE_NORMAL = 0;
	public static final int PREFER_SIZE_SMALL = 1;
	public int mOutputTextureId;
	public SurfaceTexture mOutputSurface;
	public int mPreviewWidth = 720;
	public int mPreviewHeight = 1280;
	public int mPreferSize = PREFER_SIZE_NORMAL;

	public static int ACTIVITY_ROTATION = 0;

	public CameraWrapper(int outputTextureId, SurfaceTexture outputSurface) {
		mOutputTextureId = outputTextureId;
		mOutputSurface = outputSurface;
	}

	public SurfaceTexture getOutputSurface() {
		return mOutputSurface;
	}

	public int getOutputTextureId() {
		return mOutputTextureId;
	}

	public abstract boolean isFacingFront();

	public int getPreviewHeight() {
		return mPreviewHeight;
	}

	public int getPreviewWidth() {
		return mPreviewWidth;
	}

	public abstract void start();

	public abstract void stop();

	public abstract void flash(boolean enable);

	public abstract void swap();

	/**
	 * The field is nulled after releasing, so a second call does nothing.
	 */
	public void release() {
		if (mOutputSurface != null) {
			mOutputSurface.release();
			mOutputSurface = null;
		}
	}

	public void setPreferSize(int size) {
		mPreferSize = size;
	}
}
