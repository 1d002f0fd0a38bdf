/*
 * isReady reports an owner's available flag, and handle appends a Message to that owner's handled
 * Vector; running is not read here.
 */
package codec;

import java.util.Vector;

public final class Processor {
    public boolean running;
    public boolean available;
    public final Vector handled = new Vector();

    public static boolean isReady(Processor owner) {
        return owner.available;
    }

    public static void handle(Processor owner, Message item) {
        owner.handled.addElement(item);
    }
}
