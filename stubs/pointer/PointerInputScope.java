/* Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name pointer.PointerInputScope (see the real-named interface). */
package pointer;

public interface PointerInputScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
