/* Stand-in for the ACM library's acm.graphics.GObject: what the shapes and labels share. */
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Path2D;

public abstract class GObject {
    protected double x, y;
    protected Color color = Color.BLACK;
    protected final Shape shape; // relative to (x, y)
    private boolean filled;
    private Color fillColor;

    protected GObject(double x, double y, Shape shape) {
        setLocation(x, y);
        this.shape = shape;
    }

    public void setLocation(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public void setColor(Color color) {
        this.color = color;
    }

    public void setFilled(boolean filled) {
        this.filled = filled;
    }

    public void setFillColor(Color fillColor) {
        this.fillColor = fillColor;
    }

    /**
     * Concrete here and taking a Graphics2D, whereas the ACM library's GObject leaves
     * paint(Graphics) abstract for each shape to supply.
     */
    public void paint(Graphics2D g) {
        Path2D outline = new Path2D.Double(shape, AffineTransform.getTranslateInstance(x, y));
        outline.closePath(); // a polygon closes itself
        if (filled) {
            g.setColor(fillColor == null ? color : fillColor);
            g.fill(outline);
        }
        g.setColor(color);
        g.draw(outline);
    }
}
