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
        Thread.sleep(50);
        assertEquals(0, feed.processed.size());
        feed.ready = true;
        for (int i = 0; i < 200 && feed.processed.size() < 2; i++) Thread.sleep(5);
        assertSame(first, feed.processed.elementAt(0));
        assertSame(second, feed.processed.elementAt(1));
        feed.hasNext = false;
        thread.join(1000);
        assertFalse(thread.isAlive());
    }
}
