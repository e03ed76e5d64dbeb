/* Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement under the name app.ui.layout.AlignElement. */
package app.ui.layout;

public final class AlignElement implements z2.r_2 {
    public final Object alignment;

    public AlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
