/*
 * reset adds 1 to the static resets counter; flag is a public value this class does not read.
 */
package app.worker;

public final class State {
    public static boolean flag;
    public static int resets;

    public static void reset() {
        resets++;
    }
}
