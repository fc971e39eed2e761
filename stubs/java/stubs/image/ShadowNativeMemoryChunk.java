// Stand-in for Fresco's native memory (libimagepipeline.so behind NativeMemoryChunk), which has no build for the host JVM.
package stubs.image;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * A Robolectric shadow for NativeMemoryChunk's natives: each chunk is a Java byte array, its address the block's number
 * in the upper 32 bits, so an address plus an offset still names the block and the place in it.
 */
@Implements(className = "com.facebook.imagepipeline.memory.NativeMemoryChunk", isInAndroidSdk = false)
public class ShadowNativeMemoryChunk {
    private static final Map<Long, byte[]> blocks = new ConcurrentHashMap<>();
    private static long next;

    @Implementation
    protected static void __staticInitializer__() {
        // The real class loads libimagepipeline here.
    }

    /** The block holding [address]. */
    static byte[] block(long address) {
        return blocks.get(address >>> 32);
    }

    static int offset(long address) {
        return (int) address;
    }

    @Implementation
    protected static synchronized long nativeAllocate(int size) {
        blocks.put(++next, new byte[size]);
        return next << 32;
    }

    @Implementation
    protected static void nativeFree(long address) {
        blocks.remove(address >>> 32);
    }

    @Implementation
    protected static void nativeCopyToByteArray(long address, byte[] array, int arrayOffset, int count) {
        System.arraycopy(block(address), offset(address), array, arrayOffset, count);
    }

    @Implementation
    protected static void nativeCopyFromByteArray(long address, byte[] array, int arrayOffset, int count) {
        System.arraycopy(array, arrayOffset, block(address), offset(address), count);
    }

    @Implementation
    protected static void nativeMemcpy(long destination, long source, int count) {
        System.arraycopy(block(source), offset(source), block(destination), offset(destination), count);
    }

    @Implementation
    protected static byte nativeReadByte(long address) {
        return block(address)[offset(address)];
    }
}
