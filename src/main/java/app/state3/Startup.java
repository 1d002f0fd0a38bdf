/*
 * run overwrites one shared static int, which starts at 0.
 */
package app.state3;

public final class Startup {
    public static int value;

    public static void run(int value) {
        Startup.value = value;
    }
}
