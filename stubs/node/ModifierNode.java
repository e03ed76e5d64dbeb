/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name node.ModifierNode; w3.n0_2 (the renamed MeasurePolicy) extends it. */
package node;

public interface ModifierNode {
}
