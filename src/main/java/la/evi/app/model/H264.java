/*
 * Holds the H.264 encoder settings for a video stream and a game surface, and carries them across
 * Android Parcels. A static initializer fills one shared defaultInstance, and getDefault returns
 * that same mutable object each time, so a setter called on it changes the defaults for every
 * later caller. writeToParcel and the Parcel constructor must handle the same eleven fields in the
 * same order. The no-argument constructor leaves every int at 0 and profileLevel null.
 */
package la.evi.app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class H264 implements Parcelable {
    public static final Creator<H264> CREATOR = new Creator<H264>() {
        @Override
        public H264 createFromParcel(Parcel parcel) {
            return new H264(parcel);
        }

        @Override
        public H264[] newArray(int size) {
            return new H264[size];
        }
    };
    /**
     * Shared by getDefault and by H264Profile.DEFAULT_PROFILE. It is public and non-final, but
     * reassigning it does not change the object that DEFAULT_PROFILE already wraps.
     */
    public static H264 defaultInstance;
    public int gameBitrate;
    public int gameFPS;
    public int gameHeight;
    public int gameWidth;
    /**
     * H264Profile looks this name up in its profileLevels table, and any name not found there maps
     * to 1.
     */
    public String profileLevel;
    public int videoBitrate;
    public int videoFPS;
    public int videoHeight;
    public int videoMaxBitrate;
    public int videoMinBitrate;
    public int videoWidth;

    @Override
    public int describeContents() {
        // Returning 0 means no file descriptors are written into the Parcel.
        return 0;
    }

    static {
        // Default video is 1280x720 at 30 fps, with the bitrate starting at the minimum of 1000000
        // and capped at 1500000. gameBitrate is never set here, so it stays 0.
        defaultInstance = new H264();
        defaultInstance.setProfileLevel("AVCProfileHigh");
        defaultInstance.setVideoWidth(1280);
        defaultInstance.setVideoHeight(720);
        defaultInstance.setVideoFPS(30);
        defaultInstance.setVideoMinBitrate(1000000);
        defaultInstance.setVideoBitrate(1000000);
        defaultInstance.setVideoMaxBitrate(1500000);
        // The game surface is 544 wide by 960 tall, a portrait shape, unlike the landscape
        // 1280x720 video.
        defaultInstance.setGameWidth(544);
        defaultInstance.setGameHeight(960);
        defaultInstance.setGameFPS(30);
    }

    public static H264 getDefault() {
        return defaultInstance;
    }

    public String getProfileLevel() {
        return this.profileLevel;
    }

    public void setProfileLevel(String profileLevel) {
        this.profileLevel = profileLevel;
    }

    public int getVideoWidth() {
        return this.videoWidth;
    }

    public void setVideoWidth(int videoWidth) {
        this.videoWidth = videoWidth;
    }

    public int getVideoHeight() {
        return this.videoHeight;
    }

    public void setVideoHeight(int videoHeight) {
        this.videoHeight = videoHeight;
    }

    public int getVideoFPS() {
        return this.videoFPS;
    }

    public void setVideoFPS(int videoFPS) {
        this.videoFPS = videoFPS;
    }

    public int getVideoMinBitrate() {
        return this.videoMinBitrate;
    }

    public void setVideoMinBitrate(int videoMinBitrate) {
        this.videoMinBitrate = videoMinBitrate;
    }

    public int getVideoBitrate() {
        return this.videoBitrate;
    }

    public void setVideoBitrate(int videoBitrate) {
        this.videoBitrate = videoBitrate;
    }

    public int getVideoMaxBitrate() {
        return this.videoMaxBitrate;
    }

    public void setVideoMaxBitrate(int videoMaxBitrate) {
        this.videoMaxBitrate = videoMaxBitrate;
    }

    public int getGameWidth() {
        return this.gameWidth;
    }

    public void setGameWidth(int gameWidth) {
        this.gameWidth = gameWidth;
    }

    public int getGameHeight() {
        return this.gameHeight;
    }

    public void setGameHeight(int gameHeight) {
        this.gameHeight = gameHeight;
    }

    public int getGameFPS() {
        return this.gameFPS;
    }

    public void setGameFPS(int gameFPS) {
        this.gameFPS = gameFPS;
    }

    public int getGameBitrate() {
        return this.gameBitrate;
    }

    public void setGameBitrate(int gameBitrate) {
        this.gameBitrate = gameBitrate;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // This field order is the wire format. The Parcel constructor reads the string first and
        // then the ten ints in exactly this order, so reordering only one side shifts values into
        // the wrong fields.
        parcel.writeString(this.profileLevel);
        parcel.writeInt(this.videoWidth);
        parcel.writeInt(this.videoHeight);
        parcel.writeInt(this.videoFPS);
        parcel.writeInt(this.videoMinBitrate);
        parcel.writeInt(this.videoBitrate);
        parcel.writeInt(this.videoMaxBitrate);
        parcel.writeInt(this.gameWidth);
        parcel.writeInt(this.gameHeight);
        parcel.writeInt(this.gameFPS);
        parcel.writeInt(this.gameBitrate);
    }

    public H264(Parcel parcel) {
        this.profileLevel = parcel.readString();
        this.videoWidth = parcel.readInt();
        this.videoHeight = parcel.readInt();
        this.videoFPS = parcel.readInt();
        this.videoMinBitrate = parcel.readInt();
        this.videoBitrate = parcel.readInt();
        this.videoMaxBitrate = parcel.readInt();
        this.gameWidth = parcel.readInt();
        this.gameHeight = parcel.readInt();
        this.gameFPS = parcel.readInt();
        this.gameBitrate = parcel.readInt();
    }

    /**
     * The static initializer uses this constructor and then sets fields one by one through the
     * setters.
     */
    public H264() {
    }
}
