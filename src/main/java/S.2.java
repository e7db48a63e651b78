import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class S extends MIDlet {
    
    private static l canvas;
    private static Display display;
    
    public S() {        
        display = Display.getDisplay(this);
        try {
            canvas = new l(this);
            // The game thread starts in the constructor, so it runs before startApp shows the
            // canvas.
            l.gameThread.start();
        } catch (Exception ex) {
            ex.printStackTrace();
        }        
    }
    
    public final void startApp() {
        // Đặt canvas vào Display
        display.setCurrent(canvas);
        // Bỏ trạng thái tạm dừng
        l.paused = false;
    }
    
    public final void pauseApp() {
        canvas.hideNotify();
        notifyPaused();
        
        // Đánh dấu tạm dừng
        l.paused = true;
    }
    
    public final void destroyApp(boolean unconditional) {
        // Thu dọn các thứ lẻ tẻ
        if (canvas != null) l.releaseResources();
        canvas = null;
        if (display != null) display.setCurrent(null);
        display = null;
        notifyDestroyed();
    }
}
