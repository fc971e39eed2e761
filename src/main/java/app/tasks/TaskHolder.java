/*
 * Mutable holder for one task of any result type.
 */
package app.tasks;

public class TaskHolder {
    public Task<?> task;
}
