// Stand-in for the native media core (libcore.so) behind vn.soltavel.player.APlayer, which can't be had.
package stubs.media;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import vn.soltavel.player.APlayer;

/**
 * A Robolectric shadow for APlayer's natives: an APlayer playing a channel is one more player of
 * ShadowAMediaCore's in-JVM relay, fed what the pusher writes on that channel. The host given to
 * init is not contacted.
 */
@Implements(APlayer.class)
public class ShadowAPlayer {
    static final Map<Long, APlayer.MediaCallback> callbacks = new ConcurrentHashMap<>();

    @Resetter
    public static void reset() {
        callbacks.clear();
    }

    @Implementation
    protected static void __staticInitializer__() {
        // The real class loads libcore here.
    }

    @Implementation
    protected static long nativeCreate() {
        synchronized (ShadowAMediaCore.LOCK) {
            return ShadowAMediaCore.nextHandle++;
        }
    }

    @Implementation
    protected static void nativeSetCallBack(long handle, APlayer.MediaCallback callback) {
        callbacks.put(handle, callback);
    }

    @Implementation
    protected static void nativeRemoveCallback(long handle) {
        callbacks.remove(handle);
    }

    @Implementation
    protected static void nativeInit(long handle, String ip, int port, String token) {
    }

    @Implementation
    protected static void nativePlay(long handle, String url) {
        final APlayer.MediaCallback callback = callbacks.get(handle);
        if (callback == null) return;
        ShadowAMediaCore.subscribe(handle, url, new ShadowAMediaCore.Sink() {
            @Override
            public void onCallBack(int tag, long addr, int len) {
                callback.onCallBack(tag, addr, len);
            }
        });
    }

    @Implementation
    protected static void nativeStop(long handle) {
        ShadowAMediaCore.unsubscribe(handle);
    }

    @Implementation
    protected static void nativeRelease(long handle) {
        ShadowAMediaCore.unsubscribe(handle);
    }

    @Implementation
    protected static byte[] nativeToByteArray(long handle, long nativeHandle, int size) {
        ShadowAMediaCore.Sample sample = ShadowAMediaCore.take(nativeHandle);
        return sample == null ? null : Arrays.copyOf(sample.data, size);
    }

    @Implementation
    protected static void nativeReleaseBuffer(long handle, long nativeHandle) {
        ShadowAMediaCore.take(nativeHandle);
    }

    @Implementation
    protected static int nativeGetSampleData(long handle, ByteBuffer buffer, long nativeHandle, APlayer.Sample outSampleInfo) {
        ShadowAMediaCore.Sample sample = ShadowAMediaCore.take(nativeHandle);
        if (sample == null) return -1;
        buffer.put(sample.data);
        outSampleInfo.type = sample.type;
        outSampleInfo.pts = sample.pts;
        outSampleInfo.size = sample.data.length;
        return sample.data.length;
    }
}
