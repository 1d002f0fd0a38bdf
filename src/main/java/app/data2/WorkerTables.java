/*
 * Abstract base holding four static Worker slots and a one-entry static int table. On class load,
 * cinitclone builds the table, hands table[0] to Host.apply, then creates the four workers. clears
 * empties all of this, while clearWorkers nulls only the workers. Subclasses implement apply(Step)
 * and update.
 */
package app.data2;

public abstract class WorkerTables {

    private static int[] table;

    public static Worker workerA;
    public static Worker workerB;
    public static Worker workerC;
    public static Worker workerD;

    static {
        Static.regClass(127);
        cinitclone();
    }




    private static void initTable() {
        table = new int[1];
        // XOR binds looser than + and -, so this XORs the two sums.
        table[0] = 50+52-9+64^44+22-40+106;
    }

    public abstract void apply(Step step);

    /**
     * Can be called again after clearWorkers to refill all four slots with new Worker objects
     * without touching table.
     */
    public static void initWorkers() {
        workerA = new Worker();
        workerB = new Worker();
        workerC = new Worker();
        workerD = new Worker();
    }

    public static void clearWorkers() {
        workerA = null;
        workerB = null;
        workerC = null;
        workerD = null;
    }

    public abstract void update();

    public static void clears() {
        workerA = null;
        workerB = null;
        workerC = null;
        workerD = null;
        // Unlike clearWorkers, this also drops table; cinitclone rebuilds it.
        table = null;
    }

    public static void cinitclone() {
        initTable();
        // Must follow initTable, since reading table[0] before it or after clears throws
        // NullPointerException.
        Host.apply(table[0]);
        initWorkers();
    }
}
