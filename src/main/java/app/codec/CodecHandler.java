/*
 * Final type with no fields or methods.
 */
package app.codec;

public final class CodecHandler {
}
