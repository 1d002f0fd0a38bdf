/*
 * select stores the Vector element at index in selected; an index outside 0..size-1 throws
 * ArrayIndexOutOfBoundsException and leaves selected unchanged.
 */
package app.state;

import java.util.Vector;

public final class StateRegistry {
    public static final Vector states = new Vector();
    public static Object selected;

    public static void select(int index) {
        selected = states.elementAt(index);
    }
}
