/* Stand-in for a draw configuration read from a CompositionLocal under the name app.draw.DrawConfig: context, density, size and insets. */
package app.draw;

public class DrawConfig {
    public final android.content.Context context;
    public final Object density;
    public final long size;
    public final Object insets;

    public DrawConfig(android.content.Context context, Object density, long size, Object insets) {
        this.context = context;
        this.density = density;
        this.size = size;
        this.insets = insets;
    }
}
