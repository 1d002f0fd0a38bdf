/*
 * Declares an empty, final class in package core that no subclass can extend.
 */
package core;

public final class Buffer {
}
