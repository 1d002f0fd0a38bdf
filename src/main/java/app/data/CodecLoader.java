/*
 * setup overwrites the static value with its argument; value starts at 0.
 */
package app.data;

public final class CodecLoader {
    public static int value;

    public static void setup(int value) {
        CodecLoader.value = value;
    }
}
