/*
 * Empty final class; it declares no fields, constructors or methods.
 */
package g;

public final class Item {
}
