/*
 * Checks StreamBuffer in its write form, its read form and its no-argument form, including that
 * the read constructor passes its type and bytes to StreamBufferHooks.
 */
package app.layout;

import static org.junit.Assert.*;

import org.junit.Test;

public class StreamBufferTest {
    @Test
    public void writesWhatWasWrittenAndReportsWhatIsRead() throws Exception {
        StreamBuffer written = new StreamBuffer((byte) 1);
        written.getDataOut().writeShort(513);
        // writeShort writes the high byte first: 513 = 2 × 256 + 1, so the bytes are 2 then 1.
        assertArrayEquals(new byte[] { 2, 1 }, written.byteOut.toByteArray());
        written.close();
        byte[] data = { 0, 7 };
        StreamBuffer read = new StreamBuffer((byte) 4, data);
        assertEquals(4, StreamBufferHooks.type);
        assertSame(data, StreamBufferHooks.data);
        assertEquals(4, read.value);
        // The bytes {0, 7} decode as 0 × 256 + 7 = 7.
        assertEquals(7, read.getDataIn().readShort());
        read.close();
        new StreamBuffer().close();
    }
}
