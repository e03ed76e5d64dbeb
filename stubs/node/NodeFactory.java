/* Stand-in for the type of ComposeUiNode.Constructor under the name node.NodeFactory; y3.g_2.Ctor implements it. */
package node;

public interface NodeFactory extends y3.f_2 {
}
