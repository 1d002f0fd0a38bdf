/*
 * select stores the element at index in selected; an index outside 0..size-1 throws
 * ArrayIndexOutOfBoundsException.
 */
package app.state4;

import java.util.Vector;

public final class EntryList {
    public static final Vector entries = new Vector();
    public static Object selected;

    public static void select(int index) {
        selected = entries.elementAt(index);
    }
}
