/*
 * Holds a labelled, indexed entry tied to an owning StateMachine. Loading the class fills a
 * one-element guard array, which the label-only constructor uses as its index.
 */
package app.state;

public final class StateRecord {
    /**
     * 标签
     */
    public String label;
    /**
     * 索引
     */
    public int index;
    /**
     * 所属状态机
     */
    StateMachine owner;

    private static int[] guard;

    static {
        Static.regClass(163);
        cinitclone();
    }

    private static void initGuard() {
        guard = new int[1];
        guard[0] = 0x31 ^ 0x25;
    }

    public StateRecord(String label, StateMachine machine, int index) {
        super();
        owner = machine;
        this.label = label;
        this.index = index;
    }

    public StateRecord() {}

    public static void cinitclone() {
        initGuard();
    }

    public StateRecord(String label) {
        super();
        owner = StateMachine.DEFAULT;
        this.label = label;
        // Needs guard to be set: after clears() nulls it, this line throws NullPointerException
        // until cinitclone() runs again.
        index = guard[0];
    }

    public static void clears() {
        guard = null;
    }
}
