/*
 * Runs the MIDlet headless through start, pause, restart and destroy, checking that the canvas
 * frame counter advances only while running.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class EngineEntryTest {

    @Test
    public void lifecycle() throws Exception {
        org.microemu.app.Headless.main(new String[0]);
        EngineEntry m = new EngineEntry();
        m.startApp();
        g c = m.gameCanvas;
        Thread.sleep(300);
        assertSame(c, m.display.getCurrent());
        assertTrue(c.frames > 0);
        m.pauseApp();
        int n = c.frames;
        Thread.sleep(300);
        // Allows one extra frame from an iteration already under way when the loop stops.
        assertTrue(c.frames <= n + 1);
        m.startApp();
        // Restarting must reuse the same canvas rather than build a new one.
        assertSame(c, m.gameCanvas);
        Thread.sleep(300);
        assertTrue(c.frames > n + 1);
        m.destroyApp(true);
        assertNull(c.thread);
        assertNull(m.gameCanvas);
    }
}
