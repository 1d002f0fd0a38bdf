/*
 * Holds two global object references, source and target, both null until something assigns them.
 */
package d;

public final class EffectParams {
    public static Object source;
    public static Object target;
}
