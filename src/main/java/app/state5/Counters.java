/*
 * Six public int counters take their defaults from a one-element static slot, which the static
 * block fills before any instance is built.
 */
package app.state5;

public final class Counters {
	
	private static int[] slot; //Comprimento = 1
	public int first;
	public int second;
	public int third;
	public int fourth;
	public int fifth;
	/**
	 * Both constructors evaluate this, so after clears either one throws NullPointerException
	 * until cinitclone runs again.
	 */
	public int sixth        = Counters.slot[0]; //0
	
	public Counters() {
		this.third  = Counters.slot[0];
		this.second = Counters.slot[0];
	}
	
	public Counters(int third, int second) {
		this.third  = third;
		this.second = second;
	}
	
	private static void initSlot() {
		Counters.slot = new int[1];
		Counters.slot[0] = 0; 
	}
	
	public static void cinitclone() {
		initSlot();
	}
	
	public static void clears() {
		Counters.slot = null;
	}
	
	//registers the class and initializes the static slot
	static {
		Static.regClass(149);
		Counters.cinitclone();
	}

}
