/*
 * Adapts the video bitrate to drop counts reported with each key frame, and tracks the frame rate,
 * in one shared instance. onFrame is the entry point. Every frame bumps a counter. Each key frame
 * closes a rate interval, checks for a UDP push, reports new drops, then takes the drop path or
 * the clean path. The new currentBps goes to the weakly held encoder. reset must run before a
 * stream, since it sets the encoder, the start time and the counters.
 */
package vn.soltavel.streamer2;

import java.lang.ref.WeakReference;

import vn.soltavel.streamer2.internal.CollectorWrapper;
import vn.soltavel.streamer2.internal.VideoEncoder;

public enum AMonitor {
    I;

    public int maxBps, minBps;
    public int incStep, decStep;
    public int smoothFactor;

    /**
     * Held weakly, so the monitor never keeps a listener or encoder alive; once either is
     * collected, the calls to it are skipped.
     */
    public WeakReference<Listener> listener = new WeakReference<>(null);
    public WeakReference<VideoEncoder> encoder = new WeakReference<>(null);
    public int currentBps;
    /**
     * Clean key frames since the last drop or the last rise; compared with smoothFactor.
     */
    public int okCount;
    public int keyCount;

    public int frameCount = 0;
    public long currentFps = 0;
    public long maxFps, minFps;
    public long lastKeyFramePts;

    public long startTime;
    public boolean udpPushOk;
    public long lastDropStat;

    AMonitor() {
        maxBps = 1200000;
        minBps = 500000;
        incStep = 50000;
        decStep = 100000;
        smoothFactor = 10;

        currentBps = 1000000;
    }

    private void onKeyFrameDrop() {
        okCount = 0;

        // keyCount has already been incremented, so the first two key frames after reset never
        // lower the rate. Example with defaults: 600000 >= 500000 + 100000, so the rate drops to
        // 500000. At 500000 the else branch reports a slow connection instead, unless min and max
        // are equal.
        if (currentBps >= minBps + decStep && keyCount > 2) {
            currentBps -= decStep;

            VideoEncoder encoder = this.encoder.get();
            // currentBps has already changed even if no encoder is held or setBitrate returns
            // false; only the listener call is skipped then.
            if (encoder != null && encoder.setBitrate(currentBps)) {
                Listener listener = this.listener.get();
                if (listener != null) listener.onBpsChange(currentBps);
            }
        } else if (currentBps < minBps + decStep && minBps != maxBps) {
            Listener listener = this.listener.get();
            if (listener != null) listener.onConnectionSlow();
        }
    }

    private void onKeyFrameOk() {
        okCount++;
        // If smoothFactor is zero or below, okCount never matches it, so the rate never rises.
        // Example: 1150000 <= 1200000 - 50000, so the tenth clean key frame lifts the rate to
        // 1200000.
        if (okCount != smoothFactor) return;
        okCount = 0;

        if (currentBps <= maxBps - incStep) {
            currentBps += incStep;

            VideoEncoder encoder = this.encoder.get();
            if (encoder != null && encoder.setBitrate(currentBps)) {
                Listener listener = this.listener.get();
                if (listener != null) listener.onBpsChange(currentBps);
            }
        }
    }

    private void onKeyFrameRtt(long pushTime) {
        if (pushTime >= 0) {
            udpPushOk = true;
        }

        // Once a key frame has a non-negative pushTime, the flag stays set until reset. Until
        // then, every key frame arriving more than 3000 ms after reset reports the error again.
        if (!udpPushOk && System.currentTimeMillis() - startTime > 3000) {
            Listener listener = this.listener.get();
            if (listener != null) listener.onUdpPushError();
        }
    }

    public int getFps() {
        return (int)currentFps;
    }

    public int getMaxFps() {
        return (int)maxFps;
    }

    public int getMinFps() {
        return (int)minFps;
    }

    public void onFrame(boolean keyFrame, long pushTime, long dropStat, long pts) {
        frameCount++;
        if (!keyFrame) return;

        // pts is taken as microseconds. For example, 30 frames over 1000000 µs gives 30 fps. The
        // key frame itself ends this count, hence frameCount = 0.
        if (keyCount > 0 && pts > lastKeyFramePts) {
            currentFps = (1000000 * frameCount) / (pts - lastKeyFramePts);
            if (currentFps > maxFps) maxFps = currentFps;
            // reset sets minFps to Long.MAX_VALUE, so the first rate above 1 becomes the minimum;
            // rates of 0 or 1 are never taken.
            if (currentFps < minFps && currentFps > 1) minFps = currentFps;
        }
        frameCount = 0;
        lastKeyFramePts = pts;

        keyCount++;
        onKeyFrameRtt(pushTime);

        // dropStat is treated as a running total. Only its rise since the previous key frame is
        // reported and chooses the path, so an equal or lower value counts as clean.
        if (dropStat - lastDropStat > 0) {
            Listener listener = this.listener.get();
            if (listener != null) listener.onDrop(dropStat - lastDropStat);
        }
        if (dropStat > lastDropStat) {
            onKeyFrameDrop();
        } else {
            onKeyFrameOk();
        }

        lastDropStat = dropStat;
    }

    public void reset(int bitrate, VideoEncoder encoder) {
        this.encoder = new WeakReference<>(encoder);

        // The given bitrate is used as is; it is not clamped into minBps..maxBps.
        currentBps = bitrate;
        okCount = 0;
        keyCount = 0;
        startTime = System.currentTimeMillis();
        udpPushOk = false;
        lastDropStat = 0;

        frameCount = 0;
        currentFps = 0;
        maxFps = 0;
        minFps = Long.MAX_VALUE;
    }

    public void setDecStep(int decStep) {
        this.decStep = decStep;
    }

    public void setIncStep(int incStep) {
        this.incStep = incStep;
    }

    public void setListener(Listener listener) {
        this.listener = new WeakReference<>(listener);
    }

    public void setMaxBps(int maxBps) {
        this.maxBps = maxBps;
    }

    public void setMinBps(int minBps) {
        this.minBps = minBps;
    }

    public void setSmoothFactor(int smoothFactor) {
        this.smoothFactor = smoothFactor;
    }

    public void useNewProtocol(boolean accept) {
        CollectorWrapper.I.setNewProtocol(accept);
    }

    public interface Listener {
        void onBpsChange(int newBps);

        void onConnectionSlow();

        void onDrop(long amount);

        void onUdpPushError();
    }
}
