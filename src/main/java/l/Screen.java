/*
 * Two fixed panels share a current pointer: invalidate makes the receiver current, and refresh
 * sets current back to null.
 */
package l;

public final class Screen {
    public static final Screen defaultPanel = new Screen();
    public static final Screen languagePanel = new Screen();
    public static Screen current;

    public static void refresh() {
        current = null;
    }

    public void invalidate() {
        current = this;
    }
}
