// Stand-in for the native media core (libcore.so, loaded by vn.soltavel.core.AMediaCore), which can't be had.
package stubs.media;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import vn.soltavel.core.AMediaCore;

/**
 * A Robolectric shadow for AMediaCore's natives, relaying within this JVM: what a pusher writes on
 * a channel (open mode 1) reaches every player that opened the same channel (AMediaCore mode 2 or
 * 0x82, or an APlayer, see ShadowAPlayer) through the core's callback codes (3/4 configs, 5/9 video,
 * 8 audio, 0x10 end of stream), with the frames pulled by getSampleData. A player opening later
 * gets the channel's last audio and video config first. The pusher's stop sends end of stream.
 * No network: the host given to init is only recorded. The audio engine (sound output) is silent.
 */
@Implements(AMediaCore.class)
public class ShadowAMediaCore {
    /** A player's end: the callback it gets events on. */
    interface Sink {
        void onCallBack(int tag, long addr, int len);
    }

    static final class Sample {
        final int type;
        final long pts;
        final byte[] data;

        Sample(int type, long pts, byte[] data) {
            this.type = type;
            this.pts = pts;
            this.data = data;
        }
    }

    static final Object LOCK = new Object();
    /** channel -> {audio config, video config} */
    static final Map<String, byte[][]> configs = new HashMap<>();
    /** native handle -> sample or config bytes, until pulled or released */
    static final Map<Long, Sample> samples = new HashMap<>();
    /** player key -> {channel, sink}; the AMediaCore player's key is CORE_PLAYER */
    static final Map<Object, Object[]> players = new LinkedHashMap<>();
    static final Object CORE_PLAYER = "AMediaCore";
    static long nextHandle = 1;
    static String pushChannel;
    static AMediaCore.CallBack callBack;
    /** What init was given: host, port, token. Never contacted. */
    public static String server;
    public static int serverPort;
    public static String token;

    @Resetter
    public static void reset() {
        synchronized (LOCK) {
            configs.clear();
            samples.clear();
            players.clear();
            pushChannel = null;
            callBack = null;
            server = token = null;
            serverPort = 0;
        }
    }

    @Implementation
    protected static void __staticInitializer__() {
        // The real class loads libcore here.
    }

    @Implementation
    protected static void init(String host, int port, String path) {
        synchronized (LOCK) {
            server = host;
            serverPort = port;
            token = path;
        }
    }

    @Implementation
    protected static void setCallBack(AMediaCore.CallBack cb, int eventMask) {
        synchronized (LOCK) {
            callBack = cb;
        }
    }

    @Implementation
    protected static void open(String url, int mode) {
        if (mode == AMediaCore.OPEN_PUSH) {
            synchronized (LOCK) {
                pushChannel = url;
                configs.remove(url);
            }
            return;
        }
        final AMediaCore.CallBack cb;
        synchronized (LOCK) {
            cb = callBack;
        }
        if (cb != null) {
            subscribe(CORE_PLAYER, url, new Sink() {
                @Override
                public void onCallBack(int tag, long addr, int len) {
                    cb.onCallBack(tag, addr, len);
                }
            });
        }
    }

    @Implementation
    protected static void stop(int mode) {
        if (mode == AMediaCore.OPEN_PUSH) {
            String channel;
            synchronized (LOCK) {
                channel = pushChannel;
                pushChannel = null;
                configs.remove(channel);
            }
            if (channel != null) deliver(channel, AMediaCore.EOS_TAG, 0, null);
        } else {
            unsubscribe(CORE_PLAYER);
        }
    }

    @Implementation
    protected static int writeAudioConfig(byte[] data, int length) {
        return writeConfig(0, AMediaCore.AUDIO_CONFIG, Arrays.copyOf(data, length));
    }

    @Implementation
    protected static int writeVideoConfig(byte[] data, int length) {
        return writeConfig(1, AMediaCore.VIDEO_CONFIG, Arrays.copyOf(data, length));
    }

