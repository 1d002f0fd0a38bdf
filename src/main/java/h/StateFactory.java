/*
 * process stores its argument in the static value and replaces the previous one.
 */
package h;

public final class StateFactory {
    public static int value;

    public static void process(int value) {
        StateFactory.value = value;
    }
}
