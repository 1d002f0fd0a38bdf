/*
 * Expects Loader.execute to do nothing for six calls and on the seventh set the language task.
 * Once indLanguage is stored in Preferences, the next call sets the main task.
 */
package app.state2;

import static org.junit.Assert.*;

import org.junit.Test;

public class LoaderTest {
    @Test
    public void seventhCallOpensTheScreenForTheSavedLanguage() {
        // Resets the statics and clears the preferences so the count starts from a known state.
        Loader.reset();
        Loader.initStatics();
        Preferences.values.clear();
        Startup.current = null;
        Loader gate = new Loader();
        for (int i = 0; i < 6; i++) gate.execute();
        assertNull(Startup.current);
        gate.execute();
        assertSame(Startup.languageTask, Startup.current);
        Preferences.values.put("indLanguage", new Integer(1));
        gate.execute();
        assertSame(Startup.mainTask, Startup.current);
        // After reset and initStatics, the same instance sets no task on its next call.
        Loader.reset();
        Loader.initStatics();
        Startup.current = null;
        gate.execute();
        assertNull(Startup.current);
    }
}
