package vn.soltavel.core;

/**
 * A stream player: init with the media host, play a channel, stop. Events go to an EventListener.
 */
public interface Player {

    void init(String host, int port, String token);

    void play(String uri);

    void stop();

    void setListener(EventListener listener);

    interface EventListener {
        void onAudioData(byte[] data);

        void onPlayerError();

        void onRenderedFirstFrame();

        void onFormatChanged();

        void onEndOfStream();

        void onRemoteClose();

        void onKeyFrame();

        void onDestroyed();

        void onReceiveInvite();

        void onOrientationChanged(int degree);
    }
}
