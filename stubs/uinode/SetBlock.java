/* Stand-in for the type of ComposeUiNode.Constructor under the name uinode.SetBlock; y3.g_2.Ctor implements it. */
package uinode;

public interface SetBlock extends y3.f_2 {
}
