/*
 * Checks ByteStreamHolder in its write form, its read form and its no-argument form, including
 * that the read constructor passes its type and bytes to InputListener.
 */
package app.state5;

import static org.junit.Assert.*;

import org.junit.Test;

public class ByteStreamHolderTest {
    @Test
    public void writesWhatWasWrittenAndReportsWhatIsRead() throws Exception {
        ByteStreamHolder written = new ByteStreamHolder((byte) 1);
        written.getDataOut().writeShort(513);
        // writeShort writes the high byte first: 513 = 2 × 256 + 1, so the bytes are 2 then 1.
        assertArrayEquals(new byte[] { 2, 1 }, written.output.toByteArray());
        written.closeStreams();
        byte[] data = { 0, 7 };
        ByteStreamHolder read = new ByteStreamHolder((byte) 4, data);
        assertEquals(4, InputListener.type);
        assertSame(data, InputListener.data);
        assertEquals(4, read.value);
        // The bytes {0, 7} read back as 0 × 256 + 7 = 7.
        assertEquals(7, read.getDataIn().readShort());
        read.closeStreams();
        new ByteStreamHolder().closeStreams();
    }
}
