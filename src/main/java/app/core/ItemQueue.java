/*
 * Vector subclass with no members of its own.
 */
package app.core;

import java.util.Vector;

public final class ItemQueue extends Vector {
}
