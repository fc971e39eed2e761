// Stand-in for Fresco's native WebP decoder (libstatic-webp.so behind WebPImage/WebPFrame), which has no build for the host JVM.
package stubs.image;

import java.lang.reflect.Constructor;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import android.graphics.Bitmap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

import com.facebook.animated.webp.WebPFrame;
import com.facebook.animated.webp.WebPImage;

/**
 * A Robolectric shadow for WebPImage's natives: reads an animated WebP's container (canvas, loop count, each ANMF
 * frame's place, size, duration, blend and dispose flags) from Fresco's native memory or a buffer. Frames are not
 * painted (their bitmaps stay as given).
 */
@Implements(className = "com.facebook.animated.webp.WebPImage", isInAndroidSdk = false)
public class ShadowWebPImage {
    /** One ANMF frame: x, y, width, height, duration, flags. */
    static final class Frame {
        final int x, y, width, height, duration, flags;

        Frame(int x, int y, int width, int height, int duration, int flags) {
            this.x = x; this.y = y; this.width = width; this.height = height; this.duration = duration; this.flags = flags;
        }
    }

    static final class Image {
        int width, height, loopCount, size;
        final List<Frame> frames = new ArrayList<>();
    }

    static final Map<Long, Image> images = new ConcurrentHashMap<>();
    static final Map<Long, Frame> frames = new ConcurrentHashMap<>();
    private static long next;

    @RealObject private Object real;

    private Image image() {
        return images.get((Long) ReflectionHelpers.getField(real, "mNativeContext"));
    }

    private static int u24(ByteBuffer b, int at) {
        return (b.get(at) & 0xff) | (b.get(at + 1) & 0xff) << 8 | (b.get(at + 2) & 0xff) << 16;
    }

    private static WebPImage create(ByteBuffer b) throws Exception {
        b.order(ByteOrder.LITTLE_ENDIAN);
        Image image = new Image();
        image.size = b.limit();
        for (int at = 12; at + 8 <= b.limit(); ) {
            String tag = new String(new byte[] {b.get(at), b.get(at + 1), b.get(at + 2), b.get(at + 3)}, "US-ASCII");
            int length = b.getInt(at + 4), data = at + 8;
            if (tag.equals("VP8X")) {
                image.width = u24(b, data + 4) + 1;
                image.height = u24(b, data + 7) + 1;
            } else if (tag.equals("ANIM")) {
                image.loopCount = b.getShort(data + 4) & 0xffff;
            } else if (tag.equals("ANMF")) {
                image.frames.add(new Frame(u24(b, data) * 2, u24(b, data + 3) * 2, u24(b, data + 6) + 1,
                    u24(b, data + 9) + 1, u24(b, data + 12), b.get(data + 15)));
            }
            at = data + length + (length & 1);
        }
        long handle;
        synchronized (ShadowWebPImage.class) { handle = ++next; }
        images.put(handle, image);
        Constructor<WebPImage> c = WebPImage.class.getDeclaredConstructor(long.class);
        c.setAccessible(true);
        return c.newInstance(handle);
    }

    @Implementation
    protected static WebPImage nativeCreateFromDirectByteBuffer(ByteBuffer buffer) throws Exception {
        return create(buffer.duplicate());
    }

    @Implementation
    protected static WebPImage nativeCreateFromNativeMemory(long address, int size) throws Exception {
        // The bytes are read from ShadowNativeMemoryChunk's blocks, not from real native memory as
        // in Fresco, so the address has to be one that shadow's nativeAllocate handed out.
        byte[] bytes = new byte[size];
        ShadowNativeMemoryChunk.nativeCopyToByteArray(address, bytes, 0, size);
        return create(ByteBuffer.wrap(bytes));
    }

    @Implementation protected int nativeGetWidth() { return image().width; }
    @Implementation protected int nativeGetHeight() { return image().height; }
    @Implementation protected int nativeGetFrameCount() { return image().frames.size(); }
    @Implementation protected int nativeGetLoopCount() { return image().loopCount; }
    @Implementation protected int nativeGetSizeInBytes() { return image().size; }

    @Implementation
    protected int[] nativeGetFrameDurations() {
        List<Frame> list = image().frames;
        int[] durations = new int[list.size()];
        for (int i = 0; i < durations.length; i++) durations[i] = list.get(i).duration;
        return durations;
    }

    @Implementation
    protected int nativeGetDuration() {
        int sum = 0;
        for (int d : nativeGetFrameDurations()) sum += d;
        return sum;
    }

    @Implementation
    protected WebPFrame nativeGetFrame(int index) throws Exception {
        long handle;
        synchronized (ShadowWebPImage.class) { handle = ++next; }
        frames.put(handle, image().frames.get(index));
        Constructor<WebPFrame> c = WebPFrame.class.getDeclaredConstructor(long.class);
        c.setAccessible(true);
        return c.newInstance(handle);
    }

    /**
     * Unlike Fresco's native, which frees the image's native data, this body does nothing, so the
     * handle's entry stays in images.
     */
    @Implementation protected void nativeDispose() { }
    @Implementation protected void nativeFinalize() { }

    /** WebPFrame's natives, answered from the frame's ANMF header. */
    @Implements(className = "com.facebook.animated.webp.WebPFrame", isInAndroidSdk = false)
    public static class ShadowWebPFrame {
        @RealObject private Object real;

        private Frame frame() {
            return frames.get((Long) ReflectionHelpers.getField(real, "mNativeContext"));
        }

        @Implementation protected void nativeRenderFrame(int width, int height, Bitmap bitmap) { }
        @Implementation protected int nativeGetDurationMs() { return frame().duration; }
        @Implementation protected int nativeGetWidth() { return frame().width; }
        @Implementation protected int nativeGetHeight() { return frame().height; }
        @Implementation protected int nativeGetXOffset() { return frame().x; }
        @Implementation protected int nativeGetYOffset() { return frame().y; }
        @Implementation protected boolean nativeShouldDisposeToBackgroundColor() { return (frame().flags & 1) != 0; }
        @Implementation protected boolean nativeIsBlendWithPreviousFrame() { return (frame().flags & 2) == 0; }
        /**
         * Likewise this leaves the frame's entry in frames, where Fresco's native frees the
         * frame's native data.
         */
        @Implementation protected void nativeDispose() { }
        @Implementation protected void nativeFinalize() { }
    }

    /** The loader of libstatic-webp: nothing to load. */
    @Implements(className = "com.facebook.imagepipeline.nativecode.StaticWebpNativeLoader", isInAndroidSdk = false)
    public static class ShadowStaticWebpNativeLoader {
        @Implementation protected static void ensure() { }
    }
}
