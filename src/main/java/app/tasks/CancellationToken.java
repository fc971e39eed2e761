package app.tasks;

/**
 * Token a running task may be given to learn it was cancelled. The runnables here are always
 * handed null, so nothing reads it yet.
 */
public class CancellationToken {
}
