/*
 * setup overwrites one shared static int, which starts at 0.
 */
package app.state2;

public final class StateSetup {
    public static int value;

    public static void setup(int value) {
        StateSetup.value = value;
    }
}
