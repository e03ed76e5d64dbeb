/* Stand-in for androidx.compose.foundation.layout.PaddingValues with only a bottom padding, under the name layout.FixedHeight. */
package layout;

public final class FixedHeight implements m1.d1_2 {
    public final float bottom;

    public FixedHeight(float bottom) {
        this.bottom = bottom;
    }
}
