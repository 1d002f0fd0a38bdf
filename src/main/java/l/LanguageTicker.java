package l;

public final class LanguageTicker extends Ticker
{
	public static int count = 0;
	private static int[] params;
    static {
		Static.regClass(106); 
		cinitclone();
	}

	public static void cinitclone() {
		initParams();
	}

	private static boolean isNonPositive(int a) {
  return (a <= 0);
}

	private static void initParams() {
		params = new int[2];
		params[0] = " ".length();
		params[1] = 0x37 ^ 0x1e ^ (0xa6 ^ 0x8a);
	}

	private static boolean isAbove(int a, int b)
	{
	    return (a > b);
	}

 	public final void tick() 
	{
	  // The old value is compared, and count only grows, so every tick past the threshold
	  // refreshes until clears() resets it.
	  int previous = count;
	  count = previous + params[0];
     
	  // once past the threshold, refresh the screen with or without the language indicator
	  if (isAbove(previous, params[1]))
	  {
	    // A zero or negative setting invalidates the default panel instead.
	    if (isNonPositive(Settings.VTTGetBool("indLanguage")))
	    {
	      Screen.refresh();
	      Screen.defaultPanel.invalidate();
	      return;
	    }
	    Screen.refresh();
	    Screen.languagePanel.invalidate();
	  }
    }
	

	public static void clears() { 
	 params = null;
	 count = 0; 
	} 
}
