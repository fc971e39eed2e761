package vn.soltavel.streamer2.util;

import android.media.MediaCodec;
import android.media.MediaFormat;

import java.nio.ByteBuffer;

/**
 * Holds a MediaCodec encoder and drains it on its own thread: a format change goes to
 * onOutputFormatChanged (the codec config is there), each encoded buffer to onOutputData.
 * The subclass creates, configures and feeds the encoder.
 */
public abstract class BaseMediaEncoder implements Runnable {
	public static final long DEQUEUE_TIMEOUT_US = 10000;

	public final String mName;
	public MediaCodec encoder;
	public Thread mDrainThread;
	public volatile boolean mDraining;

	public BaseMediaEncoder(String name) {
		mName = name;
	}

	public abstract MediaFormat getFormat();

	public abstract void onOutputData(ByteBuffer out, MediaCodec.BufferInfo info);

	public abstract void onOutputFormatChanged(MediaFormat format);

	/**
	 * Starts draining; the encoder must already be started.
	 */
	public void start() {
		mDraining = true;
		mDrainThread = new Thread(this, mName);
		mDrainThread.start();
	}

	@Override
	public void run() {
		MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
		while (mDraining) {
			int index = encoder.dequeueOutputBuffer(info, DEQUEUE_TIMEOUT_US);
			if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
				onOutputFormatChanged(encoder.getOutputFormat());
			} else if (index >= 0) {
				// Config buffers repeat what the format change already carried.
				if ((info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) == 0 && info.size > 0) {
					ByteBuffer out = encoder.getOutputBuffer(index);
					out.position(info.offset);
					out.limit(info.offset + info.size);
					onOutputData(out, info);
				}
				encoder.releaseOutputBuffer(index, false);
				if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
					break;
				}
			}
		}
	}

	/**
	 * Stops draining, then stops and releases the encoder.
	 */
	public void release() {
		mDraining = false;
		if (mDrainThread != null) {
			try {
				mDrainThread.join();
			} catch (InterruptedException ignored) {
			}
			mDrainThread = null;
		}
		try {
			encoder.stop();
		} catch (IllegalStateException ignored) {
			// not started
		}
		encoder.release();
	}
}
