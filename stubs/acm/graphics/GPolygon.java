/* Stand-in for the ACM library's acm.graphics.GPolygon: vertices relative to its location. */
package acm.graphics;

import java.awt.geom.Path2D;
import java.awt.geom.Point2D;

public class GPolygon extends GObject {

    public GPolygon() {
        super(0, 0, new Path2D.Double());
    }

    public void addVertex(double x, double y) {
        Path2D path = (Path2D) shape;
        if (path.getCurrentPoint() == null) {
            path.moveTo(x, y);
        } else {
            path.lineTo(x, y);
        }
    }

    // theta: degrees counterclockwise from +x
    public void addPolarEdge(double r, double theta) {
        Point2D last = ((Path2D) shape).getCurrentPoint();
        double radians = Math.toRadians(theta);
        addVertex(last.getX() + r * Math.cos(radians), last.getY() - r * Math.sin(radians));
    }
}
