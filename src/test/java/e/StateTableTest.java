/*
 * Builds a StateTable and checks that each packed string is the first element of its own array and
 * that both static tables last saw key 155. nameList and offsets must be the caller's arrays.
 */
package e;

import static org.junit.Assert.*;

import org.junit.Test;

public class StateTableTest {
	@Test
	public void eachPackedStringGoesToItsOwnDecoderWithKey155() {
		String[] names = { "n" };
		short[] offsets = { 4 };
		StateTable table = new StateTable((byte) 3, "texts", "labels", names, offsets, (short) 2);
		assertEquals("texts", table.texts[0]);
		assertEquals("labels", table.labels[0]);
		// lastKey is static, so it shows the most recent decode anywhere in the JVM.
		assertEquals(155, StringTables.Primary.lastKey);
		assertEquals(155, StringTables.Secondary.lastKey);
		assertSame(names, table.nameList);
		assertSame(offsets, table.offsets);
		assertEquals(2, table.mode);
		assertEquals(3, table.level);
	}
}
