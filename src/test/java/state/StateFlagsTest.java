/*
 * Checks that StateFlags' static setup turns flag and enabled on and that the two second loaders
 * turn them off. clears followed by cinitclone must turn both on again.
 */
package state;

import static org.junit.Assert.*;

import org.junit.Test;

public class StateFlagsTest {
	@Test
	public void flagsOnAfterSetUpOffThroughSecondLoader() {
		assertTrue(StateFlags.flag && StateFlags.enabled);
		assertEquals(36, Peer.state);
		assertEquals(36, StateSupport.value);
		StateFlags.loadSecondFlag();
		StateFlags.loadEnabledSecond();
		assertFalse(StateFlags.flag || StateFlags.enabled);
		StateFlags.clears();
		StateFlags.cinitclone();
		assertTrue(StateFlags.flag && StateFlags.enabled);
	}
}
