/*
 * Two shared screens and a static current slot; open makes the receiver current, and reset clears
 * current to null.
 */
package app.codec;

public final class Screens {
    public static final Screens languageScreen = new Screens();
    public static final Screens mainScreen = new Screens();
    public static Screens current;

    public static void reset() {
        current = null;
    }

    public void open() {
        current = this;
    }
}
