/* Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under its renamed name (a = get). */
package app.vault;

import android.view.View;

import androidx.lifecycle.ViewTreeOwners;

public final class m0_2 {
    private m0_2() {
    }

    public static v6.d_2 a(View view) {
        return (v6.d_2) ViewTreeOwners.get(view, ViewTreeOwners.SAVED_STATE);
    }
}
