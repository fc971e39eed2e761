/*
 * Parses an AVC decoder configuration record from a ParsableByteArray into the NAL units a decoder
 * is initialized with, plus the picture size and pixel aspect ratio. parse reads the SPS and then
 * the PPS arrays through readNalUnit. It then drops the first SPS's start code and header byte,
 * removes emulation prevention bytes, and hands the result to parseSps, which walks the SPS fields
 * with the Bits reader. An ArrayIndexOutOfBoundsException anywhere in that chain, such as the Bits
 * reader running past the end of a short SPS, is rethrown as ParserException.
 */
package vn.soltavel.core.utils;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * An AVCDecoderConfigurationRecord: its SPS and PPS NAL units (each with a 4-byte start code, as
 * the decoder takes them) and the picture size and pixel aspect ratio read from the first SPS.
 */
public final class AvcConfig {
    public static final byte[] NAL_START_CODE = {0, 0, 0, 1};
    /** Sample aspect ratios for aspect_ratio_idc 0..16 (H.264 Table E-1). */
    public static final float[] ASPECT_RATIO_IDC_VALUES = {1f, 1f, 12f / 11, 10f / 11, 16f / 11,
            40f / 33, 24f / 11, 20f / 11, 32f / 11, 80f / 33, 18f / 11, 15f / 11, 64f / 33,
            160f / 99, 4f / 3, 3f / 2, 2f};

    /**
     * SPS units come first, then PPS units, in the order they appear in the record, and each
     * starts with NAL_START_CODE.
     */
    public final List<byte[]> initializationData;
    public final int width;
    public final int height;
    public final float pixelWidthAspectRatio;

    private AvcConfig(List<byte[]> initializationData, int width, int height, float pixelWidthAspectRatio) {
        this.initializationData = initializationData;
        this.width = width;
        this.height = height;
        this.pixelWidthAspectRatio = pixelWidthAspectRatio;
    }

    public static AvcConfig parse(ParsableByteArray data) throws ParserException {
        try {
            // version, profile, compatibility, level, then 6 reserved bits + length size.
            data.skipBytes(5);
            List<byte[]> initializationData = new ArrayList<>();
            // Only the low 5 bits give the SPS count, because the top 3 are reserved; the PPS
            // count further down uses the whole byte.
            int numSequenceParameterSets = data.readUnsignedByte() & 0x1F;
            for (int i = 0; i < numSequenceParameterSets; i++) {
                initializationData.add(readNalUnit(data));
            }
            int numPictureParameterSets = data.readUnsignedByte();
            for (int i = 0; i < numPictureParameterSets; i++) {
                initializationData.add(readNalUnit(data));
            }
            // This is checked only after both arrays are read, so a record with no SPS fails even
            // when it carries PPS units.
            if (numSequenceParameterSets == 0) {
                throw new ParserException("no SPS");
            }
            // SPS units were added first, so index 0 is the first SPS whenever the count is at
            // least one.
            byte[] sps = initializationData.get(0);
            // Skips the start code and the NAL header byte.
            return parseSps(unescape(sps, NAL_START_CODE.length + 1), initializationData);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new ParserException("Error parsing AVC config: " + e);
        }
    }

    private static byte[] readNalUnit(ParsableByteArray data) {
        // Each unit is stored as a 16-bit length followed by its bytes; the copy gets the start
        // code in front, so a 20-byte SPS becomes 24 bytes.
        int length = data.readUnsignedShort();
        byte[] nal = new byte[NAL_START_CODE.length + length];
        System.arraycopy(NAL_START_CODE, 0, nal, 0, NAL_START_CODE.length);
        data.readBytes(nal, NAL_START_CODE.length, length);
        return nal;
    }

    /** Drops emulation prevention bytes: 00 00 03 becomes 00 00. */
    private static byte[] unescape(byte[] nal, int offset) {
        ByteArrayOutputStream out = new ByteArrayOutputStream(nal.length);
        // zeros counts consecutive zero bytes, so 00 00 03 01 becomes 00 00 01; the count resets
        // after a dropped 03, so 00 00 03 00 00 03 drops both escape bytes.
        int zeros = 0;
        for (int i = offset; i < nal.length; i++) {
            int b = nal[i] & 0xFF;
            if (zeros >= 2 && b == 3) {
                zeros = 0;
                continue;
            }
            zeros = b == 0 ? zeros + 1 : 0;
            out.write(b);
        }
        return out.toByteArray();
    }

