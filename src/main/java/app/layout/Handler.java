/*
 * Type with no fields or methods.
 */
package app.layout;

public final class Handler {
}
