/*
 * apply overwrites the static value; WorkerTables.cinitclone calls it with table[0], which is 25.
 */
package app.data2;

public final class Host {
    public static int value;

    public static void apply(int value) {
        Host.value = value;
    }
}
