/* Stand-in for a pointer-input Modifier.Node under the name app.pointer.PointerNode. */
package app.pointer;

public class PointerNode extends modifier.ModifierNode {
}
