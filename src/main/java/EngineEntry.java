import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * MIDlet entry point: creates the game canvas, shows it full screen and
 * forwards pause and destroy events to it.
 */
public class EngineEntry extends MIDlet {

    public g gameCanvas;
    public Display display;
    public static EngineEntry instance;

    public EngineEntry() {
        System.out.println("Lemmings Return");
        System.out.println("Version 1.0.2");
        System.out.println("Build 4");
    }

    public void startApp() {
        instance = this;
        // startApp runs again on every resume after pauseApp, so the canvas is built and shown
        // only the first time; a resume keeps the existing canvas.
        if (gameCanvas == null) {
            gameCanvas = new g(this);
            display = Display.getDisplay(this);
            display.setCurrent(gameCanvas);
            gameCanvas.setFullScreenMode(true);
            gameCanvas.a();
        }
        if (g.d_4) {
            g.c();
        }
    }

    public void pauseApp() {
        // Only raises a static flag here; this method does not stop the canvas itself.
        g.a_2 = true;
    }

    public void destroyApp(boolean unconditional) {
        gameCanvas.b();
        // Dropping the reference means a later startApp call would build a fresh canvas.
        gameCanvas = null;
    }
}
