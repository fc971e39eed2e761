package app.tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * The outcome of asynchronous work, completed once through TaskCompletionSource. The fields are
 * guarded by lock; waiters are woken and continuations run when it completes.
 */
public class Task<TResult> {
    public final Object lock = new Object();
    public boolean complete;
    public boolean cancelled;
    public TResult result;
    public Exception error;
    public boolean errorHasBeenObserved;
    public List<Continuation<TResult, Void>> continuations = new ArrayList<>();

    public boolean trySetCancelled() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            cancelled = true;
            lock.notifyAll();
            runContinuations();
            return true;
        }
    }

    public boolean trySetResult(TResult result) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            this.result = result;
            lock.notifyAll();
            runContinuations();
            return true;
        }
    }

    /**
     * Runs each continuation once, in the order added.
     */
    public void runContinuations() {
        synchronized (lock) {
            for (Continuation<TResult, Void> continuation : continuations) {
                try {
                    continuation.then(this);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            continuations = null;
        }
    }
}
