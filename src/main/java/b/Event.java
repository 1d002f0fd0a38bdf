/*
 * An empty final class with no fields, methods or state.
 */
package b;

public final class Event {
}
