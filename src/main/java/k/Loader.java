/*
 * finish only counts calls in resets and leaves the state flag as it was.
 */
package k;

public final class Loader {
    public static boolean state;
    public static int resets;

    public static void finish() {
        resets++;
    }
}
