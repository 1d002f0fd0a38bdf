/*
 * A Runnable loop that buffers items in a queue and, whenever Feed.check passes, drains them
 * oldest first into Feed.process. It polls once per millisecond while the feed's hasNext flag is
 * set, and an InterruptedException ends it quietly. The static index array is built at class load
 * and released by clears, and it supplies the zero position used to take from the queue's head.
 */
package worker;

public final class Worker
implements Runnable {
    private Feed feed;
    Queue queue;
    private static int[] index;

    public Worker(Feed feed) {
        this.feed = feed;
        this.queue = new Queue();
    }

    private void clear() {
        this.queue.removeAllElements();
    }

    private void add(Item item) {
        this.queue.addElement(item);
    }

    public final void run() {
        try {
            // hasNext is read again on each pass, so the loop stops only once the feed clears it;
            // with an empty queue a pass just sleeps.
            while (Worker.isNonZero(this.feed.hasNext ? 1 : 0)) {
                if (Worker.isNonZero(Feed.check(this.feed) ? 1 : 0)) {
                    // hand every queued item to the feed, oldest first
                    while (Worker.isPositive(this.queue.size())) {
                        Item item = (Item)this.queue.elementAt(index[0]);
                        this.queue.removeElementAt(index[0]);
                        Feed.process(this.feed, item);
                    }
                }
                // The one-millisecond pause keeps polling from spinning, and an interrupt during
                // it ends run.
                Thread.sleep(1L);
            }
        }
        catch (InterruptedException interruptedException) {
            return;
        }
        return;
    }

    private static boolean isPositive(int n) {
        return n > 0;
    }

    public static void cinitclone() {
        Worker.initIndex();
    }

    private static void initIndex() {
        index = new int[1];
        Worker.index[0] = 0;
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    public static void clears() {
        index = null;
    }

    static {
        Static.regClass(120);
        Worker.cinitclone();
    }
}
