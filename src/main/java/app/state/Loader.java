/*
 * Keeps the last argument passed to load and to touch in two separate static fields, both starting
 * at 0.
 */
package app.state;

public final class Loader {
    public static int loaded;
    public static int touched;

    public static void load(int value) {
        loaded = value;
    }

    public static void touch(int value) {
        touched = value;
    }
}
