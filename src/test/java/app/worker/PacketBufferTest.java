/*
 * Checks that bytes written through getDataOut reach outBytes and that the reading constructor
 * reports its type and array to PacketTrace. All three constructors must allow closeStreams.
 */
package app.worker;

import static org.junit.Assert.*;

import org.junit.Test;

public class PacketBufferTest {
    @Test
    public void writesWhatWasWrittenAndReportsWhatIsRead() throws Exception {
        PacketBuffer written = new PacketBuffer((byte) 1);
        written.getDataOut().writeShort(513);
        // 513 is 2 × 256 + 1, and writeShort puts the high byte first.
        assertArrayEquals(new byte[] { 2, 1 }, written.outBytes.toByteArray());
        written.closeStreams();
        byte[] data = { 0, 7 };
        PacketBuffer read = new PacketBuffer((byte) 4, data);
        assertEquals(4, PacketTrace.type);
        // assertSame proves the array is passed on as is, not copied.
        assertSame(data, PacketTrace.data);
        assertEquals(4, read.tag);
        // The bytes {0, 7} read back as 0 × 256 + 7.
        assertEquals(7, read.getDataIn().readShort());
        read.closeStreams();
        new PacketBuffer().closeStreams();
    }
}
