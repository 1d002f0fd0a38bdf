/*
 * accept overwrites the static value with its argument; value starts at 0.
 */
package app.layout;

public final class Bootstrap {
    public static int value;

    public static void accept(int value) {
        Bootstrap.value = value;
    }
}
