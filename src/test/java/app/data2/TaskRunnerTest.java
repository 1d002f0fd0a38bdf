/*
 * Runs a TaskRunner thread over two queued entries. It expects the Task to receive them oldest
 * first, only after available is set, and expects the thread to stop once ready is cleared.
 */
package app.data2;

import static org.junit.Assert.*;

import org.junit.Test;

public class TaskRunnerTest {
    @Test
    public void itemsReachTheOwnerOldestFirstWhileItIsReady() throws Exception {
        Task owner = new Task();
        owner.ready = true;
        TaskRunner worker = new TaskRunner(owner);
        Entry first = new Entry(), second = new Entry();
        worker.queue.addElement(first);
        worker.queue.addElement(second);
        Thread thread = new Thread(worker);
        thread.start();
        Thread.sleep(50);
        // After 50 ms with available still false, nothing may have been handed over.
        assertEquals(0, owner.handled.size());
        owner.available = true;
        // Polls for up to 200 × 5 ms, about one second, before asserting the order.
        for (int i = 0; i < 200 && owner.handled.size() < 2; i++) Thread.sleep(5);
        assertSame(first, owner.handled.elementAt(0));
        assertSame(second, owner.handled.elementAt(1));
        owner.ready = false;
        thread.join(1000);
        assertFalse(thread.isAlive());
    }
}
