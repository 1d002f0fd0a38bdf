/*
 * Expects class setup to create Codec.tableOne through tableFour and leave SeedHolder.value at 25.
 * It then expects clearStatics to null the four tables and initStatics to rebuild them.
 */
package app.state2;

import static org.junit.Assert.*;

import org.junit.Test;

public class CodecTest {
    @Test
    public void setUpHands25OverAndCreatesTheFourInstances() {
        assertNotNull(Codec.tableOne);
        assertNotNull(Codec.tableTwo);
        assertNotNull(Codec.tableThree);
        assertNotNull(Codec.tableFour);
        assertEquals(25, SeedHolder.value);
        // The tables are static, so they are rebuilt before the test ends for any later users.
        Codec.clearStatics();
        assertNull(Codec.tableOne);
        assertNull(Codec.tableTwo);
        assertNull(Codec.tableThree);
        assertNull(Codec.tableFour);
        Codec.initStatics();
        assertNotNull(Codec.tableOne);
        assertNotNull(Codec.tableTwo);
        assertNotNull(Codec.tableThree);
        assertNotNull(Codec.tableFour);
    }
}
