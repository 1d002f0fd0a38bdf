/*
 * Tracks which of two fixed Screens instances was shown last: show makes it current, and reset
 * clears it to null.
 */
package app.state5;

public final class Screens {
    public static final Screens alternate = new Screens();
    public static final Screens main = new Screens();
    public static Screens current;

    public static void reset() {
        current = null;
    }

    public void show() {
        current = this;
    }
}
