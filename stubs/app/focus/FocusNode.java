/* Stand-in for a focus Modifier.Node (FocusTargetNode) under the name app.focus.FocusNode: pending = its pending focus state. */
package app.focus;

public class FocusNode extends modifier.ModifierNode {
    public Object pending;
}
