/*
 * Two shared screens and a static current slot: show makes the receiver current, and clear sets
 * current to null.
 */
package app.core;

public final class Display {
    public static final Display languageScreen = new Display();
    public static final Display mainScreen = new Display();
    public static Display current;

    public static void clear() {
        current = null;
    }

    public void show() {
        current = this;
    }
}
