package vn.soltavel.core.utils;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

/**
 * A thread with its own looper: runnables and messages dispatched here run one at a time, in
 * order, on that thread. Messages go to the callback given at creation.
 */
public final class DispatchQueue {
    public final HandlerThread mThread;
    public final Handler mHandler;

    public DispatchQueue(String name, int priority, Handler.Callback callback) {
        mThread = new HandlerThread("DispatchQueue-" + name, priority);
        mThread.start();
        mHandler = new Handler(mThread.getLooper(), callback);
    }

    public void dispatch(Runnable runnable) {
        mHandler.post(runnable);
    }

    public void dispatch(Runnable runnable, long delayMs) {
        mHandler.postDelayed(runnable, delayMs);
    }

    public void dispatch(Message msg) {
        mHandler.sendMessage(msg);
    }

    public Message obtain(int what) {
        return mHandler.obtainMessage(what);
    }

    public Message obtain(int what, Object obj) {
        return mHandler.obtainMessage(what, obj);
    }
}
