/*
 * One shared instance, created at class initialization, whose public enabled flag starts false.
 */
package codec;

public final class CodecSettings {
    private static final CodecSettings instance = new CodecSettings();
    public boolean enabled;

    public static CodecSettings getInstance() {
        return instance;
    }
}
