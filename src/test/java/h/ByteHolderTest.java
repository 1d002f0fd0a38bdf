/*
 * Checks that bytes written through getDataOut reach outBuffer and that the reading constructor
 * reports its type and array to PacketHandler. Every constructor must allow close.
 */
package h;

import static org.junit.Assert.*;

import org.junit.Test;

public class ByteHolderTest {
    @Test
    public void writesWhatWasWrittenAndReportsWhatIsRead() throws Exception {
        ByteHolder written = new ByteHolder((byte) 1);
        written.getDataOut().writeShort(513);
        // 513 is 2 × 256 + 1, written high byte first.
        assertArrayEquals(new byte[] { 2, 1 }, written.outBuffer.toByteArray());
        written.close();
        byte[] data = { 0, 7 };
        ByteHolder read = new ByteHolder((byte) 4, data);
        assertEquals(4, PacketHandler.type);
        assertSame(data, PacketHandler.data);
        assertEquals(4, read.value);
        // The bytes {0, 7} read as 0 × 256 + 7, and the same array object was reported.
        assertEquals(7, read.getDataIn().readShort());
        read.close();
        new ByteHolder().close();
    }
}
