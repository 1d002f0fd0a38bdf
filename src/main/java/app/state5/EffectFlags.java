/*
 * A single shared public flag, false until set.
 */
package app.state5;

public final class EffectFlags {
    public static boolean ready;
}
