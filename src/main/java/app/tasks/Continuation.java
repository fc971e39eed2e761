/*
 * Callback that receives a task and returns a value, or throws, for a follow-on task.
 */
package app.tasks;

public interface Continuation<TTaskResult, TContinuationResult> {
    TContinuationResult then(Task<TTaskResult> task) throws Exception;
}
