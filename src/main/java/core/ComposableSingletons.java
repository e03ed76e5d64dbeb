/*
 * Compose compiler singletons of the app's root: rootContent is the content MainActivity installs.
 * It picks one of three views from the vault's state: the setup screen while no vault exists, the
 * unlock screen while the vault is locked, and the main shell (a Scaffold whose body is the
 * NavHost, with the bottom bar of the top-level destinations) once it is unlocked. The shell hands
 * any route waiting in DeepLinkRouter.pendingRoute to its NavController.
 */
package core;

public final class ComposableSingletons {
    /** Built once at class load, so every installation of the root content shares one lambda. */
    public static final t2.d_2 rootContent = new t2.d_2(new RootContent(0, null, null), false, -1474208312);

    private ComposableSingletons() {
    }
}
