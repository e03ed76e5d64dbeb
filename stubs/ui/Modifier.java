/* Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier; z2.r_2 (the renamed Modifier) extends it. */
package ui;

public interface Modifier {
    Modifier then(Object other);
}
