/*
 * Runs one of two actions in a(), chosen by the variant that the constructor fixes. Variant 0
 * starts a SuspendStateMachine for a DetailViewModel with the stored key, clears a state cell,
 * then starts a ClientSuspendBlock on the given scope with the snackbar host state and message.
 * Variant 1 copies a new registry, key, saver, value and inputs into a w2.a_2 holder and resets
 * the holder's entry when the registry or the key differs.
 */
package app.detail;

import androidx.lifecycle.v0_2;

import eb.z_2;

import i2.k8_2;

import l2.z0_2;

public final class ViewModelAction implements sa.a_2 {
    // Selects which of the merged action bodies runs.
    public final int variant;
    public final Object TokenStorage0;
    public final Object client;
    public final Object id;
    public final Object name;
    public final String url;
    public final Object use;

    public ViewModelAction(DetailViewModel detailViewModel, String key, eb.w_2 scope, z0_2 state, k8_2 snackbarHostState, String message) {
        this.variant = 0;
        this.id = detailViewModel;
        this.url = key;
        this.TokenStorage0 = scope;
        this.use = state;
        this.client = snackbarHostState;
        this.name = message;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                DetailViewModel detailViewModel = (DetailViewModel) this.id;
                eb.w_2 scope = (eb.w_2) this.TokenStorage0;
                z0_2 state = (z0_2) this.use;
                k8_2 snackbarHostState = (k8_2) this.client;
                String message = (String) this.name;
                // The view model block starts first, then the state is set to null, and then the
                // message block goes to the caller's scope.
                z_2.v(v0_2.g(detailViewModel), null, null, new SuspendStateMachine(detailViewModel, this.url, null, 1), 3);
                state.setValue(null);
                z_2.v(scope, null, null, new ClientSuspendBlock(snackbarHostState, message, null, 0), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w2.a_2 holder = (w2.a_2) this.id;
                w2.i_2 saver = (w2.i_2) this.name;
                w2.e_2 registry = (w2.e_2) this.TokenStorage0;
                Object[] inputs = (Object[]) this.client;
                w2.e_2 previousRegistry = holder.Q;
                int changed = 1;
                int registryChanged;
                // If the registry and the key are both the same, changed ends at 0 and nothing is
                // reset. A new key alone, or a new registry alone, leaves changed at 1.
                if (previousRegistry != registry) {
                    holder.Q = registry;
                    registryChanged = 1;
                } else {
                    registryChanged = 0;
                }
                String previousKey = holder.R;
                String key = this.url;
                if (!ta.k_2.b(previousKey, key)) {
                    holder.R = key;
                } else {
                    changed = registryChanged;
                }
                // The saver, value and inputs are overwritten on every run, even when neither the
                // registry nor the key changed.
                holder.s = saver;
                holder.S = this.use;
                holder.T = inputs;
                w2.d_2 entry = holder.U;
                // Re-registers only when the registry or the key has changed.
                if (entry != null && changed != 0) {
                    ((v8.f_2) entry).f();
                    // The old entry is released by f and cleared before holder.c runs; with no
                    // current entry, nothing is released or reset even when changed is 1.
                    holder.U = null;
                    holder.c();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ViewModelAction(w2.a_2 holder, w2.i_2 saver, w2.e_2 registry, String key, Object value, Object[] inputs) {
        this.variant = 1;
        this.id = holder;
        this.name = saver;
        this.TokenStorage0 = registry;
        this.url = key;
        this.use = value;
        this.client = inputs;
    }
}
