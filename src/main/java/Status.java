/**
 * update only counts its calls in resets and never touches busy.
 */
public final class Status {
    public static boolean busy;
    public static int resets;

    public static void update() {
        resets++;
    }
}
