/* Stand-in for androidx.compose.ui.Alignment.Companion under the name app.ui.core.Alignments. */
package app.ui.core;

public final class Alignments {
    public static final z2.c_2.Bias START = z2.c_2.b0;
    public static final z2.c_2.Bias CENTER_HORIZONTALLY = z2.c_2.c0;

    private Alignments() {
    }
}
