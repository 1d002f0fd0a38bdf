/*
 * init overwrites the static value with its argument; value starts at 0.
 */
package app.data2;

public final class Startup {
    public static int value;

    public static void init(int value) {
        Startup.value = value;
    }
}
