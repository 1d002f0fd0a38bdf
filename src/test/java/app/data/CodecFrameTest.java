/*
 * Writing 513 through a type-1 CodecFrame must leave bytes 2, 1 in output, because writeShort is
 * big-endian and 513 = 2 * 256 + 1. A frame built from type 4 and {0, 7} must report both to
 * PacketListener, set value to 4 and read back 7. The no-argument frame must close without
 * throwing.
 */
package app.data;

import static org.junit.Assert.*;

import org.junit.Test;

public class CodecFrameTest {
    @Test
    public void writesWhatWasWrittenAndReportsWhatIsRead() throws Exception {
        CodecFrame written = new CodecFrame((byte) 1);
        written.getDataOutput().writeShort(513);
        assertArrayEquals(new byte[] { 2, 1 }, written.output.toByteArray());
        written.close();
        byte[] data = { 0, 7 };
        CodecFrame read = new CodecFrame((byte) 4, data);
        assertEquals(4, PacketListener.type);
        assertSame(data, PacketListener.data);
        assertEquals(4, read.value);
        assertEquals(7, read.getDataInput().readShort());
        read.close();
        new CodecFrame().close();
    }
}
