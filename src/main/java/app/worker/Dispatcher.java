/*
 * Tracks which of two fixed Dispatcher instances ran last: execute makes it current, and prepare
 * resets current to null.
 */
package app.worker;

public final class Dispatcher {
    public static final Dispatcher defaultHandler = new Dispatcher();
    public static final Dispatcher languageHandler = new Dispatcher();
    public static Dispatcher current;

    public static void prepare() {
        current = null;
    }

    public void execute() {
        current = this;
    }
}
