/*
 * Static helpers on a passed owner: isReady returns its available flag, and dispatch appends a
 * QueuedEvent to its handled Vector in call order.
 */
package app.layout;

import java.util.Vector;

public final class EventSource {
    public boolean active;
    public boolean available;
    public final Vector handled = new Vector();

    public static boolean isReady(EventSource owner) {
        return owner.available;
    }

    public static void dispatch(EventSource owner, QueuedEvent item) {
        owner.handled.addElement(item);
    }
}
