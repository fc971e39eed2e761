/*
 * Checks that CameraStreamer previews from the camera, streams its encoders' configs and frames to
 * a channel, and stops cleanly. The test registers shadow AVC and AAC encoders that copy their
 * input and publish fixed codec config, plus a front camera "1". It then listens on channel
 * "evila9" as a player through an AMediaCore callback that logs each {tag, length}. No GL thread
 * runs, so the test calls the renderer's callbacks itself and settles the camera's looper after
 * each surface creation. It then walks through preview, streaming, stop, a failing swap, and a
 * call ended by stop.
 */
package vn.soltavel.streamer2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.opengl.GLSurfaceView;
import android.os.Looper;
import android.view.Surface;

import org.robolectric.RuntimeEnvironment;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;

import vn.soltavel.core.AMediaCore;
import vn.soltavel.streamer2.internal.CameraWrapper;
import vn.soltavel.streamer2.internal.impl.Camera2;

/**
 * CameraStreamer starting and stopping a stream: the camera previews, the encoders' configs and
 * frames go out on the channel, and stopping the stream ends it.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraStreamerTest {
    public static final byte[] SPS = {0, 0, 0, 1, 0x67, 0x42, (byte) 0xC0, 0x1E, (byte) 0xDA, 0x02, 0x20, 0x79, (byte) 0xEF, 0x40};
    public static final byte[] PPS = {0, 0, 0, 1, 0x68, (byte) 0xCE, 0x3C, (byte) 0x80};
    public static final byte[] ASC = {0x12, 0x08};

    /** An encoder that hands its input on, with the codec config a real one puts in its output format. */
    public static ShadowMediaCodec.CodecConfig encoder(final byte[]... csd) {
        // Buffers of 4096 bytes; the codec copies input to output, so the encoded frames are the
        // raw input.
        return new ShadowMediaCodec.CodecConfig(4096, 4096, new ShadowMediaCodec.CodecConfig.Codec() {
            @Override
            public void process(ByteBuffer in, ByteBuffer out) {
                out.put(in);
            }

            @Override
            public void onConfigured(MediaFormat format, Surface surface, MediaCrypto crypto, int flags) {
                // Each csd array becomes key "csd-i" in order, so encoder(SPS, PPS) sets csd-0 to
                // SPS and csd-1 to PPS in the format.
                for (int i = 0; i < csd.length; i++) {
                    format.setByteBuffer("csd-" + i, ByteBuffer.wrap(csd[i]));
                }
            }
        });
    }

    /**
     * Polls like the other await, up to 500 rounds of main-looper idling and 10 ms sleeps, and
     * names the missing tag on failure.
     */
    static void await(List<int[]> events, int tag) throws InterruptedException {
        for (int i = 0; i < 500 && find(events, tag) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("tag " + tag, find(events, tag) != null);
    }

    /**
     * Events are {tag, len}. This returns the first event with the tag, or null if there is none.
     */
    static int[] find(List<int[]> events, int tag) {
        for (int[] event : events) {
            if (event[0] == tag) return event;
        }
        return null;
    }

    /** Lets the camera's thread configure the capture session that opening it asked for. */
    static void settle(CameraStreamer streamer) {
        // The cast holds only because the test chose withCameraApi2(true); another camera type
        // would throw here.
        shadowOf(((Camera2) streamer.mCamera).mHandler.getLooper()).idle();
    }

    @Test
    public void streamStartsFromTheCameraAndEndsOnStop() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("c2.test.avc.encoder").setIsEncoder(true).build());
        ShadowMediaCodec.addEncoder("video/avc", encoder(SPS, PPS));
        ShadowMediaCodec.addEncoder("audio/mp4a-latm", encoder(ASC));
        CameraCharacteristics front = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(front).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_FRONT);
        shadowOf((CameraManager) context.getSystemService(Context.CAMERA_SERVICE)).addCamera("1", front);

        // A viewer of the channel, on the media core.
        final List<int[]> events = new CopyOnWriteArrayList<>();
        final List<byte[]> configs = new CopyOnWriteArrayList<>();
        AMediaCore.setCallBack(new AMediaCore.CallBack() {
            @Override
            public void onCallBack(int tag, long addr, int len) {
                // Logs every callback. Config payloads are copied into Java arrays, and other
                // nonzero buffers are released once seen.
                events.add(new int[]{tag, len});
                if (tag == AMediaCore.VIDEO_CONFIG || tag == AMediaCore.AUDIO_CONFIG) {
                    configs.add(AMediaCore.nativeToByteArray(addr, len));
                } else if (addr != 0) {
                    AMediaCore.releaseBuffer(addr);
                }
            }
        }, AMediaCore.OPEN_PLAY);
        // Opens the channel as a player under the same name the streamer will stream to.
        AMediaCore.open("evila9", AMediaCore.OPEN_PLAY);

        FilterManager.I.init(context);
        CameraStreamer streamer = new CameraStreamer().withCameraApi2(true)
                .withVideoOutput(480, 720, 1000000, 1);
        GLSurfaceView view = new GLSurfaceView(context);
        streamer.start(view);
        streamer.filter(true);
        // What the view's GL thread does.
        streamer.onSurfaceCreated(null, null);
        settle(streamer);
        streamer.onSurfaceChanged(null, 1080, 1920);
        assertTrue(streamer.isPreviewing());
        assertTrue(streamer.isFacingFront());
        // The view resumed with a new context: the camera opened for the old one is released.
        CameraWrapper oldCamera = streamer.mCamera;
        streamer.onSurfaceCreated(null, null);
        settle(streamer);
        assertTrue(oldCamera.getOutputSurface() == null);

        streamer.startStreaming("evila9");
        // Drawn right after each start or stop request, as the view's GL thread would.
        streamer.onDrawFrame(null);
        assertTrue(streamer.isStreaming());
        await(events, AMediaCore.VIDEO_CONFIG);
        await(events, AMediaCore.AUDIO_CONFIG);
        await(events, AMediaCore.AUDIO_TAG);
        // The audio and video encoders run apart, so the two configs can arrive in either order;
        // the one starting 0x17 is taken as video.
        byte[] videoConfig = configs.get(0)[0] == 0x17 ? configs.get(0) : configs.get(1);
        byte[] audioConfig = configs.get(0)[0] == 0x17 ? configs.get(1) : configs.get(0);
        // FLV AVC sequence header: the SPS and PPS without their start codes.
        assertEquals(13 + 10 + 3 + 4, videoConfig.length);
        // The SPS body sits at bytes 13 to 22 of the tag.
        assertArrayEquals(Arrays.copyOfRange(SPS, 4, SPS.length), Arrays.copyOfRange(videoConfig, 13, 23));
        // The audio config is 4 bytes: 0xAF, 0x00 and the two ASC bytes unchanged.
        assertArrayEquals(new byte[]{(byte) 0xAF, 0x00, 0x12, 0x08}, audioConfig);

        streamer.stopStreaming();
        streamer.onDrawFrame(null);
        // After stop, the channel's viewer receives an end-of-stream tag.
        await(events, AMediaCore.EOS_TAG);
        assertFalse(streamer.isStreaming());

        // A swap that fails (no camera left) is reported once, not on every frame.
        final int[] errors = {0};
        streamer.withErrorCallback(new CameraStreamer.ErrorCallback() {
            @Override
            public void onCameraOpenError() {
                // errors is a one-element array so the anonymous callback can change a value the
                // test still reads.
                errors[0]++;
            }
        });
        shadowOf((CameraManager) context.getSystemService(Context.CAMERA_SERVICE)).removeCamera("1");
        streamer.swap();
        streamer.onDrawFrame(null);
        streamer.onDrawFrame(null);
        assertEquals(1, errors[0]);

        // Stopping during a call ends the call too.
        streamer.startCalling("evila9");
        streamer.onDrawFrame(null);
        // The draw after startCalling is what sets mRemote.
        assertTrue(streamer.mRemote != null);
        // stop ends the preview and also clears mRemote.
        streamer.stop();
        assertFalse(streamer.isPreviewing());
        assertTrue(streamer.mRemote == null);
    }
}
