/*
 * Contract for a runnable task that can be ordered and reports an integer priority.
 */
package app.concurrent;

public interface PrioritizedTask extends Comparable, Runnable {
    int getPriority();
}
