/*
 * Checks that what a push on a channel writes reaches a player of that channel. The test registers
 * pass-through AVC and AAC decoders in ShadowMediaCodec and starts an ASimplePlayer on channel
 * "evila7". It then pushes audio and video configs, frames and finally a release through
 * CollectorWrapper.I on the same channel. Events records the player's callbacks, and await polls
 * for them while running the paused main looper. The order matters: the push is opened first, then
 * configs are written before frames, and the release is followed by end of stream.
 */
package vn.soltavel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Looper;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;

import vn.soltavel.core.ASimplePlayer;
import vn.soltavel.core.Player;
import vn.soltavel.streamer2.internal.CollectorWrapper;

/**
 * What the streamer's CollectorWrapper writes on a channel reaches an ASimplePlayer playing that
 * channel, through the media core (its stand-in here) and the player's decoders.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaRelayTest {
    /** Baseline SPS of a 540x960 picture (34x60 macroblocks, 4 pixels cropped on the right). */
    static final byte[] SPS = {0, 0, 0, 1, 0x67, 0x42, (byte) 0xC0, 0x1E, (byte) 0xDA, 0x02, 0x20, 0x79, (byte) 0xEF, 0x40};
    static final byte[] PPS = {0, 0, 0, 1, 0x68, (byte) 0xCE, 0x3C, (byte) 0x80};
    /** AAC LC, 44100 Hz, mono. */
    static final byte[] ASC = {0x12, 0x08};
    static final byte[] IDR = {0, 0, 0, 1, 0x65, (byte) 0x88, (byte) 0x84, 0x00, 0x33};
    static final byte[] AAC_FRAME = {0x21, 0x10, 0x04, 0x60, (byte) 0x8C, 0x1C};

    /**
     * Only the callbacks the test checks record anything. The fields are atomics and a
     * CopyOnWriteArrayList because player threads write them while the test thread reads them in
     * await.
     */
    static final class Events implements Player.EventListener {
        final AtomicInteger formatChanges = new AtomicInteger();
        final AtomicBoolean firstFrame = new AtomicBoolean();
        final AtomicBoolean endOfStream = new AtomicBoolean();
        final List<byte[]> audio = new CopyOnWriteArrayList<>();

        @Override public void onAudioData(byte[] data) { audio.add(data); }
        @Override public void onPlayerError() { }
        @Override public void onRenderedFirstFrame() { firstFrame.set(true); }
        @Override public void onFormatChanged() { formatChanges.incrementAndGet(); }
        @Override public void onEndOfStream() { endOfStream.set(true); }
        @Override public void onRemoteClose() { }
        @Override public void onKeyFrame() { }
        @Override public void onDestroyed() { }
        @Override public void onReceiveInvite() { }
        @Override public void onOrientationChanged(int degree) { }
    }

    interface Condition {
        boolean met();
    }

    /**
     * Polls at most 500 times with 10 ms sleeps, about 5 s. Each round runs the main looper's
     * pending tasks, because under Robolectric tasks posted there otherwise never run. The final
     * assert makes a timeout fail the test.
     */
    static void await(Condition condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.met(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.met());
    }

    /**
     * Offset 0, the given size, presentation time 33333 µs and no flags; every write in this test
     * uses that same time stamp.
     */
    static MediaCodec.BufferInfo info(int size) {
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        info.set(0, size, 33333, 0);
        return info;
    }

    @Test
    public void pushedConfigAndFramesReachThePlayerOfThatChannel() throws Exception {
        // Input and output buffers of 1024 bytes, and a codec that copies each input buffer to its
        // output. Decoded data therefore equals what was written.
        ShadowMediaCodec.CodecConfig passThrough = new ShadowMediaCodec.CodecConfig(1024, 1024,
                (in, out) -> out.put(in));
        ShadowMediaCodec.addDecoder("video/avc", passThrough);
        ShadowMediaCodec.addDecoder("audio/mp4a-latm", passThrough);

        // The device's decoder list, which the video decoder asks about adaptive playback.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("c2.test.avc.decoder").build());
        final ASimplePlayer player = new ASimplePlayer(2);
        final Events events = new Events();
        player.setListener(events);
        player.init("127.0.0.1", 7000, "42");
        player.play("evila7");

        // Opens the push on the same channel name the player plays; the config and data writes
        // below go to this push.
        CollectorWrapper.I.openPush("evila7");
        MediaFormat audioFormat = new MediaFormat();
        audioFormat.setByteBuffer("csd-0", ByteBuffer.wrap(ASC));
        CollectorWrapper.I.writeAudioConfig(audioFormat);
        MediaFormat videoFormat = new MediaFormat();
        videoFormat.setByteBuffer("csd-0", ByteBuffer.wrap(SPS));
        videoFormat.setByteBuffer("csd-1", ByteBuffer.wrap(PPS));
        CollectorWrapper.I.writeVideoConfig(videoFormat);

        // The video config (SPS) gives the picture size.
        await(player::isPlaying);
        assertEquals(540, player.getVideoWidth());
        assertEquals(960, player.getVideoHeight());
        // The configs trigger exactly one format change, not one per config.
        assertEquals(1, events.formatChanges.get());

        CollectorWrapper.I.writeVideoData(ByteBuffer.wrap(IDR), info(IDR.length));
        // A key frame again at the same time stamp: the frame rate is not worked out over 0 µs.
        CollectorWrapper.I.writeVideoData(ByteBuffer.wrap(IDR), info(IDR.length));
        CollectorWrapper.I.writeAudioData(ByteBuffer.wrap(AAC_FRAME), info(AAC_FRAME.length));
        // Waits until video has rendered its first frame and audio data has arrived.
        await(() -> events.firstFrame.get() && !events.audio.isEmpty());
        // Because the decoder passes data through, the player's audio is byte for byte the frame
        // that was written.
        assertArrayEquals(AAC_FRAME, events.audio.get(0));

        // Releasing the collector ends the push, which the player reports as end of stream.
        CollectorWrapper.I.release();
        await(events.endOfStream::get);
        player.release();
    }
}
