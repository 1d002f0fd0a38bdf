/*
 * Finds a Vec2 by short id in a shared Hashtable keyed by Short; an id with no entry returns null.
 */
package app.state;

import java.util.Hashtable;

public final class ShortCodec {
    public static final Hashtable table = new Hashtable();

    public static Vec2 encodeShort(short id) {
        return (Vec2) table.get(new Short(id));
    }
}
