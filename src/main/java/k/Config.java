/*
 * current() always returns the same eagerly created instance, whose public enabled flag is shared
 * by every caller.
 */
package k;

public final class Config {
    private static final Config instance = new Config();
    /**
     * Starts false and is public, so a write through any reference is seen by all.
     */
    public boolean enabled;

    public static Config current() {
        return instance;
    }
}
