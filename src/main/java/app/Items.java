/*
 * select copies the element of entries at index into selected; a bad index throws.
 */
package app;

import java.util.Vector;

public final class Items {
    public static final Vector entries = new Vector();
    public static Object selected;

    public static void select(int index) {
        selected = entries.elementAt(index);
    }
}
