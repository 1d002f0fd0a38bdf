/*
 * DEFAULT is one shared instance created on class load; it holds no state.
 */
package app.codec;

public final class CodecSpec {
    public static final CodecSpec DEFAULT = new CodecSpec();
}
