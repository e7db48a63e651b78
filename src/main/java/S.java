/*
 * Runs a Game canvas under the MIDlet lifecycle: the constructor builds it and starts Game.thread,
 * startApp shows it and clears Game.paused, pauseApp sets that flag, and destroyApp releases and
 * drops it.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class S extends MIDlet {

    private static Game canvas;
    public static Display display;

    public S () {
        display = Display.getDisplay(this);
        try {
            canvas = new Game(this);
            // The thread starts here, before startApp shows the canvas; a failure in either step
            // is only printed.
            Game.thread.start();
        } catch (final Exception ex) {
            ex.printStackTrace();
        }
    }

    public final void startApp () {

        // Đặt canvas vào Display
        display.setCurrent(canvas);
        // Bỏ trạng thái tạm dừng
        Game.paused = false;
    }

    public final void pauseApp () {

        canvas.hideNotify();
        notifyPaused();
        // Đánh dấu tạm dừng
        Game.paused = true;
    }

    public final void destroyApp (final boolean unconditional) {

        // Thu dọn các thứ lẻ tẻ
        if (canvas != null) {

            // Skipped when construction failed and canvas stayed null.
            Game.release();
        }
        canvas = null;
        if (display != null) {

            display.setCurrent(null);
        }
        display = null;
        notifyDestroyed();
    }
}
