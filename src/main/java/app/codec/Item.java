/*
 * Empty type with no fields or methods.
 */
package app.codec;

public final class Item {
}
