/* Stand-in for the ACM library's acm.graphics.GRoundRect: a rectangle with rounded corners. */
package acm.graphics;

import java.awt.geom.RoundRectangle2D;

public class GRoundRect extends GObject {

    public GRoundRect(double x, double y, double width, double height) {
        super(x, y, new RoundRectangle2D.Double(0, 0, width, height, 20, 20));
    }
}
