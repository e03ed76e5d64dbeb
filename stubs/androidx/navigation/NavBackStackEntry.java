/* Stand-in for androidx.navigation.NavBackStackEntry under its real name: the class every entry is made as, so it is each renamed entry type too. */
package androidx.navigation;

import android.os.Bundle;

public final class NavBackStackEntry extends navigation.NavBackStackEntry {
    public NavBackStackEntry(navigation.NavController controller, navigation.Destination destination, Bundle arguments, String id, Bundle savedState) {
        super(controller, destination, arguments, id, savedState);
    }
}
