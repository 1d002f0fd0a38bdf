/*
 * Empty final class in this package, holding no state or behavior.
 */
package h;

public final class Entry {
}
