/*
 * Empty final class that declares no state or behaviour.
 */
package layout;

public final class Cell {
}
