/*
 * A final class whose one shared DEFAULT instance is created at class initialization.
 */
package app.state4;

public final class Source {
    public static final Source DEFAULT = new Source();
}
