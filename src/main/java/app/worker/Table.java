/*
 * Holds label, alias and name strings with index and flag data. The static block fills a
 * one-element seed, and each constructor call passes it to the codecs to decode the label and
 * alias strings.
 */
package app.worker;

public final class Table{
	public String[] labels;
	public String[] names;
	public String[] aliases;
	public short[] indexes;
	public short flags;
	public int mode;
	// key passed to the string decoder
	private static int[] seed;
	static {
		Static.regClass(74);
		cinitclone();
	}

	public static void cinitclone(){
		initSeed();
	}
	private static void initSeed(){
		seed=new int[1];
		seed[0]=(12^107)+(13+44+43+32)-(81+135-214+184)+(116^30);
	}
	public static void clears(){
		// Once this runs, the constructor throws NullPointerException until cinitclone refills the
		// seed.
		seed=null;
	}
	public Table(byte mode,String labelData,String aliasData,String[] names,short[] indexes,short flags)
	{
		// The byte argument is widened to int.
		this.mode=mode;
		this.labels=StringCodec.labelCodec.decode(labelData,seed[0]);
		this.aliases=StringCodec.aliasCodec.decode(aliasData,seed[0]);
		this.names=names;
		this.indexes=indexes;
		this.flags=flags;
	}
}
