/*
 * configure overwrites the static value with its argument; value starts at 0.
 */
package app.core;

public final class Setup {
    public static int value;

    public static void configure(int value) {
        Setup.value = value;
    }
}
