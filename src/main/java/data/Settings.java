/*
 * Keeps two fixed Settings objects and a current pointer: clear sets it to the receiver and reload
 * sets it back to null, so current is the last cleared instance or null.
 */
package data;

public final class Settings {
    public static final Settings cache = new Settings();
    public static final Settings secondCache = new Settings();
    public static Settings current;

    public static void reload() {
        current = null;
    }

    public void clear() {
        current = this;
    }
}
