/*
 * Mutable holder of an index and two bytes, registered when loaded.
 */
package app.data;

public final class Frame 
{
public int index;
public byte low;
public byte high;



static {
    Static.regClass(117);
    cinitclone();
}
public static void cinitclone()
{
}
public static void clears()
{
}
}
