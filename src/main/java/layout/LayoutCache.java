/*
 * prepare returns the one shared LayoutCache, and calling flush on it only increments runs.
 */
package layout;

public final class LayoutCache {
    private static final LayoutCache instance = new LayoutCache();
    public int runs;

    public static LayoutCache prepare() {
        return instance;
    }

    public void flush() {
        runs++;
    }
}
