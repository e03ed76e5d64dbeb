/* Stand-in for the type of ComposeUiNode.Constructor under the name app.ui.node.NodeFactory; y3.g_2.Ctor implements it. */
package app.ui.node;

public interface NodeFactory extends y3.f_2 {
}
