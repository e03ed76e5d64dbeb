/*
 * The no-argument navigation callbacks that the nav host's screens receive, in one class: id picks
 * what the call does with the controller. Back and close actions pop the back stack; the others
 * open the route their screen's parameter names (onGroups opens "groups", onAdd opens the edit
 * route with no uuid, the share hub's buttons open pairing, file export, item import and
 * conflicts). ScreenContent builds one per callback and remembers it per controller.
 */
package navigation;

import app.dispatch.SwitchFunction;

import kotlin.Unit;

import functions.Function0;

public final class NavRouteAction implements Function0 {
    public final NavController navController;
    public final int id;

    public NavRouteAction(NavController navController, int id) {
        this.navController = navController;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        NavController navController = this.navController;
        switch (this.id) {
            // Route "settings": onGroups, onAbout and onSetPattern.
            case 9:
                NavController.navigateTo(navController, "groups");
                break;
            case 10:
                NavController.navigateTo(navController, "about");
                break;
            case 11:
                NavController.navigateTo(navController, "set_pattern");
                break;
            // Route "quick_unlock_intro": onPattern replaces the intro with the pattern screen, so
            // going back from there skips the intro.
            case 12:
                navController.navigate("set_pattern", new SwitchFunction(19));
                break;
            // Route "home": onAdd opens the edit route with its optional uuid left out, onConflicts
            // the conflict list.
            case 16:
                NavController.navigateTo(navController, "edit");
                break;
            case 17:
            case 26:
                NavController.navigateTo(navController, "conflicts");
                break;
            // Route "share", the share hub: add a colleague (host), join one (guest), export a
            // share file and receive one item.
            case 22:
                NavController.navigateTo(navController, "pair_host");
                break;
            case 23:
                NavController.navigateTo(navController, "pair_guest");
                break;
            case 24:
                NavController.navigateTo(navController, "export_share");
                break;
            case 25:
                NavController.navigateTo(navController, "item_import");
                break;
            // Every other id is a back or close action of its screen (detail 3, groups 4, edit 5,
            // item_share 6, pair_guest 7, pair_host 8, quick intro done 13, item_import 14,
            // export_share 15, conflicts 18, about 19, set_pattern 20, peer 21).
            default:
                navController.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
