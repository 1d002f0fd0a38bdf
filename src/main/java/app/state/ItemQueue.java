/*
 * A final Vector subclass that adds nothing, so it behaves exactly like a Vector.
 */
package app.state;

import java.util.Vector;

public final class ItemQueue extends Vector {
}
