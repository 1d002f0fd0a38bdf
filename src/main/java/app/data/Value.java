/*
 * DEFAULT is the shared instance that CodecValue's one-argument constructor assigns.
 */
package app.data;

public final class Value {
    public static final Value DEFAULT = new Value();
}
