/**
 * Polls on its own thread for one Task, passing queued items one by one to Task.run while the task
 * runs and reports empty. All instances share the static index array built during class
 * initialization.
 */
public final class Worker
        implements Runnable {
    private Task task;
    private static int[] index;
    ItemQueue items;

    static {
        Static.regClass(120);
        cinitclone();
    }

    public static void cinitclone() {
        initIndex();
    }

    public Worker(Task task) {
        this.task = task;
        items = new ItemQueue();
    }

    // Polls until the task stops running, passing queued items on whenever it can take them.
    public final void run() {
        try {
            while (isSet(task.running ? 1 : 0)) {
                if (isSet(Task.isEmpty(task) ? 1 : 0)) {
                    while (isPositive(items.size())) {
                        // Each item is read and then removed at index[0], so it is passed on only
                        // once.
                        Item item = (Item) items.elementAt(index[0]);
                        items.removeElementAt(index[0]);
                        Task.run(task, item);
                    }
                }
                // Sleeping 1 ms per pass keeps the loop from spinning at full speed.
                Thread.sleep(1L);
            }
        } catch (InterruptedException e) {
            return;
        }
    }

    private void clearItems() {
        items.removeAllElements();
    }

    private static void initIndex() {
        index = new int[1];
        // Both operands equal 0x53, so the mask clears every bit and index[0] is 0, the queue's
        // first position.
        index[0] = (7
                ^ 0x54) & ~(0xe0 ^ 0xb3);
    }

    private void addItem(Item item) {
        items.addElement(item);
    }

    private static boolean isSet(int i) {
        return i != 0;
    }

    private static boolean isPositive(int i) {
        return i > 0;
    }

    public static void clears() {
        index = null;
    }
}
