/*
 * Gives Java access to a native player held as a long handle, and each method passes that handle
 * to a static native method from the "core" library. The native side reports media through
 * MediaCallback.onCallBack, which sorts each event by its type tag and passes it to the
 * MediaDataListener. Frames arrive as native handles that are later returned through
 * releaseBuffer, while config payloads are copied into Java byte arrays. release() detaches the
 * callback, frees the native player and sets the handle to 0.
 */
package vn.soltavel.player;

import android.util.Log;

import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.Locale;

public class APlayer {
    public static final String TAG = "APlayer";
    /**
     * Type codes that the native side passes to onCallBack. Both video tags take the same path,
     * INVITE_TAG is ignored, and any other code falls through the switch without effect.
     */
    public static final int EOS_TAG         = 16;
    public static final int INVITE_TAG      = 17;
    public static final int VIDEO_KEY_TAG   = 5;
    public static final int VIDEO_CONFIG    = 3;
    public static final int AUDIO_CONFIG    = 4;
    public static final int AUDIO_TAG       = 8;
    public static final int VIDEO_TAG       = 9;

    public long mNativePlayer;

    public MediaDataListener mMediaDataListener;

    public APlayer() {
        // The callback is registered right after creation and holds this player only through a
        // weak reference.
        mNativePlayer = nativeCreate();
        nativeSetCallBack(mNativePlayer, new MediaCallback(this));
    }

    /**
     * With no listener set, every event is ignored. Frame events pass the native handle on as is,
     * and only config events are copied into an array.
     */
    private void handleMediaData(int type, long mNativeData, int size) {
        if (mMediaDataListener == null) {
            return;
        }
        switch (type) {
            case EOS_TAG:
                mMediaDataListener.onEndOfStream();
                break;
            case INVITE_TAG:
                break;
            case VIDEO_KEY_TAG:
            case VIDEO_TAG:
                mMediaDataListener.onVideoFrame(mNativeData);
                break;
            case VIDEO_CONFIG:
                mMediaDataListener.onVideoConfigure(toByteArray(mNativeData, size));
                break;
            case AUDIO_TAG:
                mMediaDataListener.onAudioFrame(mNativeData);
                break;
            case AUDIO_CONFIG:
                mMediaDataListener.onAudioConfigure(toByteArray(mNativeData, size));
                break;
        }
    }

    /**
     * Copies size bytes behind the native handle into a new Java array.
     */
    private byte[] toByteArray(long handle, int size) {
        return nativeToByteArray(mNativePlayer, handle, size);
    }

    public void releaseBuffer(long handle) {
        nativeReleaseBuffer(mNativePlayer, handle);
    }

    public void setMediaDataListener(MediaDataListener listener) {
        mMediaDataListener = listener;
    }

    public void init(String host, int port, String token) {
        nativeInit(mNativePlayer, host, port, token);
    }

    public void clearAudio() {
        nativeClearAudio(mNativePlayer);
    }

    public void enqueueAudio(byte[] shorts, int length) {
        nativeEnqueueAudioByteArray(mNativePlayer, shorts, length);
    }

    public long getDrop() {
        return nativeGetDrop(mNativePlayer);
    }

    public long getRtt() {
        return nativeGetRtt(mNativePlayer);
    }

    /**
     * Writes the sample's bytes into buffer and fills outSampleInfo with its type, pts and size.
     */
    public void getSample(ByteBuffer buffer, long handle, final Sample outSampleInfo) {
        nativeGetSampleData(mNativePlayer, buffer, handle, outSampleInfo);
    }

    public String getServerInfo() {
        return nativeGetServerInfo(mNativePlayer);
    }

    public void openAudioStream(int sampleRate, int channelCount) {
        nativeOpenAudioStream(mNativePlayer, sampleRate, channelCount);
    }

    public void release() {
        // Synchronizing and checking for 0 make sure repeated or concurrent calls free the native
        // player once. The callback is removed first, so no events arrive during teardown.
        synchronized (this) {
            if (mNativePlayer != 0) {
                nativeRemoveCallback(mNativePlayer);
                nativeRelease(mNativePlayer);
                mNativePlayer = 0;
            }
        }
    }

    public void stop() {
        nativeStop(mNativePlayer);
    }

    public void play(final String url) {
        nativePlay(mNativePlayer, url);
    }

    /**
     * A mutable holder filled by the native getSampleData call. AMediaDecoder shifts pts left 4
     * bits before queuing it.
     */
    public static final class Sample {
        public int type;
        public long pts;
        public int size;

        @Override
        public String toString() {
            return String.format(Locale.US, "{type: %d, pts: %d, size: %d}", type, pts, size);
        }
    }

    public interface MediaDataListener {

        void onAudioConfigure(byte[] config);

        void onVideoConfigure(byte[] data);

        void onAudioFrame(long sample);

        void onVideoFrame(long sample);

        void onEndOfStream();
    }

    /**
     * Holds the player weakly so the reference kept on the native side does not keep it alive.
     * Events that arrive after the player has been collected are dropped.
     */
    public static final class MediaCallback {
        public final WeakReference<APlayer> mRef;

        public MediaCallback(APlayer player) {
            mRef = new WeakReference<>(player);
        }

        public void onCallBack(int type, long pointer, int size) {
            final APlayer helper = mRef.get();
            if (helper != null){
                helper.handleMediaData(type, pointer, size);
            }
        }
    }

    public static native long nativeCreate();
    public static native void nativeSetCallBack(long handle, MediaCallback callback);
    public static native void nativeRemoveCallback(long handle);
    public static native void nativeInit(long handle, String ip, int port, String token);

    public static native byte[] nativeToByteArray(long handle, long nativeHandle, int size);
    public static native void nativeReleaseBuffer(long handle, long nativeHandle);
    public static native int nativeGetSampleData(long handle, ByteBuffer buffer, long nativeHandle, final Sample outSampleInfo);

    public static native void nativeOpenAudioStream(long handle, int sampleRate, int channelCount);
    public static native void nativeEnqueueAudioByteArray(long handle, byte[] shorts, int length);
    public static native void nativeClearAudio(long handle);

    public static native long nativeGetDrop(long handle);
    public static native long nativeGetRtt(long handle);
    public static native String nativeGetServerInfo(long handle);
    public static native void nativePlay(long handle, String url);
    public static native void nativeStop(long handle);
    public static native void nativeRelease(long handle);

    static {
        // A load failure is only logged. Any native method called afterwards throws
        // UnsatisfiedLinkError.
        try {
            System.loadLibrary("core");
        } catch (UnsatisfiedLinkError e) {
            Log.e("APlayer", "Could not load native library: " + "core", e);
        }
    }
}
