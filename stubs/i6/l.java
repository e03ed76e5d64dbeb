/* Stand-in for androidx.navigation.NavBackStackEntryState under its renamed name: an entry's id, destination id, arguments and saved state, kept in a Bundle. */
package i6;

import android.os.Bundle;

public final class l {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public l(Bundle state) {
        this.id = state.getString("nav-entry-state:id");
        this.destinationId = state.getInt("nav-entry-state:destination-id");
        this.args = state.getBundle("nav-entry-state:args");
        this.savedState = state.getBundle("nav-entry-state:saved-state");
    }

    public static Bundle write(String id, int destinationId, Bundle args, Bundle savedState) {
        Bundle state = new Bundle();
        state.putString("nav-entry-state:id", id);
        state.putInt("nav-entry-state:destination-id", destinationId);
        state.putBundle("nav-entry-state:args", args);
        state.putBundle("nav-entry-state:saved-state", savedState);
        return state;
    }
}
