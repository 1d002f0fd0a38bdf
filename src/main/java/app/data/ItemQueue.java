/*
 * Vector subclass with no members of its own.
 */
package app.data;

import java.util.Vector;

public final class ItemQueue extends Vector {
}
