/*
 * get returns the one shared instance, whose refreshEnabled flag starts false.
 */
package app.codec;

public final class Settings {
    private static final Settings instance = new Settings();
    public boolean refreshEnabled;

    public static Settings get() {
        return instance;
    }
}
