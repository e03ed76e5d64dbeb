/* Stand-in for androidx.compose.ui.Modifier.Node under the name ui.ModifierNode (see modifier.ModifierNode). */
package ui;

public abstract class ModifierNode extends modifier.ModifierNode {
}
