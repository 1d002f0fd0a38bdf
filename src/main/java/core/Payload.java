/*
 * An empty final class with no fields, methods or state.
 */
package core;

public final class Payload {
}
