/*
 * getHelper returns the one shared Owner, whose isReady flag starts false.
 */
package app.core;

public final class Owner {
    private static final Owner instance = new Owner();
    public boolean isReady;

    public static Owner getHelper() {
        return instance;
    }
}
