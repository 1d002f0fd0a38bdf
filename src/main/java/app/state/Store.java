/*
 * An empty final class with no fields, methods or state.
 */
package app.state;

public final class Store {
}
