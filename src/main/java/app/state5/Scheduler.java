/*
 * Sleeps the calling thread; an interrupt ends the sleep early and sets the thread's interrupt
 * flag again so callers can see it.
 */
package app.state5;

public final class Scheduler {
    public static void schedule(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
