/*
 * select stores items.elementAt(index) in selected; an index outside the shared Vector throws
 * ArrayIndexOutOfBoundsException.
 */
package layout;

import java.util.Vector;

public final class LayoutPool {
    public static final Vector items = new Vector();
    public static Object selected;

    public static void select(int index) {
        selected = items.elementAt(index);
    }
}
