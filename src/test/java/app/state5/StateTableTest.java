/*
 * Builds a StateTable and checks that each packed string is the first element of its own array and
 * that both static readers last saw key 155. The name and offset arrays must be the caller's own
 * objects.
 */
package app.state5;

import static org.junit.Assert.*;

import org.junit.Test;

public class StateTableTest {
    @Test
    public void eachPackedStringGoesToItsOwnDecoderWithKey155() {
        String[] names = { "n" };
        short[] shorts = { 4 };
        StateTable table = new StateTable((byte) 3, "one", "two", names, shorts, (short) 2);
        assertEquals("one", table.values[0]);
        assertEquals("two", table.titles[0]);
        // lastKey is static, so it shows the most recent decode made anywhere in the JVM.
        assertEquals(155, Utils.valueReader.lastKey);
        assertEquals(155, Utils.titleReader.lastKey);
        assertEquals(3, table.size);
        assertSame(names, table.names);
        assertSame(shorts, table.offsets);
        assertEquals(2, table.weight);
    }
}
