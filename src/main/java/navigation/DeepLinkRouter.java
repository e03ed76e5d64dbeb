/*
 * The route an "open" extra asked for (a notification opens "alerts"), waiting until the
 * navigation shows it: MainActivity sets it, the root content navigates there and clears it.
 */
package navigation;

public final class DeepLinkRouter {
    public static final hb.x0_2 pendingRoute = hb.n0_2.b(null);

    private DeepLinkRouter() {
    }
}
