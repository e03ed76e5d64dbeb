/* Stand-in for a Modifier.Node marker interface (a node that reads composition locals / is delegatable) under the name nodes.AttachableNode. */
package nodes;

public interface AttachableNode {
}
