/*
 * Supplies the cleanup that runs when a Compose DisposableEffect leaves composition or its keys
 * change. It chooses by kind how to release target, the object captured at construction. Each
 * branch casts target to the type that kind expects and undoes what was set up: closing resources,
 * removing listeners, cancelling subscriptions, shutting down an executor or detaching a view.
 * dispose takes no arguments, so kind and target are the only state it works from.
 */
package app.state;

import android.view.ActionMode;
import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.v0_2;

import app.control.Controller;

import c.y_2;

import app.ui.screens.g1_2;

import i2.d3_2;

import java.util.concurrent.ExecutorService;

import l2.t0_2;

import p1.d0_2;
import p1.s_2;
import p1.z_2;

import x2.u_2;

import z3.d1_2;
import z3.r2_2;

import z4.t_2;
import z4.v_2;
import z4.x_2;

public final class Disposer implements DisposableEffectResult {

    /**
     * Must match the runtime type of target; a mismatch makes dispose fail with
     * ClassCastException.
     */
    public final int kind;
    public final Object target;

    public Disposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                ExpiringItem expiringItem = (ExpiringItem) target;
                Resource resource = (Resource) expiringItem.state.getValue();
                // The state may still be empty at disposal, so a resource is closed only when one
                // is present.
                if (resource != null) {
                    resource.close();
                    return;
                }
                return;
            case 1:
                d.a_2 launcherHolder = (d.a_2) target;
                g.e_2 launcher = launcherHolder.a;
                if (launcher != null) {
                    launcher.j0();
                    return;
                } else {
                    // Disposing before the launcher was set is treated as an error rather than
                    // ignored.
                    throw new IllegalStateException("Launcher has not been initialized");
                }
            case 2:
                ((Controller) target).session.a();
                return;
            case 3:
                d3_2 viewListener = (d3_2) target;
                View view = viewListener.Q;
                // The global-layout listener is removed only when the flag shows it was added, and
                // the flag is then cleared so a later pass does not remove it twice. The
                // attach-state listener is removed in every case.
                if (viewListener.s) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(viewListener);
                    viewListener.s = false;
                }
                view.removeOnAttachStateChangeListener(viewListener);
                return;
            case 4:
                ((s_2) target).d = null;
                return;
            case 5:
                d0_2 dispatcher = (d0_2) target;
                t0_2 session = dispatcher.c;
                if (session != null) {
                    // Sets the session's a flag to false before the dispatcher drops its
                    // reference, so any holder of that session sees the change.
                    session.a = false;
                }
                dispatcher.c = null;
                return;
            case 6:
                ((z_2) target).f = true;
                return;
            case 7:
                ((ExecutorService) target).shutdown();
                return;
            case 8:
                g1_2 layout = (g1_2) target;
                layout.o();
                return;
            case 9:
                y1.g_2 selection = (y1.g_2) target;
                u_2 cache = selection.e;
                y_2 handle = cache.h;
                if (handle != null) {
                    // Releases the handle, clears the cache, then finishes any open ActionMode and
                    // forgets it, so a stale mode is not finished again.
                    handle.e();
                }
                cache.a();
                ActionMode actionMode = selection.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                selection.h = null;
                return;
            case 10:
                ((d1_2) target).Q.a();
                return;
            case 11:
                v_2 popup = (v_2) target;
                // Dismisses the popup first, then cancels the parser's subscription and clears the
                // field before requesting a new layout.
                popup.dismiss();
                t_2 parser = popup.W;
                r2_2 subscription = parser.R;
                if (subscription != null) {
                    subscription.a();
                }
                parser.R = null;
                parser.requestLayout();
                return;
            default:
                x_2 dispatch = (x_2) target;
                // Cancels and clears the subscription before the view is unlinked through v0_2.i
                // and removed at once from g0.
                r2_2 subscription2 = dispatch.R;
                if (subscription2 != null) {
                    subscription2.a();
                }
                dispatch.R = null;
                dispatch.requestLayout();
                v0_2.i(dispatch, null);
                dispatch.g0.removeViewImmediate(dispatch);
                return;
        }
    }
}
