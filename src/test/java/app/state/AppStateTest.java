/*
 * Expects class setup to create AppState.first through fourth and leave Loader.loaded at 25. It
 * then expects clears to null the four statics and cinitclone to build them again.
 */
package app.state;

import static org.junit.Assert.*;

import org.junit.Test;

public class AppStateTest {
    @Test
    public void setUpHands25OverAndCreatesTheFourInstances() {
        assertNotNull(AppState.first);
        assertNotNull(AppState.second);
        assertNotNull(AppState.third);
        assertNotNull(AppState.fourth);
        assertEquals(25, Loader.loaded);
        // Because these are statics, the test ends by recreating them so other users still find
        // them set.
        AppState.clears();
        assertNull(AppState.first);
        assertNull(AppState.second);
        assertNull(AppState.third);
        assertNull(AppState.fourth);
        AppState.cinitclone();
        assertNotNull(AppState.first);
        assertNotNull(AppState.second);
        assertNotNull(AppState.third);
        assertNotNull(AppState.fourth);
    }
}
