/*
 * Continuation that computes nothing itself: it schedules the wrapped continuation on a chosen
 * executor and always returns null. The wrapped continuation's value or failure reaches the
 * completion source through ContinuationRunnable.
 */
package app.tasks;

import java.util.concurrent.Executor;

public class ExecutorContinuation<TTaskResult, TContinuationResult> implements Continuation<TTaskResult, Void> {
    public final TaskCompletionSource completionSource;
    public final Continuation<TTaskResult, TContinuationResult> continuation;
    public final Executor executor;
    public final CancellationToken cancellationToken;

    public ExecutorContinuation(Task<TTaskResult> task, TaskCompletionSource completionSource,
                                Continuation<TTaskResult, TContinuationResult> continuation, Executor executor) {
        this.completionSource = completionSource;
        this.continuation = continuation;
        this.executor = executor;
        this.cancellationToken = null;
    }

    @Override
    public Void then(Task<TTaskResult> task) throws Exception {
        try {
            executor.execute(new ContinuationRunnable<>(completionSource, continuation, task));
        } catch (Exception e) {
            completionSource.setException(new ExecutorException(e));
        }
        return null;
    }
}
