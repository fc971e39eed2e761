/*
 * Adapts a Callable into a Runnable that settles a TaskCompletionSource with the call's outcome:
 * its value becomes the result, a CancellationException cancels the task, and any other Exception
 * becomes the error.
 */
package app.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;

public final class CallableRunnable<TResult> implements Runnable {
    public final TaskCompletionSource completionSource;
    public final CancellationToken cancellationToken = null;
    public final Callable<TResult> callable;

    public CallableRunnable(TaskCompletionSource completionSource, Callable<TResult> callable) {
        this.completionSource = completionSource;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            TResult result = callable.call();
            completionSource.setResult(result);
        } catch (CancellationException e) {
            completionSource.cancel();
        } catch (Exception e) {
            completionSource.setException(e);
        }
    }
}
