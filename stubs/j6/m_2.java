/* Stand-in for androidx.navigation.compose.ComposeNavigator under its renamed name: e(entry, saveState) pops its controller back to and including entry. */
package j6;

public class m_2 extends i6.j0_2 {
    public navigation.NavController controller;

    public void e(i6.k_2 entry, boolean saveState) {
        if (controller != null) {
            controller.popBackStack(((navigation.NavBackStackEntry) entry).destination.id, true, saveState);
        }
    }
}
