/*
 * Resets IndexCounter, Options and Display.current, then expects six advance calls to open nothing
 * and the seventh to open defaultView. Once indLanguage is 1, the next call opens localizedView.
 * After another clears and cinitclone, one more call on the same instance opens nothing.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class IndexCounterTest {
    @Test
    public void seventhCallOpensTheScreenForTheSavedLanguage() {
        IndexCounter.clears();
        IndexCounter.cinitclone();
        Options.values.clear();
        Display.current = null;
        IndexCounter gate = new IndexCounter();
        for (int i = 0; i < 6; i++) gate.advance();
        assertNull(Display.current);
        gate.advance();
        assertSame(Display.defaultView, Display.current);
        Options.values.put("indLanguage", new Integer(1));
        gate.advance();
        assertSame(Display.localizedView, Display.current);
        IndexCounter.clears();
        IndexCounter.cinitclone();
        Display.current = null;
        gate.advance();
        assertNull(Display.current);
    }
}
