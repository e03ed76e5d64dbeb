/* Stand-in for the renderer a draw node builds from its configuration under the name app.draw.DrawRenderer (it draws nothing). */
package app.draw;

public class DrawRenderer {
    public final android.content.Context context;
    public final Object density;
    public final long size;
    public final Object insets;

    public DrawRenderer(android.content.Context context, Object density, long size, Object insets) {
        this.context = context;
        this.density = density;
        this.size = size;
        this.insets = insets;
    }
}
