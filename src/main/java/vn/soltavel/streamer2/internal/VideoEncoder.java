/*
 * Sets up an H.264 MediaCodec encoder that takes frames through an input Surface and passes its
 * output to CollectorWrapper: each format change becomes a configuration record and each encoded
 * buffer a video write. Configuration first tries a full format tuned to the codec's capabilities
 * and, if that throws, recreates the codec with a minimal one. The bitrate can be changed while
 * encoding, and AMonitor is reset with the starting bitrate and this encoder.
 */
package vn.soltavel.streamer2.internal;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.view.Surface;

import java.io.IOException;
import java.nio.ByteBuffer;

import vn.soltavel.streamer2.AMonitor;
import vn.soltavel.streamer2.util.BaseMediaEncoder;

public class VideoEncoder extends BaseMediaEncoder {

	public static final String VIDEO_FORMAT = "video/avc";
	public int mWidth;
	public int mHeight;
	public int mBps;
	public int mFps;
	public int mIFrameInterval;
	public Surface surface;
	public int mProfile;

	public VideoEncoder(int width, int height, int bitRate, int profile,
						int frameRate, int iFrameInterval) {
		super("VideoEncoder");
		mWidth = width;
		mHeight = height;
		mBps = bitRate;
		mProfile = profile;
		mFps = frameRate;
		mIFrameInterval = iFrameInterval;
		try {
			encoder = MediaCodec.createEncoderByType(VIDEO_FORMAT);
			try {
				encoder.configure(getFormat(), null, null,
						MediaCodec.CONFIGURE_FLAG_ENCODE);
			} catch (Exception ex) {
				// fall back to a minimal format if the full one is rejected
				encoder.release();
				encoder = MediaCodec.createEncoderByType(VIDEO_FORMAT);
				encoder.configure(getSimpleFormat(), null, null,
						MediaCodec.CONFIGURE_FLAG_ENCODE);
			}
			// createInputSurface has to come after configure and before start, as MediaCodec
			// requires for surface input.
			surface = encoder.createInputSurface();
			encoder.start();
		} catch (IOException e) {
			throw new RuntimeException("can not create video encoder ", e);
		} catch (IllegalStateException e) {
			// Reached when an IllegalStateException escapes, such as from the fallback configure;
			// the message shows the minimal format.
			throw new RuntimeException("configure codec error " + getSimpleFormat(), e);
		}
		AMonitor.I.reset(bitRate, this);
	}

	/**
	 * Same basic keys as getFormat, without bitrate mode, profile, level or the header setting.
	 */
	private MediaFormat getSimpleFormat() {
		MediaFormat format = MediaFormat.createVideoFormat(VIDEO_FORMAT, mWidth, mHeight);
		format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
		format.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, 0);
		format.setInteger(MediaFormat.KEY_BIT_RATE, mBps);
		format.setInteger(MediaFormat.KEY_FRAME_RATE, mFps);
		format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, mIFrameInterval);
		return format;
	}

	@Override
	public MediaFormat getFormat() {
		MediaCodecInfo info = encoder.getCodecInfo();
		MediaCodecInfo.CodecCapabilities codecCapabilities = info
				.getCapabilitiesForType(VIDEO_FORMAT);
		MediaFormat format = MediaFormat.createVideoFormat(VIDEO_FORMAT, mWidth, mHeight);
		format.setInteger(MediaFormat.KEY_COLOR_FORMAT,
				MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
		format.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, 0);
		format.setInteger(MediaFormat.KEY_BIT_RATE, mBps);
		format.setInteger(MediaFormat.KEY_FRAME_RATE, mFps);
		format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, mIFrameInterval);
		MediaCodecInfo.EncoderCapabilities encoderCapabilities = codecCapabilities.getEncoderCapabilities();
		// CBR is preferred, VBR is used if only it of the two is supported, and otherwise the
		// codec's default mode stays.
		if (encoderCapabilities.isBitrateModeSupported(MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_CBR)) {
			format.setInteger(MediaFormat.KEY_BITRATE_MODE, MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_CBR);
		} else if (encoderCapabilities.isBitrateModeSupported(MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_VBR)) {
			format.setInteger(MediaFormat.KEY_BITRATE_MODE, MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_VBR);
		}
		// Profile and level keys are set only on API 23 and up, and the header key only on API 29
		// and up; older devices get the format without them.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			format.setInteger(MediaFormat.KEY_PROFILE, mProfile);
			format.setInteger(MediaFormat.KEY_LEVEL, MediaCodecInfo.CodecProfileLevel.AVCLevel31);
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
			format.setInteger(MediaFormat.KEY_PREPEND_HEADER_TO_SYNC_FRAMES, 0);
		}
		return format;
	}

	public Surface getInputSurface() {
		return surface;
	}

	@Override
	public void onOutputData(ByteBuffer out, MediaCodec.BufferInfo info) {
		CollectorWrapper.I.writeVideoData(out, info);
	}

	@Override
	public void onOutputFormatChanged(MediaFormat format) {
		CollectorWrapper.I.writeVideoConfig(format);
	}

	/**
	 * Applies at once through setParameters; always returns true, so the result does not show
	 * whether the codec honoured the change.
	 */
	public boolean setBitrate(int bitrate) {
		Bundle params = new Bundle();
		params.putInt(MediaCodec.PARAMETER_KEY_VIDEO_BITRATE, bitrate);
		encoder.setParameters(params);
		return true;
	}
}
