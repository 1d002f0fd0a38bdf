/*
 * Runs a QueueWorker on its own thread and checks three things: queued items reach the Processor
 * only after available is set, they arrive oldest first, and the thread ends once running is
 * cleared.
 */
package app.data;

import static org.junit.Assert.*;

import org.junit.Test;

public class QueueWorkerTest {
    @Test
    public void itemsReachTheOwnerOldestFirstWhileItIsReady() throws Exception {
        Processor owner = new Processor();
        owner.running = true;
        QueueWorker worker = new QueueWorker(owner);
        // The queue field is private, so reflection reaches it and the two items can be seeded
        // before the thread starts.
        java.lang.reflect.Field field = QueueWorker.class.getDeclaredField("queue");
        field.setAccessible(true);
        ItemQueue queue = (ItemQueue) field.get(worker);
        QueueItem first = new QueueItem(), second = new QueueItem();
        queue.addElement(first);
        queue.addElement(second);
        Thread thread = new Thread(worker);
        thread.start();
        // The 50 ms pause gives the worker time to loop while available is still false, so the
        // empty handled list shows that it waits.
        Thread.sleep(50);
        assertEquals(0, owner.handled.size());
        owner.available = true;
        // Polls for up to 200 × 5 ms, about one second, so a slow worker fails the asserts instead
        // of hanging the test.
        for (int i = 0; i < 200 && owner.handled.size() < 2; i++) Thread.sleep(5);
        assertSame(first, owner.handled.elementAt(0));
        assertSame(second, owner.handled.elementAt(1));
        owner.running = false;
        thread.join(1000);
        assertFalse(thread.isAlive());
    }
}
