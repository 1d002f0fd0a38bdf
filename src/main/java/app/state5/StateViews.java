/*
 * Finds a StateView by short id in a shared Hashtable keyed by Short; an absent id returns null.
 */
package app.state5;

import java.util.Hashtable;

public final class StateViews {
    public static final Hashtable table = new Hashtable();

    public static StateView get(short id) {
        return (StateView) table.get(new Short(id));
    }
}
