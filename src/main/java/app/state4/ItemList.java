/*
 * A final Vector subclass that adds nothing, so it behaves exactly like a Vector.
 */
package app.state4;

import java.util.Vector;

public final class ItemList extends Vector {
}
