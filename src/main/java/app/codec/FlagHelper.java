/*
 * applyFlag overwrites the static value with its argument; value starts at 0.
 */
package app.codec;

public final class FlagHelper {
    public static int value;

    public static void applyFlag(int value) {
        FlagHelper.value = value;
    }
}
