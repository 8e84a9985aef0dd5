/* Stand-in for the ACM library's acm.graphics.GLabel: text whose baseline starts at (x, y). */
package acm.graphics;

import java.awt.Font;
import java.awt.Graphics2D;

public class GLabel extends GObject {
    private final String text;
    private Font font = Font.decode("SansSerif-12");

    public GLabel(String text, double x, double y) {
        super(x, y, null);
        this.text = text;
    }

    public void setFont(String name) {
        font = Font.decode(name);
    }

    public void paint(Graphics2D g) {
        g.setFont(font);
        g.setColor(color);
        g.drawString(text, (float) x, (float) y);
    }
}
