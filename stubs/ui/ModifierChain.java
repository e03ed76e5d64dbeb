/* Stand-in for androidx.compose.ui.Modifier under the name ui.ModifierChain; z2.r_2 (the renamed Modifier) extends it. */
package ui;

public interface ModifierChain {
    ModifierChain then(Object other);
}
