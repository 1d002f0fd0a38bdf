/*
 * An empty final class with no fields, methods or state.
 */
package codec;

public final class Node {
}
