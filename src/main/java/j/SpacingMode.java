/*
 * Two global object slots, primary and secondary, that start out null.
 */
package j;

public final class SpacingMode {
    public static Object primary;
    public static Object secondary;
}
