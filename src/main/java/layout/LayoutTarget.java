/*
 * Declares an empty final class with nothing inside.
 */
package layout;

public final class LayoutTarget {
}
