/*
 * Unchecked wrapper for an exception that an Executor threw while accepting work.
 */
package app.tasks;

public class ExecutorException extends RuntimeException {
    public ExecutorException(Exception cause) {
        super("An exception was thrown by an Executor", cause);
    }
}
