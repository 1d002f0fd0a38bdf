/*
 * Empty final class with no fields or methods.
 */
package j;

public final class Packet {
}
