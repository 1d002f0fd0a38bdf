/*
 * Finds a Codec by short id in a shared Hashtable keyed by Short; an absent id returns null.
 */
package app.state3;

import java.util.Hashtable;

public final class Codecs {
    public static final Hashtable table = new Hashtable();

    public static Codec forId(short id) {
        return (Codec) table.get(new Short(id));
    }
}
