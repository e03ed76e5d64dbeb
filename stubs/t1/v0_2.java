/*
 * Stand-in under its renamed name for the pointer handler that reports presses of a text field's
 * decoration to its interaction source (scope, current interaction, source, latest callback).
 * Presses arrive as pointer events; taps of the console go through the node's tap action, so the
 * handler has no events to wait for and completes.
 */
package t1;

import kotlin.coroutines.Continuation;

public final class v0_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object scope;
    public final Object currentInteraction;
    public final Object interactionSource;
    public final Object latestCallback;

    public v0_2(Object scope, Object currentInteraction, Object interactionSource, Object latestCallback) {
        this.scope = scope;
        this.currentInteraction = currentInteraction;
        this.interactionSource = interactionSource;
        this.latestCallback = latestCallback;
    }

    @Override
    public Object invoke(pointer.PointerInputScope pointerScope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
