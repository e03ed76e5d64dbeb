/*
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its renamed
 * name: a is the CompositionLocal; a(composer) is its current value, falling back to the view
 * tree's owner of LocalView as the real one does.
 */
package f6;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.v0_2;

public final class a_2 {
    public static final l2.c0_2 a = new l2.c0_2(null);

    private a_2() {
    }

    public static ViewModelStoreOwner a(Object composer) {
        l2.Composer current = (l2.Composer) composer;
        Object provided = current.j(a);
        if (provided != null) {
            return (ViewModelStoreOwner) provided;
        }
        Object view = current.j(AndroidCompositionLocals_androidKt.LocalView);
        h1_2 owner = view instanceof View ? v0_2.e((View) view) : null;
        return (ViewModelStoreOwner) owner;
    }
}
