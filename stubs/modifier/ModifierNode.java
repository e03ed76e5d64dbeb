/* Stand-in for androidx.compose.ui.Modifier.Node under the name modifier.ModifierNode. */
/*
 * The node a ModifierNodeElement creates. The layout node (y3.h0_2) keeps it while its element
 * stays in the modifier chain and calls onAttach / onDetach around that time.
 */
package modifier;

public abstract class ModifierNode {
    public boolean isAttached;
    private kotlinx.coroutines.CoroutineScope scope;
    /** The layout node holding this node while attached. */
    public y3.h0_2 layoutNode;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    /** coroutineScope: a main-thread scope cancelled when the node detaches. */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    /** Attaches this node to a layout node. */
    public void attach(y3.h0_2 owner) {
        layoutNode = owner;
        isAttached = true;
        onAttach();
    }

    public void detach() {
        if (isAttached) {
            onDetach();
            isAttached = false;
            if (scope != null) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }
    }
}
