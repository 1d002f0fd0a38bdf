/*
 * Empty final class in this package, holding no state or behavior.
 */
package j;

public final class Entry {
}
