/*
 * Keeps three int arguments narrowed to shorts, plus a mode copied from a static one-slot array
 * that class setup fills with zero; clears() nulls that array, so construct before calling it.
 */
package c;

public final class Codec
{
    static
    {
        Static.regClass(95);
        cinitclone();
    }
    
    public static void cinitclone()
    {
        initStatics();
    }
    
    public short first;
    public short second;
    public short third;
    public byte mode;
    public byte tag;
    private static int[] flags;
    
    
    /**
     * bits goes into third, not first; values outside short range wrap, so 70000 becomes 4464.
     */
    public Codec( int bits, int first, int second )
    {
	this.mode = (byte) flags[0];
        this.first = (short) first;
        this.third = (short) bits;
        this.second = (short) second;
    } 
    
    private static void initStatics()
    {
       flags = new int[1];
       flags[0] = 0;	
    }    
    
    public static void clears()
    {
       flags = null;
    }
}
