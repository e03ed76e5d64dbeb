/* Stand-in for a holder of the host view (AndroidComposeView) under the name platform.ViewHost. */
package platform;

public class ViewHost {
    public final HostView view;

    public ViewHost(HostView view) {
        this.view = view;
    }
}
