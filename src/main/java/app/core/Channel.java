/*
 * Static helpers that work on a passed Channel: hasMore returns its available flag, and process
 * appends an Item to its handled Vector in call order.
 */
package app.core;

import java.util.Vector;

public final class Channel {
    public boolean running;
    public boolean available;
    public final Vector handled = new Vector();

    public static boolean hasMore(Channel owner) {
        return owner.available;
    }

    public static void process(Channel owner, Item item) {
        owner.handled.addElement(item);
    }
}
