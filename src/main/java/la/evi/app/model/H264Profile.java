/*
 * Wraps an H264 settings object for codec setup. Most getters forward straight to the wrapped
 * object, while getProfileLevel turns its profile name into a MediaCodecInfo.CodecProfileLevel
 * constant through the static profileLevels table. getProfile returns DEFAULT_PROFILE, which wraps
 * the very object that H264.getDefault returns, so changes made through that object show up here.
 * Parceling writes the wrapped H264 as a nested Parcelable.
 */
package la.evi.app.model;

import android.media.MediaCodecInfo;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

public final class H264Profile implements Parcelable {
    public static final Creator<H264Profile> CREATOR = new Creator<H264Profile>() {
        @Override
        public H264Profile createFromParcel(Parcel parcel) {
            return new H264Profile(parcel);
        }

        @Override
        public H264Profile[] newArray(int size) {
            return new H264Profile[size];
        }
    };
    public static final H264Profile DEFAULT_PROFILE = new H264Profile(H264.getDefault());
    // AVC profile names mapped to their codec profile constants
    public static final HashMap<String, Integer> profileLevels = new HashMap<>();
    /**
     * Every getter reads this object at call time and copies nothing, so the values always reflect
     * the wrapped object's current state.
     */
    public final H264 h264;

    @Override
    public int describeContents() {
        return 0;
    }

    static {
        profileLevels.put("AVCProfileBaseline", Integer.valueOf(MediaCodecInfo.CodecProfileLevel.AVCProfileBaseline));
        profileLevels.put("AVCProfileMain", Integer.valueOf(MediaCodecInfo.CodecProfileLevel.AVCProfileMain));
        profileLevels.put("AVCProfileExtended", Integer.valueOf(MediaCodecInfo.CodecProfileLevel.AVCProfileExtended));
        profileLevels.put("AVCProfileHigh", Integer.valueOf(MediaCodecInfo.CodecProfileLevel.AVCProfileHigh));
        profileLevels.put("AVCProfileHigh10", Integer.valueOf(MediaCodecInfo.CodecProfileLevel.AVCProfileHigh10));
        profileLevels.put("AVCProfileHigh422", Integer.valueOf(MediaCodecInfo.CodecProfileLevel.AVCProfileHigh422));
        profileLevels.put("AVCProfileHigh444", Integer.valueOf(MediaCodecInfo.CodecProfileLevel.AVCProfileHigh444));
    }

    public H264Profile(H264 h264) {
        this.h264 = h264;
    }

    public static H264Profile getProfile() {
        return DEFAULT_PROFILE;
    }

    public int getProfileLevel() {
        // For example, the default name "AVCProfileHigh" yields CodecProfileLevel.AVCProfileHigh,
        // which is 8.
        return getProfileLevel(this.h264.getProfileLevel());
    }

    public int getVideoWidth() {
        return this.h264.getVideoWidth();
    }

    public int getVideoHeight() {
        return this.h264.getVideoHeight();
    }

    public int getVideoFPS() {
        return this.h264.getVideoFPS();
    }

    public int getVideoMinBitrate() {
        return this.h264.getVideoMinBitrate();
    }

    public int getVideoBitrate() {
        return this.h264.getVideoBitrate();
    }

    public int getVideoMaxBitrate() {
        return this.h264.getVideoMaxBitrate();
    }

    public int getGameWidth() {
        return this.h264.getGameWidth();
    }

    public int getGameHeight() {
        return this.h264.getGameHeight();
    }

    public int getGameFPS() {
        return this.h264.getGameFPS();
    }

    public int getGameBitrate() {
        return this.h264.getGameBitrate();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.h264, i);
    }

    public H264Profile(Parcel parcel) {
        // Uses H264's class loader so the nested Parcelable can be resolved. The result is always
        // a new H264 built by its CREATOR, never the shared default, even when the default was the
        // object written.
        this.h264 = parcel.readParcelable(H264.class.getClassLoader());
    }

    public static int getProfileLevel(String key) {
        Integer value = profileLevels.get(key);
        // A null key, or any name missing from the table such as a misspelled profile, falls back
        // to 1, the value of CodecProfileLevel.AVCProfileBaseline.
        if (value == null) {
            return 1;
        }
        return value.intValue();
    }
}
