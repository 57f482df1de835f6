/*
 * A canvas whose worker thread, started by a() and stopped by b(), repaints about every 50 ms and
 * counts frames, which paint shows in white on black. While static a_2 is set, the loop only sets
 * d_4 instead of counting; c() clears both.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * Game canvas: its thread counts and draws frames.
 */
public class g extends Canvas implements Runnable {

    public static boolean a_2;
    public static boolean d_4;
    int frames;
    volatile Thread thread;

    public g(EngineEntry midlet) {
    }

    public void a() {
        thread = new Thread(this);
        thread.start();
    }

    public void b() {
        // The loop in run() checks this field each pass, so the thread exits after its current
        // sleep.
        thread = null;
    }

    public static void c() {
        a_2 = false;
        d_4 = false;
    }

    public void run() {
        while (thread != null) {
            if (a_2) {
                d_4 = true;
            } else {
                frames++;
                repaint();
            }
            try {
                Thread.sleep(50);
            } catch (Exception e) {
            }
        }
    }

    protected void paint(Graphics graphics) {
        graphics.setColor(0);
        graphics.fillRect(0, 0, getWidth(), getHeight());
        graphics.setColor(0xFFFFFF);
        graphics.drawString("" + frames, 0, 0, Graphics.TOP | Graphics.LEFT);
    }
}
