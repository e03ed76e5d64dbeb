/* Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under its renamed name. */
package y3;

public interface j_2 {
}
