/*
 * Stores a label, minor and major values, and an enabled bit taken from a static flags array built
 * at class load.
 */
package codec;

public final class CodecParams {
    public short minor;
    public short major;
    public String label;
    public boolean enabled;
    
    static {
        Static.regClass(101);
        cinitclone();
    }

	public static void cinitclone() {
		initFlags();
	}

	private static void initFlags() {
		// New ints start at 0, so masking leaves flags[0] at 0.
		flags = new int[1];		flags[0] = (flags[0])&~(0x29);
		flags[0] = (flags[0])&~(0x14);
	}

	public static void clears() {
		flags = null;
	}

	private static int[] flags;

	public CodecParams(String label, short minor, short major) {
        // Fails after clears() nulls flags; otherwise false, as flags[0] is 0.
        this.enabled = flags[0] != 0;
        this.minor = minor;
        this.major = major;
        this.label = label;
    }

}
