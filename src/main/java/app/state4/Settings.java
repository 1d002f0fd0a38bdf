/*
 * One shared instance, created at class initialization, whose public enabled flag starts false.
 */
package app.state4;

public final class Settings {
    private static final Settings instance = new Settings();
    public boolean enabled;

    public static Settings getInstance() {
        return instance;
    }
}
