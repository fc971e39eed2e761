package vn.soltavel.core.utils;

import android.util.Pair;

public final class CodecSpecificDataUtil {
    public static final int[] AUDIO_SPECIFIC_CONFIG_SAMPLING_RATE_TABLE = {
            96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350};
    public static final int[] AUDIO_SPECIFIC_CONFIG_CHANNEL_COUNT_TABLE = {0, 1, 2, 3, 4, 5, 6, 8};

    private CodecSpecificDataUtil() {
    }

    /**
     * Reads an AAC AudioSpecificConfig: 5 bits object type (31 escapes to 6 more), 4 bits
     * frequency index (15 escapes to a 24-bit rate), 4 bits channel configuration. For example
     * {0x12, 0x10} (AAC LC, index 4, config 2) gives (44100, 2).
     *
     * @return the sample rate (first) and the channel count (second).
     */
    public static Pair<Integer, Integer> parseAacAudioSpecificConfig(byte[] config) {
        long bits = 0;
        for (int i = 0; i < 8; i++) {
            bits = (bits << 8) | (i < config.length ? config[i] & 0xFF : 0);
        }
        int pos = 64;
        pos -= 5;
        int objectType = (int) (bits >>> pos) & 0x1F;
        if (objectType == 31) {
            pos -= 6;
        }
        pos -= 4;
        int frequencyIndex = (int) (bits >>> pos) & 0xF;
        int sampleRate;
        if (frequencyIndex == 15) {
            pos -= 24;
            sampleRate = (int) (bits >>> pos) & 0xFFFFFF;
        } else {
            sampleRate = AUDIO_SPECIFIC_CONFIG_SAMPLING_RATE_TABLE[frequencyIndex];
        }
        pos -= 4;
        int channelCount = AUDIO_SPECIFIC_CONFIG_CHANNEL_COUNT_TABLE[(int) (bits >>> pos) & 0x7];
        return Pair.create(sampleRate, channelCount);
    }
}
