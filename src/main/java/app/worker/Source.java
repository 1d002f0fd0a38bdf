/*
 * One shared instance, created at class initialization, whose public needsBuild flag starts false.
 */
package app.worker;

public final class Source {
    private static final Source instance = new Source();
    public boolean needsBuild;

    public static Source current() {
        return instance;
    }
}
