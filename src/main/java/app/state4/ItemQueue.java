/*
 * isReady reports an owner's available flag, and enqueue appends an item to that owner's handled
 * Vector; running is not read in this class.
 */
package app.state4;

import java.util.Vector;

public final class ItemQueue {
    public boolean running;
    public boolean available;
    public final Vector handled = new Vector();

    public static boolean isReady(ItemQueue owner) {
        return owner.available;
    }

    public static void enqueue(ItemQueue owner, QueueItem item) {
        owner.handled.addElement(item);
    }
}
