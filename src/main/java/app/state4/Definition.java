/*
 * An empty final class with no fields, methods or state.
 */
package app.state4;

public final class Definition {
}
