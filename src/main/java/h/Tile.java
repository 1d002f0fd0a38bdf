/*
 * Tile declares nothing; it is an empty final class.
 */
package h;

public final class Tile {
}
