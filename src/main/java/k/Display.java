/*
 * get returns the one shared Display, and refresh adds one to its runs counter.
 */
package k;

public final class Display {
    private static final Display instance = new Display();
    public int runs;

    public static Display get() {
        return instance;
    }

    public void refresh() {
        runs++;
    }
}
