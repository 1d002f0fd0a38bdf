/*
 * next always returns the same instance, whose ready flag starts false.
 */
package app;

public final class Scheduler {
    private static final Scheduler instance = new Scheduler();
    public boolean ready;

    public static Scheduler next() {
        return instance;
    }
}
