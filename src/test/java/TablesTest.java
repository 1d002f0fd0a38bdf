/*
 * Expects class set-up to have already created all four Tables instances and put 25 in
 * Seeds.value. clears must null each instance, and cinitclone must create them all again.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class TablesTest {
    @Test
    public void setUpHands25OverAndCreatesTheFourInstances() {
        assertNotNull(Tables.primary);
        assertNotNull(Tables.secondary);
        assertNotNull(Tables.tertiary);
        assertNotNull(Tables.quaternary);
        assertEquals(25, Seeds.value);
        Tables.clears();
        assertNull(Tables.primary);
        assertNull(Tables.secondary);
        assertNull(Tables.tertiary);
        assertNull(Tables.quaternary);
        Tables.cinitclone();
        assertNotNull(Tables.primary);
        assertNotNull(Tables.secondary);
        assertNotNull(Tables.tertiary);
        assertNotNull(Tables.quaternary);
    }
}
