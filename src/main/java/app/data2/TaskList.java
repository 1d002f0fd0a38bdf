/*
 * Vector subclass that adds nothing, so it acts as a plain Vector.
 */
package app.data2;

import java.util.Vector;

public final class TaskList extends Vector {
}
