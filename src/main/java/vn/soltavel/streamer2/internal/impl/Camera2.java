/*
 * Drives camera2 with a private handler thread. start() picks a camera id and preview size, starts
 * the thread, and opens the camera asynchronously. It then blocks on a latch for up to
 * OPEN_TIMEOUT_MS. The open callback creates the capture session, and the session callback starts
 * the repeating request. flash() posts repeat() to the same handler. The latch's monitor and the
 * abandoned flag settle whether start() or a late callback owns the cleanup after a timeout.
 * stop() tears down the session, device, thread and Surface.
 */
package vn.soltavel.streamer2.internal.impl;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import android.util.Size;
import android.view.Surface;

import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import vn.soltavel.streamer2.internal.CameraWrapper;

/**
 * The camera through android.hardware.camera2: front camera first, a repeating record request
 * into the output SurfaceTexture. start() waits until the camera is open, so an open failure
 * reaches the caller.
 */
public class Camera2 extends CameraWrapper {
	public static final String TAG = "Camera2";
	public static final long OPEN_TIMEOUT_MS = 3000;

	public final CameraManager mManager;
	public HandlerThread mThread;
	public Handler mHandler;
	/**
	 * mDevice is volatile because it is written on the handler thread and read by start() after
	 * the wait.
	 */
	public volatile CameraDevice mDevice;
	public CameraCaptureSession mSession;
	public Surface mSurface;
	public boolean mFacingFront = true;
	public boolean mFlashOn = false;

	public Camera2(Context context, int outputTextureId, SurfaceTexture outputSurface) {
		super(outputTextureId, outputSurface);
		mManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
	}

	@Override
	public boolean isFacingFront() {
		return mFacingFront;
	}

