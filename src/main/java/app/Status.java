/*
 * clear only increments resets and leaves the static state flag unchanged.
 */
package app;

public final class Status {
    public static boolean state;
    public static int resets;

    public static void clear() {
        resets++;
    }
}
