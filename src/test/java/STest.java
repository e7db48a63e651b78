/*
 * Launches the S MIDlet in a headless emulator and checks that pausing sets Game.paused,
 * restarting clears it, and destroying stops the game thread and clears S.display.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public final class STest {

    @Test(timeout = 30000)
    public void launchPauseResumeExit () throws Exception {

        Headless.main(new String[] {"--appclassloader", "system", "S"});
        final S midlet = (S) MIDletBridge.getCurrentMIDlet();
        // Startup is asynchronous, so this polls until the Game canvas is shown; the test timeout
        // bounds the wait.
        while (!(S.display.getCurrent() instanceof Game)) {

            Thread.sleep(10);
        }
        final Thread thread = Game.thread;
        assertTrue(thread.isAlive());
        assertFalse(Game.paused);

        midlet.pauseApp();
        assertTrue(Game.paused);

        midlet.startApp();
        // The emulator's queued events, hideNotify among them, run after startApp returns.
        Thread.sleep(200);
        assertFalse(Game.paused);

        midlet.destroyApp(true);
        thread.join(1000);
        assertFalse(thread.isAlive());
        assertNull(S.display);
        // A second destroy after teardown must not throw.
        midlet.destroyApp(true);
    }
}
