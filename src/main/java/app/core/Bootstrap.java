/*
 * prepare overwrites the static value with its argument; value starts at 0.
 */
package app.core;

public final class Bootstrap {
    public static int value;

    public static void prepare(int value) {
        Bootstrap.value = value;
    }
}
