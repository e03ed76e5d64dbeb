/* Stand-in for a Modifier.Node marker interface (a node observing reads) under the name nodes.ScopedNode. */
package nodes;

public interface ScopedNode {
}
