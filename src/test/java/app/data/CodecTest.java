/*
 * Builds a Codec of type 1 and expects link to be the second Codec.slots entry, count 5, and
 * offset 7999 / 1000 = 7 after integer division. It also expects flag 3 and CodecLoader.value 15.
 */
package app.data;

import static org.junit.Assert.*;

import org.junit.Test;

public class CodecTest {
    @Test
    public void typeComesFromTheTableAndTheValueIsDividedBy1000() {
        Node first = new Node(), second = new Node();
        Codec.slots = new Node[] { first, second };
        Codec cell = new Codec((byte) 1, 5, 7999, (short) 3);
        assertSame(second, cell.link);
        assertEquals(5, cell.count);
        assertEquals(7, cell.offset);
        assertEquals(3, cell.flag);
        assertEquals(15, CodecLoader.value);
    }
}
