/*
 * finish only increments resets; state is a separate static flag.
 */
package app.core;

public final class Session {
    public static boolean state;
    public static int resets;

    public static void finish() {
        resets++;
    }
}
