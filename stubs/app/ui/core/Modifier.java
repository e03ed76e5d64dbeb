/* Stand-in for androidx.compose.ui.Modifier under the name app.ui.core.Modifier; z2.r_2 (the renamed Modifier) extends it. */
package app.ui.core;

public interface Modifier {
    Modifier then(Object other);
}
