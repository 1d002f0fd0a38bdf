/*
 * Carries a single global switch, featureEnabled, which is false until code sets it.
 */
package d;

public final class Settings {
    public static boolean featureEnabled;
}
