/*
 * init overwrites the static value; CodecFlags.cinitclone calls it with flags[2].
 */
package app.data;

public final class Bootstrap {
    public static int value;

    public static void init(int value) {
        Bootstrap.value = value;
    }
}
