/* Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments. */
package ui;

public final class Alignments {
    public static final z2.c_2.Bias CENTER_HORIZONTALLY = z2.c_2.c0;
    public static final z2.c_2.Bias CENTER = z2.c_2.T;
    /** TopStart, the box alignment that fills from the top start corner. */
    public static final z2.c_2.Bias FILL = z2.c_2.s;
    public static final z2.c_2.Bias start = z2.c_2.b0;

    private Alignments() {
    }
}
