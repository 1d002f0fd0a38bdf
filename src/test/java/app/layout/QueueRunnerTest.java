/*
 * Runs a QueueRunner thread over two pending events. It expects the EventSource to receive them
 * oldest first, only once available is set, and expects the thread to end after active is cleared.
 */
package app.layout;

import static org.junit.Assert.*;

import org.junit.Test;

public class QueueRunnerTest {
    @Test
    public void itemsReachTheOwnerOldestFirstWhileItIsReady() throws Exception {
        EventSource owner = new EventSource();
        owner.active = true;
        QueueRunner worker = new QueueRunner(owner);
        QueuedEvent first = new QueuedEvent(), second = new QueuedEvent();
        worker.pending.addElement(first);
        worker.pending.addElement(second);
        Thread thread = new Thread(worker);
        thread.start();
        Thread.sleep(50);
        // The 50 ms wait with available false must produce no handled events.
        assertEquals(0, owner.handled.size());
        owner.available = true;
        // Polls for up to 200 × 5 ms, about one second, so a stalled runner fails rather than
        // blocks.
        for (int i = 0; i < 200 && owner.handled.size() < 2; i++) Thread.sleep(5);
        assertSame(first, owner.handled.elementAt(0));
        assertSame(second, owner.handled.elementAt(1));
        owner.active = false;
        thread.join(1000);
        assertFalse(thread.isAlive());
    }
}
