/*
 * Writing 513 through a type-1 ByteFrame must leave bytes 2, 1 in byteOut, because writeShort is
 * big-endian and 513 = 2 * 256 + 1. A frame built from type 4 and {0, 7} must pass both to
 * FrameTracker, set value to 4 and read back 7. A no-argument frame must close without throwing.
 */
package app.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class ByteFrameTest {
    @Test
    public void writesWhatWasWrittenAndReportsWhatIsRead() throws Exception {
        ByteFrame written = new ByteFrame((byte) 1);
        written.getDataOut().writeShort(513);
        assertArrayEquals(new byte[] { 2, 1 }, written.byteOut.toByteArray());
        written.close();
        byte[] data = { 0, 7 };
        ByteFrame read = new ByteFrame((byte) 4, data);
        assertEquals(4, FrameTracker.type);
        assertSame(data, FrameTracker.data);
        assertEquals(4, read.value);
        assertEquals(7, read.getDataIn().readShort());
        read.close();
        new ByteFrame().close();
    }
}
