/* Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the name draw.FillSpec. */
package draw;

public final class FillSpec {
    public static final FillSpec INSTANCE = new FillSpec();

    private FillSpec() {
    }
}
