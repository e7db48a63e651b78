/*
 * Repaints a black canvas about every 50 ms on a thread the constructor creates but does not
 * start; the static flags let other code pause or stop it.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public final class Game extends Canvas implements Runnable {

    public static volatile Thread thread;
    public static volatile boolean paused;

    public Game (final S midlet) {

        thread = new Thread(this);
    }

    public final void run () {

        // Exits once release or a new constructor call replaces the shared thread reference.
        while (thread == Thread.currentThread()) {

            if (!paused) {

                repaint();
            }
            try {
                Thread.sleep(50);
            } catch (final InterruptedException ex) {
                return;
            }
        }
    }

    protected final void paint (final Graphics g) {

        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
    }

    public final void hideNotify () {

    }

    public static void release () {

        thread = null;
    }
}
