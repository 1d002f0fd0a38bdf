/*
 * finish adds 1 to the static resets counter; active is a public flag this class does not read.
 */
package app.state;

public final class Transition {
    public static boolean active;
    public static int resets;

    public static void finish() {
        resets++;
    }
}
