/*
 * handle overwrites one shared static int, which starts at 0.
 */
package app.state5;

public final class Handler {
    public static int value;

    public static void handle(int value) {
        Handler.value = value;
    }
}
