/* Stand-in for the type of the ComposeUiNode init block under the name node.NodeCallback; y3.g_2.Init implements it. */
package node;

public interface NodeCallback extends y3.d_2 {
}
