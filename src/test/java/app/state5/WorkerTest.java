/*
 * Runs a Worker on its own thread until the language gate opens alternate. Clearing the static
 * active flag must then end the thread within one second.
 */
package app.state5;

import static org.junit.Assert.*;

import org.junit.Test;

public class WorkerTest {
    @Test
    public void everyFrameAdvancesTheLanguageGateUntilActiveIsCleared() throws Exception {
        Stepper.clears();
        Stepper.cinitclone();
        Preferences.values.clear();
        Screens.current = null;
        // One millisecond per frame lets the seven frames the gate needs pass well inside the poll
        // below, which waits at most 400 × 5 ms.
        SharedState.frameMillis = 1L;
        Worker.active = true;
        Thread loop = new Thread(new Worker());
        loop.start();
        for (int i = 0; i < 400 && Screens.current == null; i++) Thread.sleep(5);
        assertSame(Screens.alternate, Screens.current);
        Worker.active = false;
        loop.join(1000);
        assertFalse(loop.isAlive());
    }
}
