/*
 * Runs a JobWorker thread over two queued jobs. It expects the Task to receive them oldest first,
 * only after available is set, and expects the thread to finish once running is cleared.
 */
package app.state5;

import static org.junit.Assert.*;

import org.junit.Test;

public class JobWorkerTest {
    @Test
    public void itemsReachTheOwnerOldestFirstWhileItIsReady() throws Exception {
        // Task is created through an anonymous subclass with an empty advance; the test checks
        // only handled and whether the thread is still alive.
        Task owner = new Task() {
            public void advance() {
            }
        };
        owner.running = true;
        JobWorker worker = new JobWorker(owner);
        Job first = new Job(), second = new Job();
        worker.queue.addElement(first);
        worker.queue.addElement(second);
        Thread thread = new Thread(worker);
        thread.start();
        Thread.sleep(50);
        assertEquals(0, owner.handled.size());
        owner.available = true;
        // Polls for up to 200 × 5 ms, about one second, before checking the order.
        for (int i = 0; i < 200 && owner.handled.size() < 2; i++) Thread.sleep(5);
        assertSame(first, owner.handled.elementAt(0));
        assertSame(second, owner.handled.elementAt(1));
        owner.running = false;
        thread.join(1000);
        assertFalse(thread.isAlive());
    }
}
