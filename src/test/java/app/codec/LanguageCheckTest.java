package app.codec;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Resets LanguageCheck, Config and Screens.current, then expects six execute calls to open nothing
 * and the seventh to open languageScreen. With indLanguage set to 1, the next call opens
 * mainScreen. After another clears and cinitclone, a further call on the same instance opens
 * nothing.
 */
public class LanguageCheckTest {
    @Test
    public void seventhCallOpensTheScreenForTheSavedLanguage() {
        LanguageCheck.clears();
        LanguageCheck.cinitclone();
        Config.values.clear();
        Screens.current = null;
        LanguageCheck gate = new LanguageCheck();
        for (int i = 0; i < 6; i++) gate.execute();
        assertNull(Screens.current);
        gate.execute();
        assertSame(Screens.languageScreen, Screens.current);
        Config.values.put("indLanguage", new Integer(1));
        gate.execute();
        assertSame(Screens.mainScreen, Screens.current);
        LanguageCheck.clears();
        LanguageCheck.cinitclone();
        Screens.current = null;
        gate.execute();
        assertNull(Screens.current);
    }
}
