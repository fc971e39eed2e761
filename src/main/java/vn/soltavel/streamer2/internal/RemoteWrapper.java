/*
 * Plays a remote stream, identified by a hash, into this object's SurfaceTexture through
 * ASimplePlayer, and pushes the audio chunks it receives onto one static queue shared by all
 * instances, which consumers drain with pollAudio. Of the listener callbacks, only audio data and
 * remote close are acted on, and isClosed reports the latter.
 */
package vn.soltavel.streamer2.internal;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

import vn.soltavel.core.ASimplePlayer;
import vn.soltavel.core.Player;

public abstract class RemoteWrapper {
	/**
	 * Bounded at 1000 chunks; offer drops a chunk when full rather than blocking, and pollAudio
	 * returns null when empty.
	 */
	public static BlockingQueue<byte[]> audioBuffer = new ArrayBlockingQueue<>(1000);
	public int mOutputTextureId;
	public SurfaceTexture mOutputSurface;
	public boolean isClosed;
	public ASimplePlayer player;

	public RemoteWrapper(int outputTextureId, SurfaceTexture outputSurface) {
		mOutputTextureId = outputTextureId;
		mOutputSurface = outputSurface;
		isClosed = false;
	}

	public static byte[] pollAudio() {
		return audioBuffer.poll();
	}

	public SurfaceTexture getOutputSurface() {
		return mOutputSurface;
	}

	public int getOutputTextureId() {
		return mOutputTextureId;
	}

	public boolean isClosed() {
		return isClosed;
	}

	public abstract void onRenderedFirstFrame();

	public void start(String hash) {
		// Wraps the SurfaceTexture so decoded video lands in the texture given to the constructor.
		Surface surface = new Surface(mOutputSurface);
		player = new ASimplePlayer(130);
		player.setListener(new Player.EventListener() {
			@Override
			public void onAudioData(byte[] data) {
				try {
					audioBuffer.offer(data);
				} catch (Exception ex) {
				}
			}

			@Override
			public void onPlayerError() {

			}

			@Override
			public void onRenderedFirstFrame() {

			}

			@Override
			public void onFormatChanged() {

			}

			@Override
			public void onEndOfStream() {

			}

			@Override
			public void onRemoteClose() {
				isClosed = true;
			}

			@Override
			public void onKeyFrame() {

			}

			@Override
			public void onDestroyed() {

			}

			@Override
			public void onReceiveInvite() {

			}

			@Override
			public void onOrientationChanged(int degree) {

			}
		});
		player.setSurface(surface);
		player.play(hash);
	}

	/**
	 * Requires a prior start, because player is set only there. Queued audio is discarded and the
	 * SurfaceTexture released.
	 */
	public void stop() {
		player.release();
		audioBuffer.clear();
		if (mOutputSurface != null) {
			mOutputSurface.release();
			mOutputSurface = null;
		}
	}
}