    /** Called (buffer, pts ms, offset, size), as CollectorWrapper does. */
    @Implementation
    protected static int writeAudioData(ByteBuffer data, long pts, int offset, int size) {
        return writeFrame(AMediaCore.AUDIO_TAG, data, pts, offset, size);
    }

    /** An IDR access unit (NAL type 5 after the 4-byte start code) goes out as a key frame. */
    @Implementation
    protected static int writeVideoData(ByteBuffer data, long pts, int offset, int size) {
        boolean key = size > 4 && (data.get(offset + 4) & 0x1f) == 5;
        return writeFrame(key ? AMediaCore.VIDEO_KEY_TAG : AMediaCore.VIDEO_TAG, data, pts, offset, size);
    }

    @Implementation
    protected static int getSampleData(ByteBuffer buffer, long addr, AMediaCore.SampleInfo sampleInfo) {
        Sample sample = take(addr);
        if (sample == null) return -1;
        buffer.put(sample.data);
        sampleInfo.type = sample.type;
        sampleInfo.pts = sample.pts;
        sampleInfo.size = sample.data.length;
        return sample.data.length;
    }

    @Implementation
    protected static byte[] nativeToByteArray(long addr, int len) {
        Sample sample = take(addr);
        return sample == null ? null : Arrays.copyOf(sample.data, len);
    }

    @Implementation
    protected static void releaseBuffer(long addr) {
        take(addr);
    }

    @Implementation
    protected static long getRtt() {
        return 0;
    }

    @Implementation
    protected static long getDrop() {
        return 0;
    }

    @Implementation
    protected static void audioEngineOpen(int sampleRate, int channelCount) {
    }

    @Implementation
    protected static void audioEngineClear() {
    }

    @Implementation
    protected static void audioEngineRelease() {
    }

    @Implementation
    protected static void audioEngineEnqueueByte(byte[] data, int length) {
    }

    // ---- the relay, shared with ShadowAPlayer ----

    static void subscribe(Object key, String channel, Sink sink) {
        byte[][] config;
        synchronized (LOCK) {
            players.put(key, new Object[]{channel, sink});
            config = configs.get(channel);
        }
        // The audio config goes first: the player applies it with the video config.
        if (config != null) {
            if (config[0] != null) send(sink, AMediaCore.AUDIO_CONFIG, 0, config[0]);
            if (config[1] != null) send(sink, AMediaCore.VIDEO_CONFIG, 0, config[1]);
        }
    }

    static void unsubscribe(Object key) {
        synchronized (LOCK) {
            players.remove(key);
        }
    }

    static Sample take(long handle) {
        synchronized (LOCK) {
            return samples.remove(handle);
        }
    }

    private static int writeConfig(int slot, int tag, byte[] data) {
        String channel;
        synchronized (LOCK) {
            channel = pushChannel;
            if (channel == null) return -1;
            byte[][] config = configs.get(channel);
            if (config == null) configs.put(channel, config = new byte[2][]);
            config[slot] = data;
        }
        deliver(channel, tag, 0, data);
        return data.length;
    }

    private static int writeFrame(int tag, ByteBuffer o, long pts, int offset, int size) {
        String channel;
        synchronized (LOCK) {
            channel = pushChannel;
        }
        if (channel == null) return -1;
        byte[] data = new byte[size];
        for (int i = 0; i < size; i++) data[i] = o.get(offset + i);
        deliver(channel, tag, pts, data);
        return size;
    }

    /** Each player gets its own handle; callbacks run outside the lock. */
    private static void deliver(String channel, int tag, long pts, byte[] data) {
        List<Sink> sinks = new ArrayList<>();
        synchronized (LOCK) {
            for (Object[] player : players.values()) {
                if (channel.equals(player[0])) sinks.add((Sink) player[1]);
            }
        }
        for (Sink sink : sinks) send(sink, tag, pts, data);
    }

    private static void send(Sink sink, int tag, long pts, byte[] data) {
        long handle = 0;
        if (data != null) {
            synchronized (LOCK) {
                handle = nextHandle++;
                samples.put(handle, new Sample(tag, pts, data));
            }
        }
        sink.onCallBack(tag, handle, data == null ? 0 : data.length);
    }
}
