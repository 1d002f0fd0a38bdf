package core;

public final class Token
{
	private static int[] codes;
	public String name;
	public int size;
	TokenSource source;

	static
	{
		Static.regClass(163);
		cinitclone();
	}

	public Token(String s, TokenSource src, int i)
	{
		source = src;
		name = s;
		size = i;
	}

	public Token(String s)
	{
		super();
		source = TokenSource.DEFAULT;
		name = s;
		// Throws NullPointerException if clears() ran without a later cinitclone(), because codes
		// is then null.
		size = codes[0];
	}

	public Token()
	{
	}

	public static void cinitclone()
	{
		initCodes();
	}

	public static void clears()
	{
		codes = null;
	}

	private static void initCodes()
	{
		codes = new int[1];
		codes[0] = 0x31
				^ 0x25;
	}

}
