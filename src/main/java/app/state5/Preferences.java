/*
 * Reads Integer values by string key from a shared Hashtable; a missing key gives 0, while a value
 * of another type throws ClassCastException.
 */
package app.state5;

import java.util.Hashtable;

public final class Preferences {
    public static final Hashtable values = new Hashtable();

    public static int getInt(String key) {
        Integer value = (Integer) values.get(key);
        return value == null ? 0 : value.intValue();
    }
}
