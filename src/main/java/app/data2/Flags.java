/*
 * Derives a static enabled flag from a three-slot int table built at class load, which also feeds
 * Bootstrap.register.
 */
package app.data2;

public final class Flags {
	
	public static boolean enabled;
	private static int[] values;

	static{
		Static.regClass(28);
		cinitclone();
	}

	public static void refreshEnabled() {
		enabled = values[0] != 0;
	}
	
	public static void refreshEnabledAlt() {
		enabled = values[1] != 0;
	}



	public static void cinitclone(){
		//initialize arrays 
	  	initValues();    
	 	  
	 	// Must run after initValues, since it reads slot 2 of the table.
	 	Bootstrap.register(values[2]);
	  	refreshEnabled();
	 }


	private static void initValues() {
		//initialize arrays  
	 	values = new int[3];
	 	values[0] = " ".length();
	 	// evaluates to 0
	 	values[1] = (176 + 79 - 193 + 167 ^ 112 + 105 - 55 + 23) & (0xf7 ^ 0x9f ^ (0xd ^ 0x39) ^ -" ".length());
	 	values[2] = 0x74 ^ 0x50;
	}
	
	public static void clears() {
		// Either refresh method then throws NullPointerException until cinitclone rebuilds values.
		values = null;
		enabled = false;
	}

}
