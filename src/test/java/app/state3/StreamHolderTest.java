/*
 * Checks StreamHolder in its write form, its read form and its no-argument form, including that
 * the read constructor reports its type and bytes to MessageLog.
 */
package app.state3;

import static org.junit.Assert.*;

import org.junit.Test;

public class StreamHolderTest {
    @Test
    public void writesWhatWasWrittenAndReportsWhatIsRead() throws Exception {
        StreamHolder written = new StreamHolder((byte) 1);
        written.getDataOutput().writeShort(513);
        // writeShort writes the high byte first: 513 = 2 × 256 + 1, so the bytes are 2 then 1.
        assertArrayEquals(new byte[] { 2, 1 }, written.byteOutput.toByteArray());
        written.closeStreams();
        byte[] data = { 0, 7 };
        StreamHolder read = new StreamHolder((byte) 4, data);
        assertEquals(4, MessageLog.type);
        assertSame(data, MessageLog.data);
        assertEquals(4, read.type);
        // The bytes {0, 7} read back as 0 × 256 + 7 = 7.
        assertEquals(7, read.getDataInput().readShort());
        read.closeStreams();
        new StreamHolder().closeStreams();
    }
}
