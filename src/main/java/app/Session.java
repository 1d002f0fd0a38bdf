/*
 * current always returns one shared Session whose finish counts calls in runs; active is a
 * separate static flag.
 */
package app;

public final class Session {
    private static final Session instance = new Session();
    public static boolean active;
    public int runs;

    public static Session current() {
        return instance;
    }

    public void finish() {
        runs++;
    }
}
