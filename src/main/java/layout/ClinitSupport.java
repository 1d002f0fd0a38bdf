/*
 * controlEnter records its argument in the static value and replaces the previous one.
 */
package layout;

public final class ClinitSupport {
    public static int value;

    public static void controlEnter(int value) {
        ClinitSupport.value = value;
    }
}
