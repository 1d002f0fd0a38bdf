/*
 * Empty final class with no fields or methods.
 */
package worker;

public final class Item {
}
