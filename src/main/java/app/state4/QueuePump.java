/*
 * Moves items from a pending list into an ItemQueue on a background thread, polling roughly each
 * millisecond while the queue's running flag is set. On each pass where ItemQueue.isReady reports
 * true, it drains pending into ItemQueue.enqueue, reading at the slot held in index[0]. That
 * static index is shared by all instances; the static initializer calls Static.regClass and then
 * creates it, and clears sets it back to null.
 */
package app.state4;

public final class QueuePump implements Runnable {

    private ItemQueue queue;
    private static int[] index;
    ItemList pending;

    public QueuePump(ItemQueue target) {
        queue = target;
        pending = new ItemList();
    }

    public final void run() {
        try {
            while (isNonZero(queue.running ? 1 : 0)) {
                if (isNonZero(ItemQueue.isReady(queue) ? 1 : 0))
                {
                    while (isPositive(pending.size()))
                    {
                        // Reads and then removes the same index[0] slot, so each pass through this
                        // loop shrinks pending by one until the size check fails.
                        QueueItem item =
                                (QueueItem)pending.elementAt(index[0]);
                        pending.removeElementAt(index[0]);
                        ItemQueue.enqueue(queue, item);
                    }
                }
                // The sleep keeps the outer loop from spinning, and an interrupt during it ends
                // run without any error being reported.
                Thread.sleep(1L);
            }
        } catch (InterruptedException e) {}
    }

    @SuppressWarnings("unused")
	private void clearPending() {
        pending.removeAllElements();
    }

    @SuppressWarnings("unused")
	private static void resetIndex() {
        index = (new int[1]);
        // evaluates to 0: the head of the pending list
        index[0] = (7 ^ 0x54) & ~(0xe0 ^ 0xb3);
    }

    @SuppressWarnings("unused")
	private void addPending(QueueItem queueitem) {
        pending.addElement(queueitem);
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }
    
    public static void clears(){
    	index = null;
    }
    
    public static void cinitclone() {
    	resetIndex();
    }
    
    static{
    	Static.regClass(120);
    	cinitclone();
    }
}
