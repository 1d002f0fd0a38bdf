/*
 * An empty final class that holds no data and defines no methods.
 */
package h;

public final class Token {
}
