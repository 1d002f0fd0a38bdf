/**
 * Holds a sprite's position, mode and shared Level, looked up by index in the static levels table,
 * which must be filled before any construction.
 */
public final class Sprite {
	private static int[] codes;
	public int x;
	public int y;
	public short mode;
	public Level level;

	static {
		Static.regClass(110);
		cinitclone();
	}

	// Constants are computed from obfuscated expressions; codes[0] scales y
	private static void initCodes() {
		codes = new int[2];
		codes[0] = -(~0x50b2 & 0x58b3) & (~0x3012 & 0x3bfa);
		codes[1] = 16 + 12 - -46 + 57 ^ 37 + 90 - 45 + 58;
	}

	public static Level[] levels;

	public static void resetState() {
		levels = null;
	}

	public static void cinitclone() {
		initCodes();
		// initCodes must run first so codes[1] is set before Game.init reads it.
		Game.init(codes[1]);
		prepare();
	}

	public Sprite(final byte level, final int x, final int y, final short mode) {
		// Throws if levels is null, for example after resetState or clears, or if the index is out
		// of range.
		this.level = levels[level];
		this.x = x;
		// Integer division truncates toward zero.
		this.y = y / codes[0];
		this.mode = mode;
	}

	public static void prepare() {

	}

	public static void clears() {
		levels = null;
		codes = null;
	}
}
