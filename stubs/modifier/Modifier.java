/* Stand-in for androidx.compose.ui.Modifier under the name modifier.Modifier; z2.r_2 (the renamed Modifier) extends it. */
package modifier;

public interface Modifier {
    /** Modifier.Companion: the empty modifier. */
    z2.o_2 COMPANION = z2.o_2.a;

    Modifier then(Object other);
}
