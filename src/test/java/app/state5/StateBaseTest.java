/*
 * Expects class setup to create StateBase.node0 through node3 and leave Handler.value at 25. It
 * then expects clears to null the four nodes and cinitclone to recreate them.
 */
package app.state5;

import static org.junit.Assert.*;

import org.junit.Test;

public class StateBaseTest {
    @Test
    public void setUpHands25OverAndCreatesTheFourInstances() {
        assertNotNull(StateBase.node0);
        assertNotNull(StateBase.node1);
        assertNotNull(StateBase.node2);
        assertNotNull(StateBase.node3);
        assertEquals(25, Handler.value);
        // The nodes are static, so the test rebuilds them before it ends for any other user of
        // StateBase.
        StateBase.clears();
        assertNull(StateBase.node0);
        assertNull(StateBase.node1);
        assertNull(StateBase.node2);
        assertNull(StateBase.node3);
        StateBase.cinitclone();
        assertNotNull(StateBase.node0);
        assertNotNull(StateBase.node1);
        assertNotNull(StateBase.node2);
        assertNotNull(StateBase.node3);
    }
}
