/*
 * Declares the Java side of the native media library. It holds constants for session modes and
 * callback tags, a simple sample descriptor, the callback base class, and static native entry
 * points. Those entry points cover connection setup, writing and reading stream data, and an audio
 * engine. The library is loaded when the class initializes, so it is loaded before any native
 * method can run; a missing library fails with UnsatisfiedLinkError at that point.
 */
package vn.soltavel.core;

import java.nio.ByteBuffer;

public final class AMediaCore {
    public static final int OPEN_PUSH = 1;
    public static final int OPEN_PLAY = 2;
    public static final int OPEN_PEER = 0x82;

    /**
     * Tag values that AMediaCallback switches on; VIDEO_KEY_TAG is handled the same as VIDEO_TAG
     * there.
     */
    public static final int VIDEO_CONFIG = 3;
    public static final int AUDIO_CONFIG = 4;
    public static final int VIDEO_KEY_TAG = 5;
    public static final int AUDIO_TAG = 8;
    public static final int VIDEO_TAG = 9;
    public static final int EOS_TAG = 0x10;
    public static final int INVITE_TAG = 0x11;
    public static final int P2P_CLOSE = 0x12;


    /**
     * Mutable descriptor passed to getSampleData; its toString labels pts and size as mPts and
     * mSize.
     */
    public static class SampleInfo {
        public int type;
        public long pts;
        public int size;

        @Override
        public String toString() {
            return "{ type: " + type + ", mPts: " + pts + ", mSize: " + size + " }";
        }
    }

    /**
     * setCallBack takes an instance of this type together with an event mask; AMediaCallback is
     * the subclass that dispatches the events.
     */
    public static abstract class CallBack {
        public abstract void onCallBack(int tag, long addr, int len);
    }

    static {
        // Runs once, at class initialization; reading the int constants alone does not trigger it,
        // because compile-time constants are inlined.
        System.loadLibrary("core");
    }

    public static native byte[] nativeToByteArray(long addr, int len);

    public static native void releaseBuffer(long addr);

    public static native void init(String host, int port, String token);

    public static native void setCallBack(CallBack cb, int eventMask);

    public static native void open(String url, int mode);

    public static native void stop(int mode);

    public static native int getSampleData(ByteBuffer buffer, long addr, SampleInfo sampleInfo);

    public static native int writeVideoConfig(byte[] data, int length);

    public static native int writeVideoData(ByteBuffer data, long pts, int offset, int size);

    public static native int writeAudioConfig(byte[] data, int length);

    public static native int writeAudioData(ByteBuffer data, long pts, int offset, int size);

    public static native void audioEngineOpen(int sampleRate, int channelCount);

    public static native void audioEngineClear();

    public static native void audioEngineRelease();

    public static native void audioEngineEnqueue(ByteBuffer data, int length);

    public static native void audioEngineEnqueueByte(byte[] data, int length);

    public static native long getRtt();

    public static native long getDrop();

    public static native String getServerInfo(boolean o);

}
