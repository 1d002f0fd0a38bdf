/*
 * Runs a Pump on its own thread for a Channel with running set. Nothing may be handled while
 * available is false. Once it is true, both buffered items must arrive oldest first, and clearing
 * running must let the thread stop within the one-second join.
 */
package app.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class PumpTest {
    @Test
    public void itemsReachTheOwnerOldestFirstWhileItIsReady() throws Exception {
        Channel owner = new Channel();
        owner.running = true;
        Pump worker = new Pump(owner);
        Item first = new Item(), second = new Item();
        worker.buffer.addElement(first);
        worker.buffer.addElement(second);
        Thread thread = new Thread(worker);
        thread.start();
        Thread.sleep(50);
        assertEquals(0, owner.handled.size());
        owner.available = true;
        // Polls every 5 ms for up to 200 rounds, about one second, until both items arrive.
        for (int i = 0; i < 200 && owner.handled.size() < 2; i++) Thread.sleep(5);
        assertSame(first, owner.handled.elementAt(0));
        assertSame(second, owner.handled.elementAt(1));
        owner.running = false;
        thread.join(1000);
        assertFalse(thread.isAlive());
    }
}
