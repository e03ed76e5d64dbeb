/*
 * The share-file export screen (route "export_share"): pick groups, name, file password and
 * validity, then share the encrypted file or save it. ShareScreen resolves the SharingViewModel,
 * keeps a coroutine scope and the holder of the last exported file, registers the document
 * launcher that saves that file where the user chooses, and shows the export form
 * (DetailScreenLambda, export variant) under a top bar with a back button.
 */
package app.export.ui;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.h1_2;

import app.detail.DetailScreenLambda;

import com.sylavan.opsvault.R;

import i2.s6_2;

import l2.s1_2;

public abstract class ShareScreenKt {
    public static final void ShareScreen(sa.a_2 onBack, SharingViewModel viewModel, l2.s_2 composer, int changed) {
        composer.Y(-1893541630);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x10;
        SharingViewModel resolved;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolved = viewModel;
            } else {
                h1_2 owner = f6.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z9.e_2 factory = va.a_2.n(owner, composer);
                e6.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : e6.a_2.b;
                resolved = (SharingViewModel) i7.t_2.S(ta.w_2.a(SharingViewModel.class), owner, factory, extras, composer);
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            l2.g_2 empty = l2.n_2.a;
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                scopeValue = l2.t_2.n(composer);
                composer.h0(scopeValue);
            }
            eb.w_2 scope = (eb.w_2) scopeValue;
            // The last exported file, kept until the save launcher reports where it goes.
            Object holderValue = composer.L();
            if (holderValue == empty) {
                holderValue = l2.t_2.v(null);
                composer.h0(holderValue);
            }
            l2.z0_2 holder = (l2.z0_2) holderValue;
            // The title is the suggested file name and the body the text sent along with a share.
            String fileName = "opsvault-share.ovs";
            String bodyText = q7.f_2.L(R.string.share_files_body, composer);
            boolean saveChanged = composer.h(context);
            Object saveValue = composer.L();
            if (saveChanged || saveValue == empty) {
                saveValue = new SaveResult(context, holder);
                composer.h0(saveValue);
            }
            d.o_2 saveLauncher = i7.t_2.M(new h.a_2(0), (sa.c_2) saveValue, composer, 0);
            s6_2.a(null, t2.i_2.c(1748036329, new i2.c3_2(R.string.share_export, onBack), composer), null, null, null, 0, 0L,
                    0L, null,
                    t2.i_2.c(-254337720, new DetailScreenLambda(resolved, scope, fileName, bodyText, saveLauncher, saveLauncher,
                            holder), composer),
                    composer, 805306416, 509);
        } else {
            composer.R();
            resolved = viewModel;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Restart(onBack, resolved, changed);
        }
    }

    /** Restart lambda of ShareScreen. */
    static final class Restart implements sa.e_2 {
        final sa.a_2 onBack;
        final SharingViewModel viewModel;
        final int changed;

        Restart(sa.a_2 onBack, SharingViewModel viewModel, int changed) {
            this.onBack = onBack;
            this.viewModel = viewModel;
            this.changed = changed;
        }

        @Override
        public Object d(Object composer, Object changedArg) {
            ShareScreen(onBack, viewModel, (l2.s_2) composer, l2.t_2.E(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The save launcher's result: the held file is copied to the chosen document. A cancelled
     * pick (null) keeps the file for another try.
     */
    static final class SaveResult implements sa.c_2 {
        final Context context;
        final l2.z0_2 holder;

        SaveResult(Context context, l2.z0_2 holder) {
            this.context = context;
            this.holder = holder;
        }

        @Override
        public Object invoke(Object result) {
            Uri target = (Uri) result;
            Object file = holder.getValue();
            if (target == null || file == null) {
                return kotlin.Unit.INSTANCE;
            }
            try {
                app.files.SaveLambda.write(context, file, target);
                holder.setValue(null);
            } catch (Exception e) {
                Toast.makeText(context, R.string.file_save_failed, Toast.LENGTH_SHORT).show();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
