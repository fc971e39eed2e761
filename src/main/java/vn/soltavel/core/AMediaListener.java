/*
 * Receives stream events: configuration bytes and frames for audio and video, plus invite,
 * remote-close and end-of-stream signals.
 */
package vn.soltavel.core;

public interface AMediaListener {

    public abstract void onAudioConfigure(byte[] data);

    public abstract void onVideoConfigure(byte[] data);

    public abstract void onAudioFrame(long data);

    public abstract void onVideoFrame(long data);

    public abstract void onReceiveInvite();

    public abstract void onRemoteClose();

    public abstract void onEndOfStream();
}
