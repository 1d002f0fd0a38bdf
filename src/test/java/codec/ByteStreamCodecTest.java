/*
 * Checks that bytes written through getDataOut reach output and that the reading constructor
 * reports its type and array to CodecHelper. Every constructor must allow close.
 */
package codec;

import static org.junit.Assert.*;

import org.junit.Test;

public class ByteStreamCodecTest {
    @Test
    public void writesWhatWasWrittenAndReportsWhatIsRead() throws Exception {
        ByteStreamCodec written = new ByteStreamCodec((byte) 1);
        written.getDataOut().writeShort(513);
        // 513 is 2 × 256 + 1, written high byte first.
        assertArrayEquals(new byte[] { 2, 1 }, written.output.toByteArray());
        written.close();
        byte[] data = { 0, 7 };
        ByteStreamCodec read = new ByteStreamCodec((byte) 4, data);
        assertEquals(4, CodecHelper.type);
        // assertSame proves the array is passed on uncopied.
        assertSame(data, CodecHelper.data);
        assertEquals(4, read.value);
        // The bytes {0, 7} read as 0 × 256 + 7.
        assertEquals(7, read.getDataIn().readShort());
        read.close();
        new ByteStreamCodec().close();
    }
}
