/*
 * Runs a Continuation on a given task and settles a TaskCompletionSource with the outcome. A
 * CancellationException becomes a cancellation and any other exception becomes the error.
 * ExecutorContinuation hands this Runnable to an executor, so the continuation body runs wherever
 * that executor schedules it.
 */
package app.tasks;

import java.util.concurrent.CancellationException;

public final class ContinuationRunnable<TTaskResult, TContinuationResult> implements Runnable {
    public final TaskCompletionSource completionSource;
    public final Continuation<TTaskResult, TContinuationResult> continuation;
    public final Task<TTaskResult> task;
    public final CancellationToken cancellationToken = null;

    public ContinuationRunnable(TaskCompletionSource completionSource,
                                Continuation<TTaskResult, TContinuationResult> continuation,
                                Task<TTaskResult> task) {
        this.completionSource = completionSource;
        this.continuation = continuation;
        this.task = task;
    }

    @Override
    public void run() {
        try {
            final TContinuationResult result = continuation.then(task);
            completionSource.setResult(result);
        } catch (CancellationException e) {
            completionSource.cancel();
        } catch (Exception e) {
            completionSource.setException(e);
        }
    }
}
