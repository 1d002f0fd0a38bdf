/*
 * Static helpers that act on a passed owner: isReady returns its available flag, and process
 * appends a Message to its handled Vector in call order.
 */
package app;

import java.util.Vector;

public final class MessageSource {
    public boolean hasPending;
    public boolean available;
    public final Vector handled = new Vector();

    public static boolean isReady(MessageSource owner) {
        return owner.available;
    }

    public static void process(MessageSource owner, Message item) {
        owner.handled.addElement(item);
    }
}
