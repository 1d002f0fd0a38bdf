/*
 * Finds an Entry by short id in a shared Hashtable keyed by Short; absent ids give null.
 */
package codec;

import java.util.Hashtable;

public final class Entries {
    public static final Hashtable table = new Hashtable();

    public static Entry byId(short id) {
        return (Entry) table.get(new Short(id));
    }
}
