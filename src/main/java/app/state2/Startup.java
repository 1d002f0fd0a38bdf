/*
 * Tracks which of two fixed Startup instances ran last: run makes it current, and init clears
 * current to null.
 */
package app.state2;

public final class Startup {
    public static final Startup languageTask = new Startup();
    public static final Startup mainTask = new Startup();
    public static Startup current;

    public static void init() {
        current = null;
    }

    public void run() {
        current = this;
    }
}
