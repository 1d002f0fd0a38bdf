/*
 * Runs a polling loop that, while the processor's running flag is set, hands every queued item to
 * the processor whenever Processor.isReady reports it ready, then sleeps one millisecond. Items
 * are taken from the index held in the shared static counter.
 */
package app.data;

public final class QueueWorker implements Runnable {
    // holds the index of the queue head
    private static int[] counter;
    private Processor source;
    private ItemQueue queue;

    static {
        Static.regClass(120);
        cinitclone();
    }

    public static void cinitclone() {
        initCounter();
    }

    public QueueWorker(Processor source) {
        this.source = source;
        queue = new ItemQueue();
    }

    @Override
    public final void run() {
        try {
            // The flag is rechecked on every pass, so the loop ends once running is false or an
            // interrupt arrives.
            while (isNonZero(source.running ? 1 : 0)) {
                if (isNonZero(Processor.isReady(source) ? 1 : 0)) {
                    // drain all pending items into the processor
                    while (isPositive(queue.size())) {
			// The item is read before removal so its reference survives; the inner loop stops when
			// size() reaches zero.
			QueueItem item = (QueueItem)queue.elementAt(counter[0]);
                        queue.removeElementAt(counter[0]);
                        Processor.handle(source, item);
                    }
                }
                // An interrupt during this sleep lands in the empty catch, ending run.
                Thread.sleep(1L);
            }
        } catch (InterruptedException e) {
        }
    }

    private void enqueue(QueueItem item) {
        queue.addElement(item);
    }

    private void clearQueue() {
        queue.removeAllElements();
    }

    private static void initCounter() {
        // counter[0] starts at zero, so the run loop takes index 0 each time.
        counter = new int[1];
        counter[0] = 0;
    }

    private static boolean isPositive(int v) {
        return v > 0;
    }

    private static boolean isNonZero(int v) {
        return v != 0;
    }

public static void clears() {
    // Until initCounter runs again, counter stays null.
    counter = null;
}
}
