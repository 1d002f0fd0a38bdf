/*
 * Names a token with a source and size; the one-argument constructor takes its size from a static
 * code table filled when the class loads.
 */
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

	public Token(String name, TokenSource source, int size)
	{
		this.source = source;
		this.name = name;
		this.size = size;
	}

	public Token(String name)
	{
		super();
		source = TokenSource.DEFAULT;
		this.name = name;
		// Throws NullPointerException after clears, because codes is then null.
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
