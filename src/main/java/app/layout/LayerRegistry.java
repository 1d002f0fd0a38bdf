/*
 * get boxes the id into a Short key and returns the mapped Layer, or null if none.
 */
package app.layout;

import java.util.Hashtable;

public final class LayerRegistry {
    public static final Hashtable table = new Hashtable();

    public static Layer get(short id) {
        return (Layer) table.get(new Short(id));
    }
}
