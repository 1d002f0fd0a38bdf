/*
 * clear only counts its calls in resets and leaves dirty untouched.
 */
package app.codec;

public final class Cache {
    public static boolean dirty;
    public static int resets;

    public static void clear() {
        resets++;
    }
}
