/*
 * One shared Options instance, created at class initialization, whose public enabled flag starts
 * false.
 */
package app.state;

public final class Options {
    private static final Options instance = new Options();
    public boolean enabled;

    public static Options current() {
        return instance;
    }
}
