/*
 * Queues two Messages on a Worker thread. None may reach the Processor while available is false,
 * both must arrive oldest first once it is true, and clearing running must end the thread.
 */
package codec;

import static org.junit.Assert.*;

import org.junit.Test;

public class WorkerTest {
    @Test
    public void itemsReachTheOwnerOldestFirstWhileItIsReady() throws Exception {
        Processor owner = new Processor();
        owner.running = true;
        Worker worker = new Worker(owner);
        Message first = new Message(), second = new Message();
        worker.items.addElement(first);
        worker.items.addElement(second);
        Thread thread = new Thread(worker);
        thread.start();
        // The 50 ms pause lets the thread run while the owner is not available, so an empty
        // handled list shows that the worker waited.
        Thread.sleep(50);
        assertEquals(0, owner.handled.size());
        owner.available = true;
        // Polls for up to one second (200 × 5 ms) for both items to arrive.
        for (int i = 0; i < 200 && owner.handled.size() < 2; i++) Thread.sleep(5);
        assertSame(first, owner.handled.elementAt(0));
        assertSame(second, owner.handled.elementAt(1));
        owner.running = false;
        thread.join(1000);
        assertFalse(thread.isAlive());
    }
}
