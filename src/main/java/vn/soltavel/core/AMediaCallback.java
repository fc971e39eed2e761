/*
 * Singleton bridge that receives native media events through AMediaCore's callback and forwards
 * them to one registered AMediaListener. Native code calls onCallBack with a tag, an address and a
 * length, and the tag selects the listener method. Configuration events are turned into Java byte
 * arrays first, while frames are passed on as raw addresses. Listener access and dispatch share
 * the instance's monitor, so setListener cannot swap the listener during a dispatch.
 */
package vn.soltavel.core;

import android.util.Log;

public final class AMediaCallback extends AMediaCore.CallBack {
    public static final String TAG = "AMediaCallback";
    public static final boolean DEBUG = true;

    public static void debug(String msg, Object... args) {
        if (DEBUG) {
            Log.d(TAG, String.format(msg, args));
        }
    }

    /**
     * The holder class is initialized, and the instance created, on the first getInstance call.
     */
    public static final class Holder {
        public static final AMediaCallback INSTANCE = new AMediaCallback();
    }

    public static AMediaCallback getInstance() {
        return Holder.INSTANCE;
    }


    public AMediaListener mListener;

    public synchronized AMediaListener getListener() {
        return mListener;
    }

    public synchronized void setListener(AMediaListener listener) {
        mListener = listener;
    }

    private AMediaCallback() {
    }

    @Override
    public synchronized void onCallBack(int tag, long addr, int len) {
        // Events that arrive before a listener is set are logged and dropped, not queued.
        if (mListener == null) {
            debug("mListener is null.");
            return;
        }
        // Tags without a case fall through the switch and are ignored.
        switch (tag) {
            case AMediaCore.VIDEO_TAG:
            // Key frames and ordinary frames go to the same method, and the listener receives only
            // the address.
            case AMediaCore.VIDEO_KEY_TAG:
                mListener.onVideoFrame(addr);
                break;
            case AMediaCore.AUDIO_TAG:
                mListener.onAudioFrame(addr);
                break;
            case AMediaCore.AUDIO_CONFIG: {
                // The native helper turns len bytes at addr into a Java array before the listener
                // sees them.
                byte[] data = AMediaCore.nativeToByteArray(addr, len);
                mListener.onAudioConfigure(data);
                break;
            }
            case AMediaCore.VIDEO_CONFIG: {
                byte[] data = AMediaCore.nativeToByteArray(addr, len);
                mListener.onVideoConfigure(data);
                break;
            }
            case AMediaCore.EOS_TAG:
                mListener.onEndOfStream();
                break;
            case AMediaCore.INVITE_TAG:
                mListener.onReceiveInvite();
                break;
            case AMediaCore.P2P_CLOSE:
                mListener.onRemoteClose();
                break;
        }
    }
}
