/*
 * Holds a record's kind, names, codes and flags, decoding tag and hint strings into arrays with a
 * key set up at class load.
 */
package app.core;

public final class Entry
{
    // Shared key passed to the decoders for the tag and hint tables
    private static int[] key ;
    /**
     * The constructor reads key[0], so this runs first, from the static block.
     */
    private static void initKey(){key=new int[1];key[0]=(107^12)+(44+13+32+43)-(81+135-214+184)+(116^30);}
    public int kind;
    public String[] tags;
    public String[] hints;
    public String[] names;
    public short[] codes;
    public short flags;

    static {
        Static.regClass(74);
        cinitclone();
    }

    public Entry(byte kind, String tags, String hints, String[] names, short[] codes, short flags)
    {
        this.kind = kind;
        this.tags = Decoders.tags.decode(tags,key[0]);
        this.hints = Decoders.hints.decode(hints,key[0]);
        this.names = names;
        this.codes = codes;
        this.flags = flags;
    }
    public static void cinitclone() {initKey();
        }

    /**
     * After this, constructing an Entry throws until cinitclone runs again.
     */
    public static void clears() {
        key = null;
    }

}
