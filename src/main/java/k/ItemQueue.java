/*
 * select copies the element at index from the shared items Vector into selected; an index outside
 * the Vector throws ArrayIndexOutOfBoundsException.
 */
package k;

import java.util.Vector;

public final class ItemQueue {
    public static final Vector items = new Vector();
    public static Object selected;

    public static void select(int index) {
        selected = items.elementAt(index);
    }
}
