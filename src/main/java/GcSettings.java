/**
 * Keeps one shared instance, returned by getInstance, whose enabled flag starts false.
 */
public final class GcSettings {
    private static final GcSettings instance = new GcSettings();
    public boolean enabled;

    public static GcSettings getInstance() {
        return instance;
    }
}
