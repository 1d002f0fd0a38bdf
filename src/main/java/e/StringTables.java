/*
 * Stand-in for the game's string-table decoders: the packed strings stay hidden, so decode()
 * hands the packed string back unchanged as a one-element array and decodes nothing.
 */
package e;

public final class StringTables {
	public static final StringTables Primary = new StringTables();
	public static final StringTables Secondary = new StringTables();

	public int lastKey;

	/**
	 * Copies key into this instance's lastKey, then returns a new one-element array holding packed
	 * untouched; decode("ab", 155) gives {"ab"}, and Primary and Secondary each keep their own
	 * lastKey.
	 */
	public String[] decode(String packed, int key) {
		lastKey = key;
		return new String[] { packed };
	}
}
