/*
 * Tracks which of two fixed Screens instances was shown last: show makes it current, and closeAll
 * clears current to null.
 */
package app.state3;

public final class Screens {
    public static final Screens languageScreen = new Screens();
    public static final Screens mainScreen = new Screens();
    public static Screens current;

    public static void closeAll() {
        current = null;
    }

    public void show() {
        current = this;
    }
}
