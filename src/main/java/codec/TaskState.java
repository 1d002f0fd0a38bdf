/*
 * reset adds 1 to the static resets counter; busy is a public flag this class does not read.
 */
package codec;

public final class TaskState {
    public static boolean busy;
    public static int resets;

    public static void reset() {
        resets++;
    }
}
