/*
 * Abstract task with running and available flags and a handled Vector; canDispatch reports
 * available, dispatch appends a job to handled, and subclasses supply advance.
 */
package app.state5;

import java.util.Vector;

public abstract class Task {
    public boolean running;
    public boolean available;
    public final Vector handled = new Vector();

    public static boolean canDispatch(Task owner) {
        return owner.available;
    }

    public static void dispatch(Task owner, Job item) {
        owner.handled.addElement(item);
    }

    public abstract void advance();
}
