/*
 * Stores x, y, z as shorts; each instance's seed comes from a static one-entry table filled at
 * class load.
 */
package app.worker;

public final class Coordinates {
	
static {
	Static.regClass(95);
	initialize();
}
private static int[] table;
public byte seed;
public Coordinates(int x, int y, int z) {
this.z = (short) z;
this.x = (short) x;
this.y = (short) y;
}
public static void clears() {
table = null;
}
public static void initialize() {
initTable();
}
private static void initTable() {
table = new int[1];
// evaluates to 0
table[0] = (0x97 ^ 0xc3) & ~(0x3 ^ 0x57);
}
{
// After clears(), call initialize() before constructing, or this throws NullPointerException.
seed = (byte)table[0];
}
 public byte mark;

 public short y;
 public short x;
 public short z;
}
