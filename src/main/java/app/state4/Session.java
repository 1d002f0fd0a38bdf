/*
 * reset adds 1 to the static resets counter; active is a public flag this class does not read.
 */
package app.state4;

public final class Session {
    public static boolean active;
    public static int resets;

    public static void reset() {
        resets++;
    }
}
