/*
 * Turns microphone audio into AAC frames on two threads: the constructor configures the encoder
 * and the AudioRecord, startRecording() starts both and launches the record thread beside the
 * drain thread that BaseMediaEncoder.start() runs. The record thread feeds PCM into the encoder
 * while the drain thread hands the encoded output to the two callbacks at the end of the class.
 * The volatile mRecording flag is the only signal that ends the record loop, and stopRecording()
 * must run after startRecording(), because it joins mRecordThread.
 */
package vn.soltavel.streamer2.internal;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaRecorder;

import java.io.IOException;
import java.nio.ByteBuffer;

import vn.soltavel.streamer2.util.BaseMediaEncoder;

/**
 * Records the microphone (AudioRecord, 16-bit mono PCM) and encodes it to AAC; the AAC config
 * and frames go to CollectorWrapper.
 */
public class AudioWrapper extends BaseMediaEncoder {
	public static final String AUDIO_FORMAT = "audio/mp4a-latm";
	public static final int SAMPLE_RATE = 44100;
	public static final int BIT_RATE = 64000;
	/** 1024 samples of 16-bit mono: one AAC frame's worth. */
	public static final int FRAME_BYTES = 2048;

	public AudioRecord mAudioRecord;
	public Thread mRecordThread;
	public volatile boolean mRecording;

	public AudioWrapper() {
		super("AudioWrapper");
		try {
			encoder = MediaCodec.createEncoderByType(AUDIO_FORMAT);
		} catch (IOException e) {
			throw new RuntimeException("can not create audio encoder ", e);
		}
		encoder.configure(getFormat(), null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
		int minBufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
				AudioFormat.ENCODING_PCM_16BIT);
		// The buffer holds at least two frames. For example, a minimum of 1024 bytes gives
		// max(1024, 2048) * 2 = 4096. A negative error code from getMinBufferSize also loses to
		// FRAME_BYTES, so the size stays positive.
		mAudioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
				AudioFormat.ENCODING_PCM_16BIT, Math.max(minBufferSize, FRAME_BYTES) * 2);
	}

	@Override
	public MediaFormat getFormat() {
		MediaFormat format = MediaFormat.createAudioFormat(AUDIO_FORMAT, SAMPLE_RATE, 1);
		format.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC);
		format.setInteger(MediaFormat.KEY_BIT_RATE, BIT_RATE);
		// This matches the 2048-byte reads in record(), so a whole read normally fits one input
		// buffer.
		format.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, FRAME_BYTES);
		return format;
	}

	public void startRecording() {
		encoder.start();
		mAudioRecord.startRecording();
		// The encoder must be started before draining, and mRecording is set before the thread
		// exists, so the loop does not see false and exit at once.
		start();
		mRecording = true;
		mRecordThread = new Thread("AudioRecord") {
			@Override
			public void run() {
				record();
			}
		};
		mRecordThread.start();
	}

	/**
	 * Moves PCM from the microphone into the encoder's input buffers, stamped in microseconds
	 * since recording began.
	 */
	private void record() {
		byte[] pcm = new byte[FRAME_BYTES];
		long startNanos = System.nanoTime();
		while (mRecording) {
			int read = mAudioRecord.read(pcm, 0, pcm.length);
			if (read <= 0) continue;
			int index = encoder.dequeueInputBuffer(DEQUEUE_TIMEOUT_US);
			// No free input buffer in time: this piece of audio is dropped.
			if (index < 0) continue;
			ByteBuffer input = encoder.getInputBuffer(index);
			input.clear();
			// When the input buffer is smaller than the read, the tail of the PCM is dropped.
			int size = Math.min(read, input.remaining());
			input.put(pcm, 0, size);
			// The timestamp is in microseconds: 23,220,000 ns after the start gives 23220 µs,
			// which is about one 2048-byte frame at 44100 Hz mono 16-bit.
			encoder.queueInputBuffer(index, 0, size, (System.nanoTime() - startNanos) / 1000, 0);
		}
	}

	public void stopRecording() {
		mRecording = false;
		try {
			// The record thread is joined before the mic is stopped, so read() is never called on
			// a stopped AudioRecord. release() then stops the drain thread before it stops the
			// encoder.
			mRecordThread.join();
		} catch (InterruptedException ignored) {
		}
		mAudioRecord.stop();
		release();
		mAudioRecord.release();
	}

	@Override
	public void onOutputData(ByteBuffer out, MediaCodec.BufferInfo info) {
		CollectorWrapper.I.writeAudioData(out, info);
	}

	@Override
	public void onOutputFormatChanged(MediaFormat format) {
		CollectorWrapper.I.writeAudioConfig(format);
	}
}
