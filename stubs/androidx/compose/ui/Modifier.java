/* Stand-in for androidx.compose.ui.Modifier under its real name; z2.r_2 (the renamed Modifier) extends it, and it extends z2.Modifier (the code passes one where the other is asked for). */
package androidx.compose.ui;

public interface Modifier extends z2.Modifier {
    Companion Companion = new Companion();

    Modifier then(Object other);

    /** Modifier.Companion: the empty modifier. */
    final class Companion extends z2.o_2 {
        Companion() {
        }
    }
}
