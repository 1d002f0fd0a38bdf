/*
 * Drives a Stepper gate. The first six advance calls leave Screens.current null, the seventh opens
 * alternate when no language is saved, and once indLanguage is 1 the next call opens main.
 */
package app.state5;

import static org.junit.Assert.*;

import org.junit.Test;

public class StepperTest {
    @Test
    public void seventhCallOpensTheScreenForTheSavedLanguage() {
        // clears followed by cinitclone resets the static state. The last block shows that this
        // state holds the call count, because the same gate opens nothing again after the reset.
        Stepper.clears();
        Stepper.cinitclone();
        Preferences.values.clear();
        Screens.current = null;
        Stepper gate = new Stepper();
        for (int i = 0; i < 6; i++) gate.advance();
        assertNull(Screens.current);
        gate.advance();
        assertSame(Screens.alternate, Screens.current);
        Preferences.values.put("indLanguage", new Integer(1));
        gate.advance();
        assertSame(Screens.main, Screens.current);
        Stepper.clears();
        Stepper.cinitclone();
        Screens.current = null;
        gate.advance();
        assertNull(Screens.current);
    }
}
