/*
 * Drives a LanguageChecker gate. Six step calls leave Loader.current null, the seventh opens cache
 * when no language is saved, and with indLanguage 1 the next call opens registry.
 */
package h;

import static org.junit.Assert.*;

import org.junit.Test;

public class LanguageCheckerTest {
    @Test
    public void seventhCallOpensTheScreenForTheSavedLanguage() {
        LanguageChecker.clears();
        LanguageChecker.cinitclone();
        Settings.values.clear();
        Loader.current = null;
        LanguageChecker gate = new LanguageChecker();
        for (int i = 0; i < 6; i++) gate.step();
        assertNull(Loader.current);
        gate.step();
        assertSame(Loader.cache, Loader.current);
        Settings.values.put("indLanguage", new Integer(1));
        gate.step();
        assertSame(Loader.registry, Loader.current);
        // indLanguage is still saved after the reset, yet the same gate opens nothing. This shows
        // the call count lives in the static state that clears and cinitclone reset.
        LanguageChecker.clears();
        LanguageChecker.cinitclone();
        Loader.current = null;
        gate.step();
        assertNull(Loader.current);
    }
}
