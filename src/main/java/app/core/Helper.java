/*
 * getInstance returns the single shared Helper, and each release adds one to runs.
 */
package app.core;

public final class Helper {
    private static final Helper instance = new Helper();
    public int runs;

    public static Helper getInstance() {
        return instance;
    }

    public void release() {
        runs++;
    }
}
