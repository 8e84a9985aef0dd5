/*
 * Draws a greeting-card picture on an ACM graphics canvas: a rounded border over the left half of
 * the window, three red hearts, two red "A" labels and a signature. run places each piece, some at
 * fixed points and some measured back from the window's width and height. drawHeart builds each
 * heart from two filled ovals for the lobes and two filled polygons for the lower point.
 */
import acm.graphics.GLabel;
import acm.graphics.GOval;
import acm.graphics.GPolygon;
import acm.graphics.GRoundRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {

    /* Dimension Constants */
    private static final double CARDBORDERWIDTH = 20;
    private static final double SMALLHEARTWIDTH = 40;
    private static final double SMALLHEARTHEIGHT = 50;
    private static final double LARGEHEARTWIDTH = 80;
    private static final double LARGEHEARTHEIGHT = 80;

    public static void main(String[] args) {
        new Artistry().start(args);
    }

    public void run() {

        /* Draw a border. */
        add(new GRoundRect(CARDBORDERWIDTH, CARDBORDERWIDTH,
                getWidth()/2 - 2*CARDBORDERWIDTH, getHeight() - 2*CARDBORDERWIDTH));

        /* Draw a variety of hearts. */
        drawHeart(25,80,SMALLHEARTWIDTH, SMALLHEARTHEIGHT);
        // This is placed relative to the bottom-right corner, so an 800 by 500 window puts it at
        // (350, 370).
        drawHeart(getWidth()-450,getHeight()-130,SMALLHEARTWIDTH, SMALLHEARTHEIGHT);
        drawHeart(150,175,LARGEHEARTWIDTH, LARGEHEARTHEIGHT);

        /* Draw and colour my initial. */

        /* Draw a label */
        GLabel initialLabel = new GLabel("A",25,70);
        // The font string uses the ACM family-style-size form, giving a bold 60-point face.
        initialLabel.setFont("Ariel-bold-60");
        initialLabel.setColor(Color.RED);
        add(initialLabel);

        GLabel cornerInitialLabel = new GLabel("A",getWidth()-450,getHeight()-30);
        cornerInitialLabel.setFont("Ariel-bold-60");
        cornerInitialLabel.setColor(Color.RED);
        add(cornerInitialLabel);

        /* Draw a signature */
        GLabel signatureLabel = new GLabel("Artistry by Alex Sample",getWidth()-300, getHeight()-30);
        signatureLabel.setFont("Ariel-bold-16");
        add(signatureLabel);
    }

    private void drawHeart(double x, double y, double width, double height) {
        // Draw the hearts in two parts: two ovals and two polygons.

        // Determine the angle
        double quarterWidthSquared = (width/4) * (width/4);
        double heightOffsetSquared = ((height-width/4) * (height-width/4));
        // Worked for a small heart (40 by 50): width/4 is 10 and height - width/4 is 40, so theta
        // is acos(10 / sqrt(1700)), about 75.96 degrees.
        double theta   = Math.acos((width / 4) / Math.sqrt((heightOffsetSquared) + quarterWidthSquared));
        double DegreeTheta = 180.0 / Math.PI * theta;

        // Draw an oval on top left and right
        GOval LeftOval = new GOval(x,y,width/2,height/2);
        LeftOval.setColor(Color.RED);
        LeftOval.setFilled(true);
        LeftOval.setFillColor(Color.RED);
        GOval RightOval = new GOval(x+ width/2,y,width/2,height/2);
        RightOval.setColor(Color.RED);
        RightOval.setFilled(true);
        RightOval.setFillColor(Color.RED);

        // Draw the lower point as two polygons

        GPolygon RightPolygon = new GPolygon();
        RightPolygon.addVertex(width/2, width/4);
        RightPolygon.addVertex(3*width/4, width/4);
        // For the small heart this edge is 11.5 long at about 331.9 degrees. ACM polar angles turn
        // counterclockwise with y pointing down, so the edge heads right and slightly down.
        RightPolygon.addPolarEdge(1.15*width/4, 180+2*(DegreeTheta));
        RightPolygon.addVertex(width/2, height);
        RightPolygon.setColor(Color.RED);
        RightPolygon.setFilled(true);
        RightPolygon.setFillColor(Color.RED);

        GPolygon LeftPolygon = new GPolygon();
        LeftPolygon.addVertex(width/2, width/4);
        LeftPolygon.addVertex(width/4, width/4);
        // Uses the mirror angle of the right polygon's edge, about -151.9 degrees, so this edge
        // heads left and slightly down.
        LeftPolygon.addPolarEdge(1.15*width/4, -(2)*(DegreeTheta));
        LeftPolygon.addVertex(width/2, height);
        LeftPolygon.setColor(Color.RED);
        LeftPolygon.setFilled(true);
        LeftPolygon.setFillColor(Color.RED);



        // Add both components of the heart to the canvas
        add(LeftOval);
        add(RightOval);
        // The polygon vertices are relative to the origin, so the polygons are added at (x, y).
        // The ovals were built at absolute coordinates, and the polygons are added after them so
        // they draw on top.
        add(RightPolygon,x,y);
        add(LeftPolygon,x,y);
    }
}
