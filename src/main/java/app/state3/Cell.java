/*
 * An empty final class with no fields, methods or state.
 */
package app.state3;

public final class Cell {
}
