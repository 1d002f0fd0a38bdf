/*
 * Vector subclass that adds nothing, so it behaves as a plain Vector.
 */
package app;

import java.util.Vector;

public final class MessageQueue extends Vector {
}
