/*
 * Finds a Buffer by short id in a shared Hashtable keyed by Short; an absent id returns null.
 */
package core;

import java.util.Hashtable;

public final class BufferTable {
    public static final Hashtable table = new Hashtable();

    public static Buffer lookup(short id) {
        return (Buffer) table.get(new Short(id));
    }
}
