/*
 * Static Vector of items with one selected entry and an int state; select copies the element at an
 * index into selected.
 */
import java.util.Vector;

public final class Registry {
    public static final Vector items = new Vector();
    public static Object selected;
    public static int enabledState;

    public static void select(int index) {
        // An index outside 0 to size minus 1 throws ArrayIndexOutOfBoundsException and leaves
        // selected as it was.
        selected = items.elementAt(index);
    }

    public static void updateEnabled(int state) {
        enabledState = state;
    }
}
