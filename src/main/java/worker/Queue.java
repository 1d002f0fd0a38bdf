/*
 * Subclass of Vector that adds and overrides nothing, so it acts as a plain Vector.
 */
package worker;

import java.util.Vector;

public final class Queue extends Vector {
}
