/*
 * Abstract base whose subclasses implement advance. The static isEmpty returns the owner's
 * available flag, and run appends an item to the owner's handled Vector, keeping duplicates and
 * call order.
 */
import java.util.Vector;

public abstract class Task {
    public boolean running;
    public boolean available;
    public final Vector handled = new Vector();

    public static boolean isEmpty(Task owner) {
        return owner.available;
    }

    public static void run(Task owner, Item item) {
        owner.handled.addElement(item);
    }

    public abstract void advance();
}
