/* Stand-in for androidx.compose.ui.Modifier under the name ui.UiModifier; z2.r_2 (the renamed Modifier) extends it. */
package ui;

public interface UiModifier {
    UiModifier then(Object other);
}