	@Override
	public void start() {
		try {
			String cameraId = chooseCamera();
			StreamConfigurationMap map = mManager.getCameraCharacteristics(cameraId)
					.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
			Size size = map == null ? null : choosePreviewSize(map.getOutputSizes(SurfaceTexture.class));
			if (size != null) {
				// The buffer size is set on the SurfaceTexture before the session exists, so the
				// camera produces that size.
				mOutputSurface.setDefaultBufferSize(size.getWidth(), size.getHeight());
				mPreviewWidth = Math.min(size.getWidth(), size.getHeight());
				mPreviewHeight = Math.max(size.getWidth(), size.getHeight());
			}

			mThread = new HandlerThread(TAG);
			mThread.start();
			final HandlerThread thread = mThread;
			mHandler = new Handler(mThread.getLooper());
			final CountDownLatch opened = new CountDownLatch(1);
			final AtomicBoolean abandoned = new AtomicBoolean(false);
			mManager.openCamera(cameraId, new CameraDevice.StateCallback() {
				@Override
				public void onOpened(CameraDevice camera) {
					// This shares the lock with the check after await. Either the callback sees
					// abandoned and closes a camera that opened too late, or start() sees mDevice
					// set, so no open device is left without an owner.
					synchronized (opened) {
						if (abandoned.get()) {
							camera.close();
							thread.quitSafely();
							return;
						}
						mDevice = camera;
						// The session is only requested here. Configuration finishes later on the
						// handler, so start() can return before frames arrive.
						createSession(camera);
						opened.countDown();
					}
				}

				@Override
				public void onDisconnected(CameraDevice camera) {
					camera.close();
					synchronized (opened) {
						if (abandoned.get()) thread.quitSafely();
						// A disconnect or error releases the latch with mDevice still null.
						// start() then throws at once instead of waiting out the timeout.
						opened.countDown();
					}
				}

				@Override
				public void onError(CameraDevice camera, int error) {
					Log.e(TAG, "camera error " + error);
					camera.close();
					synchronized (opened) {
						if (abandoned.get()) thread.quitSafely();
						opened.countDown();
					}
				}
			}, mHandler);
			// The return value of await is not used. The latch count is read again under the lock
			// below.
			opened.await(OPEN_TIMEOUT_MS, TimeUnit.MILLISECONDS);
			synchronized (opened) {
				// There are two failure cases. On a timeout (count still 1), abandoned is set and
				// the later callback quits the thread. If the callback already ran without a
				// device, for example an error at 200 ms, the thread is quit here.
				if (opened.getCount() > 0 || mDevice == null) {
					if (opened.getCount() > 0) {
						abandoned.set(true);
					} else {
						thread.quitSafely();
					}
					// mThread is cleared, so a later stop() does not quit the thread again.
					mThread = null;
					throw new RuntimeException("Unable to open camera " + cameraId);
				}
			}
		} catch (CameraAccessException | InterruptedException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The camera facing the wanted side; the first camera when there is none.
	 */
	private String chooseCamera() throws CameraAccessException {
		String[] ids = mManager.getCameraIdList();
		int facing = mFacingFront ? CameraCharacteristics.LENS_FACING_FRONT : CameraCharacteristics.LENS_FACING_BACK;
		for (String id : ids) {
			Integer lensFacing = mManager.getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING);
			if (lensFacing != null && lensFacing == facing) {
				return id;
			}
		}
		if (ids.length == 0) {
			throw new RuntimeException("No camera");
		}
		// With no camera on the wanted side, the recorded side is flipped and the first id is
		// used.
		mFacingFront = !mFacingFront;
		return ids[0];
	}

	/**
	 * The size closest in area to 1280x720 (640x480 when the small size is preferred).
	 */
	private Size choosePreviewSize(Size[] sizes) {
		if (sizes == null) return null;
		// The same closest-area rule as Camera1 applies. With the small size preferred, 640x480 is
		// an exact match.
		int wanted = mPreferSize == PREFER_SIZE_SMALL ? 640 * 480 : 1280 * 720;
		Size best = null;
		for (Size size : sizes) {
			if (best == null || Math.abs(size.getWidth() * size.getHeight() - wanted)
					< Math.abs(best.getWidth() * best.getHeight() - wanted)) {
				best = size;
			}
		}
		return best;
	}

	private void createSession(CameraDevice camera) {
		// This Surface wraps the output SurfaceTexture, and stop() releases it.
		mSurface = new Surface(mOutputSurface);
		try {
			camera.createCaptureSession(Collections.singletonList(mSurface), new CameraCaptureSession.StateCallback() {
				@Override
				public void onConfigured(CameraCaptureSession session) {
					// This runs on the handler thread, the same thread where repeat() runs when
					// flash() posts it.
					mSession = session;
					repeat();
				}

				@Override
				public void onConfigureFailed(CameraCaptureSession session) {
					Log.e(TAG, "capture session configure failed");
				}
			}, mHandler);
		} catch (CameraAccessException e) {
			Log.e(TAG, "createCaptureSession", e);
		}
	}

	/**
	 * (Re)starts the repeating request, with the torch as mFlashOn says.
	 */
	private void repeat() {
		// When flash() comes before the session is configured, only mFlashOn changes. The repeat()
		// from onConfigured applies it later.
		if (mDevice == null || mSession == null) return;
		try {
			CaptureRequest.Builder builder = mDevice.createCaptureRequest(CameraDevice.TEMPLATE_RECORD);
			builder.addTarget(mSurface);
			builder.set(CaptureRequest.FLASH_MODE, mFlashOn ? CaptureRequest.FLASH_MODE_TORCH : CaptureRequest.FLASH_MODE_OFF);
			mSession.setRepeatingRequest(builder.build(), null, mHandler);
		} catch (CameraAccessException | IllegalStateException e) {
			Log.e(TAG, "setRepeatingRequest", e);
		}
	}

	@Override
	public void stop() {
		// The session closes before the device, and the Surface is released last, once nothing
		// targets it.
		if (mSession != null) {
			mSession.close();
			mSession = null;
		}
		if (mDevice != null) {
			mDevice.close();
			mDevice = null;
		}
		if (mThread != null) {
			mThread.quitSafely();
			mThread = null;
		}
		if (mSurface != null) {
			mSurface.release();
			mSurface = null;
		}
	}

	@Override
	public void flash(boolean enable) {
		mFlashOn = enable;
		if (mHandler != null) {
			mHandler.post(new Runnable() {
				@Override
				public void run() {
					repeat();
				}
			});
		}
	}

	@Override
	public void swap() {
		// The side is flipped between stop() and start(), so chooseCamera() looks for the other
		// lens facing.
		stop();
		mFacingFront = !mFacingFront;
		start();
	}
}