    private static AvcConfig parseSps(byte[] rbsp, List<byte[]> initializationData) {
        Bits bits = new Bits(rbsp);
        // Fields are read strictly in SPS order, so every field that is not needed must still be
        // consumed, or width, height and aspect ratio would come from the wrong bits.
        int profileIdc = bits.read(8);
        bits.read(16); // constraint flags, level_idc
        bits.ue(); // seq_parameter_set_id
        int chromaFormatIdc = 1;
        boolean separateColourPlane = false;
        // Only these profile_idc values carry chroma format, bit depths and the scaling-matrix
        // flag; for any other profile chromaFormatIdc stays at 1 (4:2:0) and those fields are
        // absent.
        if (profileIdc == 100 || profileIdc == 110 || profileIdc == 122 || profileIdc == 244
                || profileIdc == 44 || profileIdc == 83 || profileIdc == 86 || profileIdc == 118
                || profileIdc == 128 || profileIdc == 138 || profileIdc == 139 || profileIdc == 134
                || profileIdc == 135) {
            chromaFormatIdc = bits.ue();
            if (chromaFormatIdc == 3) {
                separateColourPlane = bits.read(1) == 1;
            }
            bits.ue(); // bit_depth_luma_minus8
            bits.ue(); // bit_depth_chroma_minus8
            bits.read(1); // qpprime_y_zero_transform_bypass_flag
            if (bits.read(1) == 1) { // seq_scaling_matrix_present_flag
                // The loop covers 8 scaling lists, or 12 when chroma is 4:4:4; the first 6 are 4x4
                // lists of 16 entries and the rest are 8x8 lists of 64.
                for (int i = 0; i < (chromaFormatIdc != 3 ? 8 : 12); i++) {
                    if (bits.read(1) == 1) {
                        skipScalingList(bits, i < 6 ? 16 : 64);
                    }
                }
            }
        }
        bits.ue(); // log2_max_frame_num_minus4
        int picOrderCntType = bits.ue();
        if (picOrderCntType == 0) {
            bits.ue(); // log2_max_pic_order_cnt_lsb_minus4
        } else if (picOrderCntType == 1) {
            bits.read(1); // delta_pic_order_always_zero_flag
            bits.se(); // offset_for_non_ref_pic
            bits.se(); // offset_for_top_to_bottom_field
            int cycle = bits.ue();
            for (int i = 0; i < cycle; i++) {
                bits.se();
            }
        }
        bits.ue(); // max_num_ref_frames
        bits.read(1); // gaps_in_frame_num_value_allowed_flag
        // Both sizes are coded minus one, in 16-pixel macroblocks; height counts map units, which
        // stand for field pairs when frame_mbs_only is 0.
        int widthInMbs = bits.ue() + 1;
        int heightInMapUnits = bits.ue() + 1;
        int frameMbsOnly = bits.read(1);
        if (frameMbsOnly == 0) {
            bits.read(1); // mb_adaptive_frame_field_flag
        }
        bits.read(1); // direct_8x8_inference_flag
        int width = widthInMbs * 16;
        // For example, widthInMbs 120 gives 1920, and heightInMapUnits 68 with frameMbsOnly 1
        // gives 1088; with frameMbsOnly 0 the same 68 would give 2176.
        int height = (2 - frameMbsOnly) * heightInMapUnits * 16;
        if (bits.read(1) == 1) { // frame_cropping_flag
            int left = bits.ue(), right = bits.ue(), top = bits.ue(), bottom = bits.ue();
            int chromaArrayType = separateColourPlane ? 0 : chromaFormatIdc;
            // 4:2:0 crops in 2-pixel steps both ways, 4:2:2 in 2 horizontally and 1 vertically,
            // and 4:4:4 or separate planes in 1; field coding doubles the vertical step. A
            // 1920x1088 4:2:0 frame with bottom crop 4 ends at 1088 - 4 * 2 = 1080.
            int cropUnitX = chromaArrayType == 0 ? 1 : (chromaArrayType == 3 ? 1 : 2);
            int cropUnitY = (chromaArrayType == 1 ? 2 : 1) * (2 - frameMbsOnly);
            width -= (left + right) * cropUnitX;
            height -= (top + bottom) * cropUnitY;
        }
        float pixelWidthAspectRatio = 1;
        // The second flag is read only when the first is 1; without both flags the ratio stays 1.
        if (bits.read(1) == 1 && bits.read(1) == 1) { // vui present, aspect_ratio_info present
            int aspectRatioIdc = bits.read(8);
            // 255 means the width and height follow as two 16-bit values, and a zero in either
            // keeps 1; any other index past the table also keeps 1. For example, index 14 gives
            // 4/3.
            if (aspectRatioIdc == 255) {
                int sarWidth = bits.read(16);
                int sarHeight = bits.read(16);
                if (sarWidth != 0 && sarHeight != 0) {
                    pixelWidthAspectRatio = (float) sarWidth / sarHeight;
                }
            } else if (aspectRatioIdc < ASPECT_RATIO_IDC_VALUES.length) {
                pixelWidthAspectRatio = ASPECT_RATIO_IDC_VALUES[aspectRatioIdc];
            }
        }
        return new AvcConfig(initializationData, width, height, pixelWidthAspectRatio);
    }

    private static void skipScalingList(Bits bits, int size) {
        // The delta_scale values are read only to move the reader along; once nextScale reaches 0,
        // the remaining entries reuse lastScale and read no more bits.
        int lastScale = 8;
        int nextScale = 8;
        for (int i = 0; i < size; i++) {
            if (nextScale != 0) {
                nextScale = (lastScale + bits.se() + 256) % 256;
            }
            lastScale = nextScale == 0 ? lastScale : nextScale;
        }
    }

    /** Big-endian bit reader with Exp-Golomb codes. */
    private static final class Bits {
        private final byte[] data;
        private int bitPosition;

        Bits(byte[] data) {
            this.data = data;
        }

        int read(int count) {
            int value = 0;
            for (int i = 0; i < count; i++, bitPosition++) {
                // Bits are taken most significant first and bitPosition carries across calls; for
                // example, read(3) at the start of byte 0xA0 gives binary 101, which is 5.
                value = (value << 1) | ((data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1);
            }
            return value;
        }

        int ue() {
            // An Exp-Golomb code is n zero bits, a 1, then n bits; for 00111, n is 2 and the
            // suffix is binary 11, so the result is 4 - 1 + 3 = 6.
            int leadingZeros = 0;
            while (read(1) == 0) {
                leadingZeros++;
            }
            return (1 << leadingZeros) - 1 + (leadingZeros > 0 ? read(leadingZeros) : 0);
        }

        int se() {
            // Maps codeNum 0, 1, 2, 3, 4 to 0, 1, -1, 2, -2.
            int codeNum = ue();
            return (codeNum % 2 == 0 ? -1 : 1) * ((codeNum + 1) / 2);
        }
    }
}
