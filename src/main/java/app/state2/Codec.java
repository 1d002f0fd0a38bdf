/*
 * Abstract base whose static initializer registers the class, computes a one-element seed, hands
 * it to SeedHolder and then creates four shared Table instances; subclasses supply apply and
 * reset.
 */
package app.state2;

public abstract class Codec {

	private static int[] seed;

	public static Table tableOne;
	public static Table tableTwo;
	public static Table tableThree;
	public static Table tableFour;

	static {
		Static.regClass(127);
		initStatics();
	}

	private static void initSeed() {
		seed = new int[1];
		// Additive operators bind tighter than ^, so this XORs the two sums.
		seed[0] =
				(50 + 52 - 9 + 64
						^ 44 + 22 - 40 + 106);

	}

	public abstract void apply(CodecInput input);

	public abstract void reset();

	public static void initStatics() {
		initSeed();
		// hand the computed seed over before the tables are built
		SeedHolder.setSeed(seed[0]);
		initTables();
	}

	public static void initTables() {
		tableTwo = new Table();
		tableFour = new Table();
		tableOne = new Table();
		tableThree = new Table();
	}

	public static void releaseTables() {
		tableOne = null;
		tableTwo = null;
		tableThree = null;
		tableFour = null;
	}
	
	/**
	 * Unlike releaseTables, this also drops the seed array; initStatics recreates both.
	 */
	public static void clearStatics() {
		tableOne = null;
		seed = null;
		tableThree = null;
		tableTwo = null;
		tableFour = null;

	}

}
