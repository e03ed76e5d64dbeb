/* Stand-in for androidx.compose.ui.Modifier under the name z2.Modifier; z2.r_2 (the renamed Modifier) extends it. */
package z2;

public interface Modifier {
    Modifier then(Object other);
}
