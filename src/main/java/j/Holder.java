/*
 * Declares an empty final class that cannot be subclassed and has no members.
 */
package j;

public final class Holder {
}
