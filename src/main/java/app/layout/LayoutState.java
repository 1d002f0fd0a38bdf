/*
 * apply overwrites the static value with its argument; value starts at 0.
 */
package app.layout;

public final class LayoutState {
    public static int value;

    public static void apply(int value) {
        LayoutState.value = value;
    }
}
