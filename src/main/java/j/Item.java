/*
 * Declares an empty final class in this package, separate from the other Item classes.
 */
package j;

public final class Item {
}
