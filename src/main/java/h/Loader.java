/*
 * Two fixed Loader instances share a current slot that refresh fills with the receiver and reset
 * empties. Separately, load overwrites the static value with its argument.
 */
package h;

public final class Loader {
    public static final Loader cache = new Loader();
    public static final Loader registry = new Loader();
    public static Loader current;
    public static int value;

    public static void reset() {
        current = null;
    }

    public void refresh() {
        current = this;
    }

    public static void load(int value) {
        Loader.value = value;
    }
}
