/*
 * Tracks which of two fixed Settings instances was loaded last: load makes it current, and prepare
 * clears current back to null.
 */
package app.state;

public final class Settings {
    public static final Settings languageScreen = new Settings();
    public static final Settings startScreen = new Settings();
    public static Settings current;

    public static void prepare() {
        current = null;
    }

    public void load() {
        current = this;
    }
}
