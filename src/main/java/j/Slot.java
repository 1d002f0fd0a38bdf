/*
 * Slot is a final class whose body is empty.
 */
package j;

public final class Slot {
}
