/* Stand-in for androidx.compose.ui.node.PointerInputModifierNode under the name focus.PointerInputNode: measure = onPointerEvent, reset = onCancelPointerInput. */
package focus;

public interface PointerInputNode {
    void measure(pointer.PointerEvent event, pointer.PointerEventPass pass, long bounds);

    void reset();
}
