/*
 * Drains a per-worker job queue into a Task while that task runs. Each loop pass asks
 * Task.canDispatch, and if it allows, takes jobs from the front one at a time, removes each and
 * hands it to Task.dispatch; the pass then sleeps one millisecond. The front index comes from the
 * shared index array that cinitclone fills and clears nulls.
 */
package app.state5;

public final class JobWorker implements Runnable
{
    private Task task;
    private static int[] index;
    SyncVector queue;
    
    /**
     * Keeps the given task and starts with an empty queue of its own; a null task makes run throw
     * NullPointerException at the first running check.
     */
    public JobWorker(final Task task) {
        this.task = task;
        this.queue = new SyncVector();
    }
    
    public final void run() {
        try {
            // Exits once task.running is false; a drain already under way finishes first.
            while (toBoolean(this.task.running ? 1 : 0)) {
                if (toBoolean(Task.canDispatch(this.task) ? 1 : 0)) {
                    while (isPositive(this.queue.size())) {
                        // Needs index set by cinitclone; after clears() it is null and this
                        // throws.
                        final Job item = (Job) this.queue.elementAt(JobWorker.index[0]);
                        this.queue.removeElementAt(JobWorker.index[0]);
                        Task.dispatch(this.task, item);
                    }
                }
                // One-millisecond pause keeps an idle worker from spinning; an interrupt ends run
                // quietly.
                Thread.sleep(1L);
            }
        }
        catch (InterruptedException ex) {}
    }
    
    private void clearQueue() {
        this.queue.removeAllElements();
    }
    
    private static void initIndex() {
        JobWorker.index = new int[1];
        // evaluates to 0: the queue is always drained from the front
        JobWorker.index[0] = ((7 ^ 0x54) & ~(0xE0 ^ 0xB3));
    }
    
    private void enqueue(final Job o) {
        this.queue.addElement(o);
    }
    
    /**
     * Turns the 1-or-0 ints built in run back into booleans; any nonzero value is true.
     */
    private static boolean toBoolean(final int i) {
        return i != 0;
    }
    
    /**
     * True only for sizes above 0, so an empty queue ends the inner drain loop.
     */
    private static boolean isPositive(final int i) {
        return i > 0;
    }
    
    public static void clears() {
        JobWorker.index = null;
    }
    
    static {
        Static.regClass(120);
        cinitclone();
    }
    
    public static void cinitclone() {
        initIndex();
    }
}
