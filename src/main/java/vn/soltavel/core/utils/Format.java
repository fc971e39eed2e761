/*
 * Holds the decoder-facing fields of one track and builds an Android MediaFormat from them.
 * Callers build a format through createVideoSampleFormat or one of the createAudioSampleFormat
 * factories, and each factory sets the other kind's fields to NO_VALUE. getFrameworkMediaFormatV16
 * then copies only the values that are known, and passes the initialization buffers as csd-0,
 * csd-1 and so on, in list order.
 */
package vn.soltavel.core.utils;

import android.media.DrmInitData;
import android.media.MediaFormat;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * A track format read from the stream, turned into the MediaFormat a decoder is configured with.
 * Unknown values are -1 (NO_VALUE) and are left out of the MediaFormat. The id, codecs, bitrate,
 * pixel ratio, DRM data and selection flags are taken for the callers' sake and not used.
 */
public final class Format {
    /**
     * NO_VALUE marks an unknown int; frameRate is a float and is compared against -1.0f.
     */
    public static final int NO_VALUE = -1;

    public final String sampleMimeType;
    public final int maxInputSize;
    public final List<byte[]> initializationData;
    public final int width;
    public final int height;
    public final float frameRate;
    public final int rotationDegrees;
    public final int channelCount;
    public final int sampleRate;
    public final int pcmEncoding;
    public final String language;

    private Format(String sampleMimeType, int maxInputSize, int width, int height, float frameRate,
                   int rotationDegrees, int channelCount, int sampleRate, int pcmEncoding,
                   List<byte[]> initializationData, String language) {
        this.sampleMimeType = sampleMimeType;
        this.maxInputSize = maxInputSize;
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
        this.rotationDegrees = rotationDegrees;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        this.pcmEncoding = pcmEncoding;
        // A null list becomes empty, so the csd loop in getFrameworkMediaFormatV16 runs zero times
        // instead of failing; a non-null list is stored as given.
        this.initializationData = initializationData == null
                ? Collections.<byte[]>emptyList() : initializationData;
        this.language = language;
    }

    public static Format createVideoSampleFormat(String id, String sampleMimeType, String codecs,
            int bitrate, int maxInputSize, int width, int height, float frameRate,
            List<byte[]> initializationData, int rotationDegrees, float pixelWidthHeightRatio,
            DrmInitData drmInitData) {
        // Channel count, sample rate and PCM encoding are NO_VALUE and language is null, so the
        // MediaFormat ends up with only the video keys.
        return new Format(sampleMimeType, maxInputSize, width, height, frameRate, rotationDegrees,
                NO_VALUE, NO_VALUE, NO_VALUE, initializationData, null);
    }

    public static Format createAudioSampleFormat(String id, String sampleMimeType, String codecs,
            int bitrate, int maxInputSize, int channelCount, int sampleRate,
            List<byte[]> initializationData, DrmInitData drmInitData, int selectionFlags, String language) {
        // Passing NO_VALUE for pcmEncoding means KEY_PCM_ENCODING is left out of the MediaFormat.
        return createAudioSampleFormat(id, sampleMimeType, codecs, bitrate, maxInputSize, channelCount,
                sampleRate, NO_VALUE, initializationData, drmInitData, selectionFlags, language);
    }

    public static Format createAudioSampleFormat(String id, String sampleMimeType, String codecs,
            int bitrate, int maxInputSize, int channelCount, int sampleRate, int pcmEncoding,
            List<byte[]> initializationData, DrmInitData drmInitData, int selectionFlags, String language) {
        // Width, height, frame rate and rotation are NO_VALUE, so none of the video keys are
        // written for an audio track.
        return new Format(sampleMimeType, maxInputSize, NO_VALUE, NO_VALUE, NO_VALUE, NO_VALUE,
                channelCount, sampleRate, pcmEncoding, initializationData, language);
    }

    public MediaFormat getFrameworkMediaFormatV16() {
        MediaFormat format = new MediaFormat();
        format.setString(MediaFormat.KEY_MIME, sampleMimeType);
        if (language != null) format.setString(MediaFormat.KEY_LANGUAGE, language);
        setInteger(format, MediaFormat.KEY_MAX_INPUT_SIZE, maxInputSize);
        setInteger(format, MediaFormat.KEY_WIDTH, width);
        setInteger(format, MediaFormat.KEY_HEIGHT, height);
        // frameRate is a float, so it is checked against NO_VALUE here rather than through
        // setInteger.
        if (frameRate != NO_VALUE) format.setFloat(MediaFormat.KEY_FRAME_RATE, frameRate);
        setInteger(format, MediaFormat.KEY_ROTATION, rotationDegrees);
        setInteger(format, MediaFormat.KEY_CHANNEL_COUNT, channelCount);
        setInteger(format, MediaFormat.KEY_SAMPLE_RATE, sampleRate);
        setInteger(format, MediaFormat.KEY_PCM_ENCODING, pcmEncoding);
        // The list order decides the key names: a two-entry list gives csd-0 for its first entry
        // and csd-1 for its second.
        for (int i = 0; i < initializationData.size(); i++) {
            format.setByteBuffer("csd-" + i, ByteBuffer.wrap(initializationData.get(i)));
        }
        return format;
    }

    private static void setInteger(MediaFormat format, String key, int value) {
        // Unknown values are skipped, so the key is absent from the format rather than set to -1.
        if (value != NO_VALUE) format.setInteger(key, value);
    }
}
