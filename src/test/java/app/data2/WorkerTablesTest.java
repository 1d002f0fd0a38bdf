/*
 * Expects class setup to create all four WorkerTables instances and leave Host.value at 25. It
 * then expects clears to null them and cinitclone to create them again.
 */
package app.data2;

import static org.junit.Assert.*;

import org.junit.Test;

public class WorkerTablesTest {
    @Test
    public void setUpHands25OverAndCreatesTheFourInstances() {
        assertNotNull(WorkerTables.workerA);
        assertNotNull(WorkerTables.workerB);
        assertNotNull(WorkerTables.workerC);
        assertNotNull(WorkerTables.workerD);
        assertEquals(25, Host.value);
        // These are static fields, so clears and cinitclone change what every later user of
        // WorkerTables sees.
        WorkerTables.clears();
        assertNull(WorkerTables.workerA);
        assertNull(WorkerTables.workerB);
        assertNull(WorkerTables.workerC);
        assertNull(WorkerTables.workerD);
        WorkerTables.cinitclone();
        assertNotNull(WorkerTables.workerA);
        assertNotNull(WorkerTables.workerB);
        assertNotNull(WorkerTables.workerC);
        assertNotNull(WorkerTables.workerD);
    }
}
