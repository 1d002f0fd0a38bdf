/*
 * Expects Stepper.update to do nothing for six calls and on the seventh open the language screen.
 * Once indLanguage is set in Config, the next call opens the main screen.
 */
package app.state3;

import static org.junit.Assert.*;

import org.junit.Test;

public class StepperTest {
    @Test
    public void seventhCallOpensTheScreenForTheSavedLanguage() {
        // Resets the statics and clears Config so the count and the saved language start from a
        // known state.
        Stepper.clears();
        Stepper.initStatics();
        Config.values.clear();
        Screens.current = null;
        Stepper gate = new Stepper();
        for (int i = 0; i < 6; i++) gate.update();
        assertNull(Screens.current);
        gate.update();
        assertSame(Screens.languageScreen, Screens.current);
        Config.values.put("indLanguage", new Integer(1));
        gate.update();
        assertSame(Screens.mainScreen, Screens.current);
        // After clears and initStatics, the same instance opens nothing on its next update.
        Stepper.clears();
        Stepper.initStatics();
        Screens.current = null;
        gate.update();
        assertNull(Screens.current);
    }
}
