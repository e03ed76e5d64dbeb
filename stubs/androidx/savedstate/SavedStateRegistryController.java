/* Stand-in for androidx.savedstate.SavedStateRegistryController under its real name; R is the registry. */
package androidx.savedstate;

import android.os.Bundle;

import app.camera.r_2;

public final class SavedStateRegistryController {
    public final r_2 R;

    /**
     * This constructor is public here; the library's is private and is reached through
     * SavedStateRegistryController.create(owner).
     */
    public SavedStateRegistryController(v6.d_2 owner) {
        this.R = new r_2(owner);
    }

    public void performAttach() {
        R.performAttach();
    }

    public void performRestore(Bundle savedState) {
        R.performRestore(savedState);
    }

    public void performSave(Bundle outBundle) {
        R.performSave(outBundle);
    }
}
