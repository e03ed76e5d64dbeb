/* Stand-in for the draw block (a merged lambda) that draws a rounded-rectangle border, under its renamed name (the stand-in draws nothing). */
package g1;

public final class q_2 {
    public q_2(boolean fillArea, g3.k0_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, i3.h_2 style) {
    }
}
