/* Stand-in for androidx.compose.ui.node.TraversableNode under its renamed name. */
package y3;

public interface a2_2 {
}
