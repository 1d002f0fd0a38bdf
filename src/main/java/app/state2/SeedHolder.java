/*
 * setSeed overwrites one shared static int, which starts at 0.
 */
package app.state2;

public final class SeedHolder {
    public static int value;

    public static void setSeed(int value) {
        SeedHolder.value = value;
    }
}
