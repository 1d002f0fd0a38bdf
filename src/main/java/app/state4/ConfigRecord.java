/*
 * Groups four ints, a label and a two-dimensional String table as mutable public fields; both
 * static hooks are empty.
 */
package app.state4;

/**
 * Mutable holder; fields start at Java defaults, zero or null.
 */
public final class ConfigRecord {
	public int mode;
	public String label;
	public int flags;	
	public int level;
	public int size;
	public String[][] table;  
	
	public static void clears(){
		
	}
	
	public static void cinitclone(){
		
	}
	
	static{
		Static.regClass(20);
		cinitclone();
	}
}
