/*
 * reset only counts its calls in resets and never touches the busy flag.
 */
package layout;

public final class LayoutState {
    public static boolean busy;
    public static int resets;

    public static void reset() {
        resets++;
    }
}
