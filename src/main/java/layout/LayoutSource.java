/*
 * getInstance returns one shared object whose enabled flag starts false.
 */
package layout;

public final class LayoutSource {
    private static final LayoutSource instance = new LayoutSource();
    public boolean enabled;

    public static LayoutSource getInstance() {
        return instance;
    }
}
