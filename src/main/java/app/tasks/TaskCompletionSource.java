/*
 * Producer side of a Task: it creates and owns the task and completes it once, with a result, a
 * cancellation or an error. Any second attempt throws IllegalStateException.
 */
package app.tasks;

public class TaskCompletionSource<TResult> {
    public final Task<TResult> task;

    public TaskCompletionSource() {
        task = new Task<>();
    }

    public void cancel() {
        boolean cancelled = task.trySetCancelled();
        if (!cancelled) {
            throw new IllegalStateException("Cannot cancel a completed task.");
        }
    }

    public void setResult(TResult result) {
        boolean resultSet = task.trySetResult(result);
        if (!resultSet) {
            throw new IllegalStateException("Cannot set the result of a completed task.");
        }
    }

    public void setException(Exception e) {
        boolean resultSet = false;
        // The complete check and the stores happen under the task's lock, so only one completion
        // can win. Threads waiting on that lock are woken, and continuations run before the lock
        // is released.
        synchronized (task.lock) {
            if (!task.complete) {
                task.complete = true;
                task.error = e;
                task.errorHasBeenObserved = false;
                task.lock.notifyAll();
                task.runContinuations();
                resultSet = true;
            }
        }
        if (!resultSet) {
            throw new IllegalStateException("Cannot set the error on a completed task.");
        }
    }
}
