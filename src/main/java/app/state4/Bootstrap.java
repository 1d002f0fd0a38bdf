/*
 * init overwrites one shared static int, which starts at 0.
 */
package app.state4;

public final class Bootstrap {
    public static int value;

    public static void init(int value) {
        Bootstrap.value = value;
    }
}
