/*
 * Pairs an item from the shared static table with an index, a tag and a size scaled down from a
 * raw count; the static initializer fills the divisor array before any slot can be built.
 */
package app.core;

public final class Slot
  {
    public Item item;   
  
    public int size;  
    public int index;   
    public short tag;  
  
    public static Item[] table;

    private static int[] factors; 
    static { Static.regClass(110);cinitclone(); 
    }
  
    private static void initDivisors()
    { 
      factors = new int[2]; /* 2 */
      factors[0] = -(~0x50b2 & 0x58b3) & (~0x3012 & 0x3bfa); /* 1000 */
      factors[1] = (16 + 12 - -46 + 57) ^ ((37 + 90) - 45 + 58); /* 15 */ 
    } 

    public static void clearTable()
    { 
      table = null;
    } 

    public static void cinitclone()
    {
      initDivisors();
      Setup.configure(factors[1]);
      finishInit();
    }
  
    public Slot(byte type, int index, int count, short tag)
    { 
      // The table must already be set and long enough, and a negative byte type throws.
      item = table[type];   
      this.index = index;
      // Integer division truncates, so a count smaller in magnitude than the divisor gives size
      // zero.
      size = count / factors[0];
      this.tag = tag;
    } 

    public static void finishInit()
    {
    }
  
    public static void clears() 
    {   
      table = null;
      // The constructor fails after this until both arrays are set again.
      factors = null;
    } 
  }
