/* Stand-in for the CompositionLocal of a draw configuration (LocalOverscrollConfiguration-like) under the name app.draw.DrawLocals: current has no default. */
package app.draw;

public final class DrawLocals {
    public static final l2.v2_2 current = new l2.v2_2(null);

    private DrawLocals() {
    }
}
