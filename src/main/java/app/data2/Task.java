/*
 * Static helpers on a passed owner: canRun returns its available flag, and process appends an
 * Entry to its handled Vector in call order.
 */
package app.data2;

import java.util.Vector;

public final class Task {
    public boolean ready;
    public boolean available;
    public final Vector handled = new Vector();

    public static boolean canRun(Task owner) {
        return owner.available;
    }

    public static void process(Task owner, Entry item) {
        owner.handled.addElement(item);
    }
}
