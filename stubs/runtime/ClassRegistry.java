/*
 * Replacement of the converter's class registry (Static), which is outside code that cannot be had.
 * Every converted class calls Static.regClass(id) when it is set up; this records the ids in order.
 */
package runtime;

import java.util.Vector;

public class ClassRegistry {
    public static final Vector registered = new Vector();

    public static void regClass(int id) {
        registered.addElement(new Integer(id));
    }
}
