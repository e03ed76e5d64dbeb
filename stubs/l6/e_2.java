/* Stand-in for androidx.navigation.internal.NavControllerImpl under its renamed name (m = navigate(route, options); fields d, e, l, m = the state restoreState keeps until used). */
package l6;

public final class e_2 extends navcore.NavControllerCore {
    private final navigation.NavController controller;
    /** navigatorStateToRestore */
    public android.os.Bundle d;
    /** backStackToRestore: the saved entries (NavBackStackEntryState bundles), used by the next setGraph. */
    public android.os.Bundle[] e;
    /** backStackMap: destination id to the id of its saved back stack (null: none). */
    public final java.util.LinkedHashMap<Integer, String> l = new java.util.LinkedHashMap<>();
    /** backStackStates: saved back stack id to its saved entries. */
    public final java.util.LinkedHashMap<String, kotlin.collections.ArrayDeque<i6.l>> m = new java.util.LinkedHashMap<>();

    public e_2(navigation.NavController controller) {
        this.controller = controller;
    }

    public void m(String route, androidx.navigation.NavOptions options) {
        controller.navigate(route, options);
    }
}
