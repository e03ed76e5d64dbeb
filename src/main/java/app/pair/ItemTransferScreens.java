/*
 * The two one-item transfer screens. ItemShareScreen (route "item_share/{uuid}") shows the item
 * share body (ShareComposables 1: mode picker and QR code with pickup code) under a top bar with
 * a back button; its view model reads the uuid from the back-stack entry. ItemImportScreen (route
 * "item_import") shows the import body (scan or paste the share, enter the pickup code, import);
 * once the item is imported, its done button hands the item's uuid to onOpen.
 */
package app.pair;

import androidx.lifecycle.h1_2;

import com.sylavan.opsvault.R;

import i2.s6_2;

import l2.s1_2;

public final class ItemTransferScreens {
    private ItemTransferScreens() {
    }

    public static void ItemShareScreen(sa.a_2 onBack, ShareDetailViewModel viewModel, l2.s_2 composer, int changed) {
        composer.Y(-1047290387);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x10;
        ShareDetailViewModel resolved;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolved = viewModel;
            } else {
                resolved = (ShareDetailViewModel) resolve(ShareDetailViewModel.class, composer);
            }
            composer.q();
            s6_2.a(null, t2.i_2.c(-1560207036, new i2.c3_2(R.string.item_share_title, onBack), composer), null, null, null, 0,
                    0L, 0L, null, t2.i_2.c(1235843883, new ShareComposables(resolved, 1), composer), composer, 805306416, 509);
        } else {
            composer.R();
            resolved = viewModel;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Restart(0, onBack, null, resolved, changed);
        }
    }

    public static void ItemImportScreen(sa.a_2 onBack, sa.c_2 onOpen, androidx.lifecycle.b1_2 viewModel, l2.s_2 composer,
            int changed) {
        composer.Y(-280437802);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16) | 0x80;
        app.peers.ImportViewModel resolved;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y() && viewModel instanceof app.peers.ImportViewModel) {
                composer.R();
                resolved = (app.peers.ImportViewModel) viewModel;
            } else {
                // The screens ask for ShareFormViewModel (p9.c), which is this import view model.
                resolved = (app.peers.ImportViewModel) resolve(ShareFormViewModel.class, composer);
            }
            composer.q();
            // Whether the code is typed in instead of scanned.
            Object manualValue = composer.L();
            if (manualValue == l2.n_2.a) {
                manualValue = l2.t_2.v(Boolean.FALSE);
                composer.h0(manualValue);
            }
            l2.z0_2 manualEntry = (l2.z0_2) manualValue;
            s6_2.a(null, t2.i_2.c(1894127661, new i2.c3_2(R.string.item_import_title, onBack), composer), null, null, null, 0,
                    0L, 0L, null,
                    t2.i_2.c(-1349630154, new app.detail.ComposeLambda(resolved, onOpen, manualEntry, 2), composer), composer,
                    805306416, 509);
            viewModel = resolved;
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Restart(1, onBack, onOpen, viewModel, changed);
        }
    }

    /** hiltViewModel(): the view model of the current ViewModelStoreOwner. */
    private static androidx.lifecycle.b1_2 resolve(Class type, l2.s_2 composer) {
        h1_2 owner = f6.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        z9.e_2 factory = va.a_2.n(owner, composer);
        e6.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : e6.a_2.b;
        return i7.t_2.S(ta.w_2.a(type), owner, factory, extras, composer);
    }

    /** Restart lambdas: kind 0 re-runs ItemShareScreen, kind 1 ItemImportScreen. */
    static final class Restart implements sa.e_2 {
        final int kind;
        final sa.a_2 onBack;
        final sa.c_2 onOpen;
        final Object viewModel;
        final int changed;

        Restart(int kind, sa.a_2 onBack, sa.c_2 onOpen, Object viewModel, int changed) {
            this.kind = kind;
            this.onBack = onBack;
            this.onOpen = onOpen;
            this.viewModel = viewModel;
            this.changed = changed;
        }

        @Override
        public Object d(Object composer, Object changedArg) {
            if (kind == 0) {
                ItemShareScreen(onBack, (ShareDetailViewModel) viewModel, (l2.s_2) composer, l2.t_2.E(changed | 1));
            } else {
                ItemImportScreen(onBack, onOpen, (androidx.lifecycle.b1_2) viewModel, (l2.s_2) composer, l2.t_2.E(changed | 1));
            }
            return ea.z_2.a;
        }
    }
}
