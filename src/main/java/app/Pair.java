/*
 * Holds a position and box sizes, with defaults read from a static one-slot table.
 */
package app;

public final class Pair{
	private static int[] table;
	/**
	 * Every constructor reads table here, so building a Pair after clears fails.
	 */
	public int x, y, width, height, depth, offset = table[0];

	static{
		Static.regClass(149);
		cinitclone();	
	}
	
	public Pair(){
		x = y = table[0];
	}
	
	public Pair(int x, int y){
		this.x = x;
		this.y = y;
	}
	
	public static void cinitclone(){
		initTable();
	}
	
	private static void initTable(){
		table = new int[1];	
		// evaluates to 0
		table[0] = (233 ^ 166) & ~(244 ^ 187);
	}
	
	public static void clears(){
		table = null;
	}
}
