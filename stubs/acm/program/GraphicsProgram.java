/* Stand-in for the ACM library's acm.program.GraphicsProgram: a window that paints what is added. */
package acm.program;

import acm.graphics.GObject;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JComponent;
import javax.swing.JFrame;

public abstract class GraphicsProgram extends JComponent {
    // run() adds while Swing paints
    private final List<GObject> objects = new CopyOnWriteArrayList<>();

    public abstract void run();

    public void add(GObject obj) {
        objects.add(obj);
        repaint();
    }

    public void add(GObject obj, double x, double y) {
        obj.setLocation(x, y);
        add(obj);
    }

    /* Opens a window with a 754 x 492 drawing area, shows it, then runs the program. */
    public void start(String[] args) {
        setPreferredSize(new Dimension(754, 492));
        JFrame frame = new JFrame(getClass().getName());
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(this);
        frame.pack();
        frame.setVisible(true);
        run();
    }

    protected void paintComponent(Graphics g) {
        for (GObject obj : objects) {
            obj.paint((Graphics2D) g);
        }
    }
}
