/*
 * A final class whose one shared DEFAULT instance is created at class initialization.
 */
package app.state5;

public final class EntryKind {
    public static final EntryKind DEFAULT = new EntryKind();
}
