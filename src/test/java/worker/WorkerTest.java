/*
 * Queues two Items on a Worker thread. None may reach the Feed while available is false, both must
 * arrive oldest first once it is true, and clearing hasNext must end the thread.
 */
package worker;

import static org.junit.Assert.*;

import org.junit.Test;

public class WorkerTest {
    @Test
    public void queuedItemsReachTheFeedOldestFirstWhileItIsReady() throws Exception {
        Feed feed = new Feed();
        feed.hasNext = true;
        Worker worker = new Worker(feed);
        Item first = new Item(), second = new Item();
        worker.queue.addElement(first);
        worker.queue.addElement(second);
        Thread thread = new Thread(worker);
        thread.start();
        // The 50 ms pause lets the thread run while the feed is not available, so an empty handled
        // list shows that the worker waited.
        Thread.sleep(50);
        assertEquals(0, feed.handled.size());
        feed.available = true;
        // Polls for up to one second (200 × 5 ms) for both items to arrive.
        for (int i = 0; i < 200 && feed.handled.size() < 2; i++) Thread.sleep(5);
        assertSame(first, feed.handled.elementAt(0));
        assertSame(second, feed.handled.elementAt(1));
        feed.hasNext = false;
        thread.join(1000);
        assertFalse(thread.isAlive());
    }
}
