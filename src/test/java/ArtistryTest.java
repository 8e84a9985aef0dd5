/*
 * Renders an Artistry program into an off-screen 754 x 492 ARGB image and checks chosen pixels:
 * exact red at listed points, red or black somewhere in given boxes, and two equal 44 x 54
 * regions. The program is sized, run to add its shapes, then painted straight into the image's
 * graphics, with no window opened.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import org.junit.Test;

public class ArtistryTest {
    private static final int RED = 0xffff0000, BLACK = 0xff000000;
    private final BufferedImage card = new BufferedImage(754, 492, BufferedImage.TYPE_INT_ARGB);

    /**
     * Scans the half-open box x0..x1-1, y0..y1-1 column by column and stops at the first pixel
     * whose ARGB equals rgb exactly, alpha included.
     */
    private boolean any(int rgb, int x0, int y0, int x1, int y1) {
        for (int x = x0; x < x1; x++) {
            for (int y = y0; y < y1; y++) {
                if (card.getRGB(x, y) == rgb) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void drawsTheCard() {
        Artistry program = new Artistry();
        program.setSize(754, 492);
        program.run();
        program.paint(card.createGraphics());

        // Each heart's ovals and point; the large heart's point near both edges and at its tip.
        int[][] hearts = {{35, 92}, {55, 92}, {45, 115}, {314, 374}, {334, 374}, {324, 397},
                {170, 195}, {210, 195}, {165, 220}, {214, 220}};
        for (int[] p : hearts) {
            assertEquals(RED, card.getRGB(p[0], p[1]));
        }
        assertTrue(any(RED, 188, 252, 192, 255));
        // The two small hearts are drawn alike wherever they stand.
        for (int x = 0; x < 44; x++) {
            for (int y = 0; y < 54; y++) {
                assertEquals(card.getRGB(23 + x, 78 + y), card.getRGB(302 + x, 360 + y));
            }
        }
        assertTrue(any(RED, 25, 20, 70, 70));
        assertTrue(any(RED, 304, 420, 350, 462));
        assertTrue(any(BLACK, 15, 200, 25, 210));
        assertTrue(any(BLACK, 454, 440, 754, 470));
    }
}
