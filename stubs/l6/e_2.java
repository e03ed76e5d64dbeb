/* Stand-in for androidx.navigation.internal.NavControllerImpl under its renamed name (m = navigate(route, options)). */
package l6;

public final class e_2 extends navcore.NavControllerCore {
    private final navigation.NavController controller;

    public e_2(navigation.NavController controller) {
        this.controller = controller;
    }

    public void m(String route, androidx.navigation.NavOptions options) {
        controller.navigate(route, options);
    }
}
