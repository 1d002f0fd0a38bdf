/*
 * An empty final class with no fields, methods or state.
 */
package app.state5;

public final class Origin {
}
