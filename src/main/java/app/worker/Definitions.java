/*
 * Finds a Definition by short id in a shared Hashtable keyed by Short; absent ids give null.
 */
package app.worker;

import java.util.Hashtable;

public final class Definitions {
    public static final Hashtable table = new Hashtable();

    public static Definition forId(short id) {
        return (Definition) table.get(new Short(id));
    }
}
