/* Stand-in for androidx.compose.ui.Alignment.Companion under the name modifier.Alignments. */
package modifier;

public final class Alignments {
    public static final z2.c_2.Bias START = z2.c_2.b0;

    private Alignments() {
    }
}
