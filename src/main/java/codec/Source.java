/*
 * A final class whose one shared DEFAULT instance is created at class initialization.
 */
package codec;

public final class Source {
    public static final Source DEFAULT = new Source();
}
