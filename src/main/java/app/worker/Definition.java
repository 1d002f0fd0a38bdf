/*
 * An empty final class with no fields, methods or state.
 */
package app.worker;

public final class Definition {
}
