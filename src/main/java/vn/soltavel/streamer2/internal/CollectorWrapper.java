/*
 * Single shared instance that feeds encoder output to AMediaCore: it opens a push or peer session,
 * builds audio and video configuration records from codec-specific data, and forwards encoded
 * buffers stamped by one millisecond clock shared by both streams. release stops the core and
 * resets that clock so the next session starts again at zero.
 */
package vn.soltavel.streamer2.internal;

import android.media.MediaCodec;
import android.media.MediaFormat;

import java.nio.ByteBuffer;

import vn.soltavel.core.AMediaCore;
import vn.soltavel.streamer2.AMonitor;

public enum CollectorWrapper {
	I;

	public int type;
	public long startTime = 0;
	public static final int VIDEO_TAG_LENGTH = 5;
	public static final int AUDIO_TAG_LENGTH = 2;

	/**
	 * The first call from either stream starts the clock and returns 0; later calls return
	 * milliseconds since then, so a call 40 ms later returns 40.
	 */
	private long getPts() {
		if (startTime == 0) {
			startTime = System.currentTimeMillis();
			return 0;
		} else {
			return System.currentTimeMillis() - startTime;
		}
	}

	public void openPeer() {
		type = 130;
	}

	public void openPush(String url) {
		AMediaCore.open(url, 1);
		type = 1;
	}

	public void release() {
		AMediaCore.stop(1);
		startTime = 0;
	}

	public final void writeAudioConfig(MediaFormat format) {
		ByteBuffer config = format.getByteBuffer("csd-0");
		// Two prefix bytes followed by the csd-0 bytes; a 2-byte csd-0 gives a 4-byte array.
		byte[] data = new byte[AUDIO_TAG_LENGTH + config.remaining()];
		config.get(data, AUDIO_TAG_LENGTH, config.remaining());

		data[0] = (byte) 0xaf;
		data[1] = 0x00;

		AMediaCore.writeAudioConfig(data, data.length);
	}

	public final void writeAudioData(ByteBuffer out, MediaCodec.BufferInfo info) {
		AMediaCore.writeAudioData(out, getPts(), info.offset, info.size);
	}

	public final void writeVideoConfig(MediaFormat format) {
		ByteBuffer spsB = format.getByteBuffer("csd-0");
		spsB.position(4);// remove header
		int spsLen = spsB.remaining();
		ByteBuffer ppsB = format.getByteBuffer("csd-1");
		ppsB.position(4);// remove header
		int ppsLen = ppsB.remaining();
		// Layout is a 13-byte header with the SPS length at 11 and 12, the SPS, a 3-byte PPS
		// header and the PPS; spsLen 20 and ppsLen 4 give 40 bytes, with the PPS header at 33 and
		// the PPS at 36.
		int bodyLen = 13 + spsLen + 3 + ppsLen;

		byte[] data = new byte[bodyLen];

		data[0] = 0x17;
		data[1] = 0x00;
		data[2] = 0x00;
		data[3] = 0x00;
		data[4] = 0x00;

		data[5] = 0x01;
		data[9] = (byte) 0xff;

		data[10] = (byte) 0xe1;
		data[11] = (byte) ((spsLen >> 8) & 0xff);
		data[12] = (byte) (spsLen & 0xff);

		spsB.get(data, 13, spsLen);
		data[6] = data[14]; // profile_idc
		data[7] = data[15]; // profile compatibility
		data[8] = data[16]; // level_idc

		int csd1Header = 13 + spsLen;
		data[csd1Header] = 0x01;
		data[csd1Header + 1] = (byte) ((ppsLen >> 8) & 0xff);
		data[csd1Header + 2] = (byte) (ppsLen & 0xff);
		ppsB.get(data, csd1Header + 3, ppsLen);

		AMediaCore.writeVideoConfig(data, data.length);
	}

	public final void writeVideoData(ByteBuffer data, MediaCodec.BufferInfo info) {
		AMediaCore.writeVideoData(data, getPts(), info.offset, info.size);
		// Reads the byte four past the buffer offset; its low five bits being 5 is the key-frame
		// flag handed to AMonitor.
		int nal_unit_type = ((data.get(info.offset + 4)) & 0x1f);
		AMonitor.I.onFrame(nal_unit_type == 5, AMediaCore.getRtt(), AMediaCore.getDrop(), info.presentationTimeUs);
	}

	public void setNewProtocol(boolean newer) {
	}
}
