/* Stand-in for the type of the ComposeUiNode setters under the name node.NodeSetter; y3.g_2.Setter implements it. */
package node;

public interface NodeSetter extends y3.e_2 {
}
