/*
 * Drives the legacy camera API. start() finds a camera on the wanted side (or camera 0), opens it,
 * sets the preview size, focus, recording hint and display orientation, and then previews into the
 * SurfaceTexture held by CameraWrapper. mCamera is the shared state: it is non-null only between
 * start() and stop(). flash() acts only on an open camera, and swap() restarts with the other
 * side.
 */
package vn.soltavel.streamer2.internal.impl;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;

import java.io.IOException;
import java.util.List;

import vn.soltavel.streamer2.internal.CameraWrapper;

/**
 * The camera through android.hardware.Camera: front camera first, previewing into the output
 * SurfaceTexture. Preview sizes are kept in portrait (width the shorter side).
 */
@SuppressWarnings("deprecation")
public class Camera1 extends CameraWrapper {
	public Camera mCamera;
	public boolean mFacingFront = true;

	public Camera1(int outputTextureId, SurfaceTexture outputSurface) {
		super(outputTextureId, outputSurface);
	}

	@Override
	public boolean isFacingFront() {
		return mFacingFront;
	}

	@Override
	public void start() {
		int facing = mFacingFront ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
		Camera.CameraInfo info = new Camera.CameraInfo();
		int cameraId = -1;
		for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
			Camera.getCameraInfo(i, info);
			if (info.facing == facing) {
				cameraId = i;
				break;
			}
		}
		if (cameraId < 0) {
			// No camera on the wanted side: take the first one.
			cameraId = 0;
			Camera.getCameraInfo(cameraId, info);
			// mFacingFront is updated to the fallback camera's real side, so isFacingFront() and
			// the next swap() go by that camera.
			mFacingFront = info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT;
		}
		Camera camera = Camera.open(cameraId);
		if (camera == null) {
			throw new RuntimeException("Unable to open camera");
		}
		mCamera = camera;

		Camera.Parameters params = camera.getParameters();
		Camera.Size size = choosePreviewSize(params.getSupportedPreviewSizes());
		if (size != null) {
			params.setPreviewSize(size.width, size.height);
			// The size is stored in portrait form: 1280x720 is recorded as width 720 and height
			// 1280.
			mPreviewWidth = Math.min(size.width, size.height);
			mPreviewHeight = Math.max(size.width, size.height);
		}
		List<String> focusModes = params.getSupportedFocusModes();
		if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
			params.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
		}
		params.setRecordingHint(true);
		camera.setParameters(params);
		camera.setDisplayOrientation(displayOrientation(info));
		try {
			camera.setPreviewTexture(mOutputSurface);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		camera.startPreview();
	}

	/**
	 * The supported size closest in area to 1280x720 (640x480 when the small size is preferred).
	 */
	private Camera.Size choosePreviewSize(List<Camera.Size> sizes) {
		if (sizes == null) return null;
		int wanted = mPreferSize == PREFER_SIZE_SMALL ? 640 * 480 : 1280 * 720;
		Camera.Size best = null;
		for (Camera.Size size : sizes) {
			// The search keeps the first size with the smallest area difference. With 1920x1080
			// (difference 1,152,000) and 1280x720 (difference 0), it picks 1280x720. An empty list
			// gives null, so the preview size is left unset.
			if (best == null || Math.abs(size.width * size.height - wanted) < Math.abs(best.width * best.height - wanted)) {
				best = size;
			}
		}
		return best;
	}

	/**
	 * Turns the sensor image upright for the activity's rotation (degrees in ACTIVITY_ROTATION).
	 */
	private static int displayOrientation(Camera.CameraInfo info) {
		if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
			// A front camera's preview is mirrored, so its angle is negated. For example, with
			// orientation 270 and a rotation of 0, this gives (360 - 270) % 360 = 90. A back
			// camera with orientation 90 and a rotation of 0 gives 90.
			return (360 - (info.orientation + ACTIVITY_ROTATION) % 360) % 360;
		}
		return (info.orientation - ACTIVITY_ROTATION + 360) % 360;
	}

	@Override
	public void stop() {
		if (mCamera != null) {
			mCamera.stopPreview();
			mCamera.release();
			mCamera = null;
		}
	}

	@Override
	public void flash(boolean enable) {
		if (mCamera == null) return;
		Camera.Parameters params = mCamera.getParameters();
		List<String> modes = params.getSupportedFlashModes();
		String mode = enable ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF;
		// A flash mode the camera does not list is ignored, and the parameters stay as they were.
		if (modes != null && modes.contains(mode)) {
			params.setFlashMode(mode);
			mCamera.setParameters(params);
		}
	}

	@Override
	public void swap() {
		stop();
		// The side is flipped between stop() and start(), so start() searches for the opposite
		// facing.
		mFacingFront = !mFacingFront;
		start();
	}
}
