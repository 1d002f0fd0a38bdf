/*
 * One shared instance created at class initialization; each refresh adds 1 to runs, which starts
 * at 0.
 */
package codec;

public final class Display {
    private static final Display instance = new Display();
    public int runs;

    public static Display getInstance() {
        return instance;
    }

    public void refresh() {
        runs++;
    }
}
