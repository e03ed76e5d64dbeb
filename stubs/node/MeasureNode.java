/* Stand-in for a Modifier.Node that gives a touch-bounds expansion (contentPaddingPx) under the name node.MeasureNode. */
package node;

public interface MeasureNode {
    long contentPaddingPx();
}
