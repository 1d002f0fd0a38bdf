/*
 * register overwrites the static value with its argument; value starts at 0.
 */
package app.data2;

public final class Bootstrap {
    public static int value;

    public static void register(int value) {
        Bootstrap.value = value;
    }
}
