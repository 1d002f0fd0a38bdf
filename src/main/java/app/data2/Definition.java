/*
 * Type with no fields or methods.
 */
package app.data2;

public final class Definition {
}
