/* Stand-in for the outline drawing helper (drawOutline of a shape) under the name draw.DrawHelpers (nothing is drawn). */
package draw;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawShape(Drawing scope, Object shape, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
