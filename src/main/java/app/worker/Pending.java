/*
 * select stores the element at index in selected; an index outside 0..size-1 throws
 * ArrayIndexOutOfBoundsException.
 */
package app.worker;

import java.util.Vector;

public final class Pending {
    public static final Vector list = new Vector();
    public static Object selected;

    public static void select(int index) {
        selected = list.elementAt(index);
    }
}
