/*
 * init overwrites one shared static int, which starts at 0.
 */
package app.worker;

public final class Loader {
    public static int value;

    public static void init(int value) {
        Loader.value = value;
    }
}
