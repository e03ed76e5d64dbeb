/*
 * The setup screen shown while no vault exists. It resolves the SetupViewModel from the current
 * view model store owner (unless the caller passed one), then draws the setup form (SetupContent
 * kind 0) inside a full-size Surface. Its restart lambda is SetupContent's second kind, which calls
 * back here with the resolved model.
 */
package app.ui.screens;

import androidx.lifecycle.h1_2;

import app.setup.SetupContent;
import app.setup.SetupViewModel;

import l2.s1_2;

import layout.DefaultModifier;

import material.SurfaceContainer;

public abstract class FilesKt {
    public static final void setupScreen(SetupViewModel viewModel, app.ui.runtime.Composer composer, int changed) {
        composer.Y(1341786202);
        int dirty = changed | 2;
        SetupViewModel screenModel;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            // The caller's model is kept only when its flags ask for it and the defaults are still
            // valid; otherwise the model comes from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                screenModel = viewModel;
            } else {
                h1_2 owner = f6.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z9.e_2 factory = va.a_2.n(owner, composer);
                e6.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : e6.a_2.b;
                screenModel = (SetupViewModel) i7.t_2.S(ta.w_2.a(SetupViewModel.class), owner, factory, extras, composer);
            }
            composer.q();
            SurfaceContainer.Surface(DefaultModifier.FILL_SIZE, null, 0L, 0L, 0.0F, 0.0F,
                    t2.i_2.c(-2003460733, new SetupContent(screenModel), composer), composer, 12582918, 126);
        } else {
            composer.R();
            screenModel = viewModel;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SetupContent(screenModel, 1);
        }
    }
}
