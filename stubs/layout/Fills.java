/* Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth) under the name layout.Fills. */
package layout;

public final class Fills {
    public static final m1.y_2 FILL_MAX_WIDTH = new m1.y_2(1, 1.0f);

    private Fills() {
    }
}
