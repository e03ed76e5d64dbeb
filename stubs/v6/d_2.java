/* Stand-in for androidx.savedstate.SavedStateRegistryOwner under its renamed name (i() is the owner's lifecycle side). */
package v6;

public interface d_2 extends androidx.lifecycle.u_2 {
    default androidx.lifecycle.u_2 i() {
        return this;
    }

    app.camera.r_2 getSavedStateRegistry();
}
