/*
 * Finds a Model by short id in a shared Hashtable keyed by Short; absent ids give null.
 */
package codec;

import java.util.Hashtable;

public final class Models {
    public static final Hashtable table = new Hashtable();

    public static Model get(short id) {
        return (Model) table.get(new Short(id));
    }
}
