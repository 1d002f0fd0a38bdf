/*
 * Starts a MessageWorker on a separate thread for a MessageSource with hasPending set. Nothing may
 * be handled while available is false. Once it is true, the two queued messages must arrive in
 * insertion order, and clearing hasPending must let the thread end within the one-second join.
 */
package app;

import static org.junit.Assert.*;

import org.junit.Test;

public class MessageWorkerTest {
    @Test
    public void itemsReachTheOwnerOldestFirstWhileItIsReady() throws Exception {
        MessageSource owner = new MessageSource();
        owner.hasPending = true;
        MessageWorker worker = new MessageWorker(owner);
        Message first = new Message(), second = new Message();
        worker.queue.addElement(first);
        worker.queue.addElement(second);
        Thread thread = new Thread(worker);
        thread.start();
        Thread.sleep(50);
        assertEquals(0, owner.handled.size());
        owner.available = true;
        // Waits in 5 ms steps for up to 200 rounds, about one second, until both messages are
        // handled.
        for (int i = 0; i < 200 && owner.handled.size() < 2; i++) Thread.sleep(5);
        assertSame(first, owner.handled.elementAt(0));
        assertSame(second, owner.handled.elementAt(1));
        owner.hasPending = false;
        thread.join(1000);
        assertFalse(thread.isAlive());
    }
}
