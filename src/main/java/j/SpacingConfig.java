/*
 * A single global enabled flag that stays false until something assigns it.
 */
package j;

public final class SpacingConfig {
    public static boolean enabled;
}
