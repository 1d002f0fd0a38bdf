/*
 * Checks StreamPair in its write form, its read form and its no-argument form, including that the
 * read constructor reports its type and bytes to PacketDelegate.
 */
package app.data2;

import static org.junit.Assert.*;

import org.junit.Test;

public class StreamPairTest {
    @Test
    public void writesWhatWasWrittenAndReportsWhatIsRead() throws Exception {
        StreamPair written = new StreamPair((byte) 1);
        written.getDataOut().writeShort(513);
        // writeShort writes the high byte first: 513 = 2 × 256 + 1, so the bytes are 2 then 1.
        assertArrayEquals(new byte[] { 2, 1 }, written.output.toByteArray());
        written.close();
        byte[] data = { 0, 7 };
        StreamPair read = new StreamPair((byte) 4, data);
        assertEquals(4, PacketDelegate.type);
        assertSame(data, PacketDelegate.data);
        assertEquals(4, read.value);
        // The bytes {0, 7} read back as 0 × 256 + 7 = 7.
        assertEquals(7, read.getDataIn().readShort());
        read.close();
        new StreamPair().close();
    }
}
