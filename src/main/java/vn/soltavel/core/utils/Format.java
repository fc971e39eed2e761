package vn.soltavel.core.utils;

import android.media.DrmInitData;
import android.media.MediaFormat;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * A track format read from the stream, turned into the MediaFormat a decoder is configured with.
 * Unknown values are -1 (NO_VALUE) and are left out of the MediaFormat.
 */
public final class Format {
    public static final int NO_VALUE = -1;

    public final String id;
    public final String sampleMimeType;
    public final String codecs;
    public final int bitrate;
    public final int maxInputSize;
    public final List<byte[]> initializationData;
    public final DrmInitData drmInitData;
    public final int width;
    public final int height;
    public final float frameRate;
    public final int rotationDegrees;
    public final float pixelWidthHeightRatio;
    public final int channelCount;
    public final int sampleRate;
    public final int pcmEncoding;
    public final int selectionFlags;
    public final String language;

    private Format(String id, String sampleMimeType, String codecs, int bitrate, int maxInputSize,
                   int width, int height, float frameRate, int rotationDegrees, float pixelWidthHeightRatio,
                   int channelCount, int sampleRate, int pcmEncoding, List<byte[]> initializationData,
                   DrmInitData drmInitData, int selectionFlags, String language) {
        this.id = id;
        this.sampleMimeType = sampleMimeType;
        this.codecs = codecs;
        this.bitrate = bitrate;
        this.maxInputSize = maxInputSize;
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
        this.rotationDegrees = rotationDegrees;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        this.pcmEncoding = pcmEncoding;
        this.initializationData = initializationData == null
                ? Collections.<byte[]>emptyList() : initializationData;
        this.drmInitData = drmInitData;
        this.selectionFlags = selectionFlags;
        this.language = language;
    }

    public static Format createVideoSampleFormat(String id, String sampleMimeType, String codecs,
            int bitrate, int maxInputSize, int width, int height, float frameRate,
            List<byte[]> initializationData, int rotationDegrees, float pixelWidthHeightRatio,
            DrmInitData drmInitData) {
        return new Format(id, sampleMimeType, codecs, bitrate, maxInputSize, width, height, frameRate,
                rotationDegrees, pixelWidthHeightRatio, NO_VALUE, NO_VALUE, NO_VALUE,
                initializationData, drmInitData, 0, null);
    }

    public static Format createAudioSampleFormat(String id, String sampleMimeType, String codecs,
            int bitrate, int maxInputSize, int channelCount, int sampleRate,
            List<byte[]> initializationData, DrmInitData drmInitData, int selectionFlags, String language) {
        return createAudioSampleFormat(id, sampleMimeType, codecs, bitrate, maxInputSize, channelCount,
                sampleRate, NO_VALUE, initializationData, drmInitData, selectionFlags, language);
    }

    public static Format createAudioSampleFormat(String id, String sampleMimeType, String codecs,
            int bitrate, int maxInputSize, int channelCount, int sampleRate, int pcmEncoding,
            List<byte[]> initializationData, DrmInitData drmInitData, int selectionFlags, String language) {
        return new Format(id, sampleMimeType, codecs, bitrate, maxInputSize, NO_VALUE, NO_VALUE, NO_VALUE,
                NO_VALUE, NO_VALUE, channelCount, sampleRate, pcmEncoding, initializationData, drmInitData,
                selectionFlags, language);
    }

    public MediaFormat getFrameworkMediaFormatV16() {
        MediaFormat format = new MediaFormat();
        format.setString(MediaFormat.KEY_MIME, sampleMimeType);
        if (language != null) format.setString(MediaFormat.KEY_LANGUAGE, language);
        setInteger(format, MediaFormat.KEY_MAX_INPUT_SIZE, maxInputSize);
        setInteger(format, MediaFormat.KEY_WIDTH, width);
        setInteger(format, MediaFormat.KEY_HEIGHT, height);
        if (frameRate != NO_VALUE) format.setFloat(MediaFormat.KEY_FRAME_RATE, frameRate);
        setInteger(format, MediaFormat.KEY_ROTATION, rotationDegrees);
        setInteger(format, MediaFormat.KEY_CHANNEL_COUNT, channelCount);
        setInteger(format, MediaFormat.KEY_SAMPLE_RATE, sampleRate);
        setInteger(format, MediaFormat.KEY_PCM_ENCODING, pcmEncoding);
        for (int i = 0; i < initializationData.size(); i++) {
            format.setByteBuffer("csd-" + i, ByteBuffer.wrap(initializationData.get(i)));
        }
        return format;
    }

    private static void setInteger(MediaFormat format, String key, int value) {
        if (value != NO_VALUE) format.setInteger(key, value);
    }
}
