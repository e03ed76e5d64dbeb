/* Stand-in for androidx.compose.ui.Modifier under the name layout.Modifier; z2.r_2 (the renamed Modifier) extends it. */
package layout;

public interface Modifier {
    Modifier then(Object other);
}
