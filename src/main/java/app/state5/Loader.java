/*
 * load overwrites one shared static int, which starts at 0.
 */
package app.state5;

public final class Loader {
    public static int value;

    public static void load(int value) {
        Loader.value = value;
    }
}
