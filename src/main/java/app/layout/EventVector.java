/*
 * Vector subclass with no members of its own.
 */
package app.layout;

import java.util.Vector;

public final class EventVector extends Vector {
}
