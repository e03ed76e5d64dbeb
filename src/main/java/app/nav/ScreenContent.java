/*
 * Renders one nav host destination per instance: classId picks the screen, and navController backs
 * every callback that screen receives. The graph branch of NavRoutes creates one instance per
 * route, wraps it in a ComposableLambda and registers it, so invoke runs each time that
 * destination composes. Each branch null-checks the scope and back stack entry, builds its
 * callbacks as NavRouteAction or NavRoutes objects bound to the controller, and caches them in the
 * composer. A cached callback is rebuilt only when composer.changed reports a different controller
 * or nothing was stored yet, so screens get the same callback instances across recompositions.
 */
package app.nav;

import app.ui.lambda.SwitchLambda;

import app.alerts.AlertsComposables;

import app.about.AboutKt;
import app.about.LockScreens;
import app.about.SettingsScreenKt;

import conflict.ui.ConflictScreens;

import app.detail.DetailScreen;

import app.export.ui.ExportScreenKt;
import app.export.ui.ShareScreenKt;

import app.groups.GroupScreensKt;

import app.home.HomeScreenKt;

import app.pair.PairingScreenKt;

import app.server.SettingsScreensKt;

import animation.ContentScope;

import kotlin.Unit;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavRouteAction;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function4;

import checks.Intrinsics;

// Content of each nav host destination, chosen by classId; callbacks are remembered per controller.
public final class ScreenContent implements Function4 {
    /**
     * Controller that every callback built here navigates with; it is also the key whose change
     * makes the cached callbacks rebuild.
     */
    public final NavController navController;
    /**
     * Selects the branch in invoke: 0 to 15 have their own case, and any other value, such as 16
     * used for "pair_host", falls to the default branch.
     */
    public final int classId;

    public ScreenContent(NavController navController, int classId) {
        this.classId = classId;
        this.navController = navController;
    }

    /**
     * Called by the nav host with the content scope, the back stack entry, the composer and the
     * changed flags. The first two are cast and null-checked, the composer drives the caching, and
     * the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        ContentScope contentScope = (ContentScope) scope;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        // Within a branch, the changed and rememberedValue pairs run in a fixed order, and the
        // composer hands stored values back in the order they were stored. Reordering or dropping
        // a pair would give a cached callback to the wrong parameter on the next recomposition.
        switch (this.classId) {
            // Route "home": HomeScreen gets a detail opener and two controller actions, ids 16 and
            // 17, cached in that order.
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Throws if the nav host passes a null scope; the string is only the parameter
                // name reported in the exception.
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                NavController navController = this.navController;
                boolean openDetailChanged = composer.changed(navController);
                Object openDetailValue = composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.EMPTY;
                // Rebuild when the controller differs from the one seen at the last composition,
                // or when no value is stored yet, which the EMPTY marker shows on the first pass.
                if (openDetailChanged || openDetailValue == empty) {
                    // NavRoutes id 4 navigates to "detail/" + uuid, so the uuid "a1" opens
                    // "detail/a1".
                    openDetailValue = new NavRoutes(navController, 4);
                    composer.updateRememberedValue(openDetailValue);
                }
                Function1 openDetail = (Function1) openDetailValue;
                boolean actionChanged = composer.changed(navController);
                Object actionValue = composer.rememberedValue();
                if (actionChanged || actionValue == empty) {
                    actionValue = new NavRouteAction(navController, 16);
                    composer.updateRememberedValue(actionValue);
                }
                Function0 action = (Function0) actionValue;
                boolean secondActionChanged = composer.changed(navController);
                Object secondActionValue = composer.rememberedValue();
                if (secondActionChanged || secondActionValue == empty) {
                    secondActionValue = new NavRouteAction(navController, 17);
                    composer.updateRememberedValue(secondActionValue);
                }
                // Screen calls pass null after the callbacks and 0 as the changed flags;
                // AboutScreen in case 13 is the only call with no null before the composer.
                HomeScreenKt.HomeScreen(openDetail, action, (Function0) secondActionValue, null, composer, 0);
                break;
            }
            // Route "pair_guest": GuestPanel gets a single controller action, NavRouteAction id 7.
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                NavController navController = this.navController;
                boolean actionChanged = composer.changed(navController);
                Object actionValue = composer.rememberedValue();
                if (actionChanged || actionValue == ComposerConstants.EMPTY) {
                    actionValue = new NavRouteAction(navController, 7);
                    composer.updateRememberedValue(actionValue);
                }
                PairingScreenKt.GuestPanel((Function0) actionValue, null, composer, 0);
                break;
            }
            // Route "peer/{id}", reached through NavRoutes id 5 with "peer/" + peerId: BackPanel
            // gets one action, id 21.
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                NavController navController = this.navController;
                boolean actionChanged = composer.changed(navController);
                Object actionValue = composer.rememberedValue();
                if (actionChanged || actionValue == ComposerConstants.EMPTY) {
                    actionValue = new NavRouteAction(navController, 21);
                    composer.updateRememberedValue(actionValue);
                }
                PairingScreenKt.BackPanel((Function0) actionValue, null, composer, 0);
                break;
            }
            // Route "settings": three actions, ids 9, 10 and 11, cached and passed in that order.
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                NavController navController = this.navController;
                boolean actionChanged = composer.changed(navController);
                Object actionValue = composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.EMPTY;
                if (actionChanged || actionValue == empty) {
                    actionValue = new NavRouteAction(navController, 9);
                    composer.updateRememberedValue(actionValue);
                }
                Function0 action = (Function0) actionValue;
                boolean secondActionChanged = composer.changed(navController);
                Object secondActionValue = composer.rememberedValue();
                if (secondActionChanged || secondActionValue == empty) {
                    secondActionValue = new NavRouteAction(navController, 10);
                    composer.updateRememberedValue(secondActionValue);
                }
                Function0 secondAction = (Function0) secondActionValue;
                boolean thirdActionChanged = composer.changed(navController);
                Object thirdActionValue = composer.rememberedValue();
                if (thirdActionChanged || thirdActionValue == empty) {
                    thirdActionValue = new NavRouteAction(navController, 11);
                    composer.updateRememberedValue(thirdActionValue);
                }
                SettingsScreenKt.SettingsScreen(action, secondAction, (Function0) thirdActionValue, null, composer, 0);
                break;
            }
            // Route "groups": GroupsScreen gets NavRouteAction id 4, a different class from the
            // NavRoutes id 4 that home uses.
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                NavController navController = this.navController;
                boolean actionChanged = composer.changed(navController);
                Object actionValue = composer.rememberedValue();
                if (actionChanged || actionValue == ComposerConstants.EMPTY) {
                    actionValue = new NavRouteAction(navController, 4);
                    composer.updateRememberedValue(actionValue);
                }
                GroupScreensKt.GroupsScreen((Function0) actionValue, null, composer, 0);
                break;
            }
            // Route "conflicts": BackHandlerScreen gets NavRouteAction id 18.
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                NavController navController = this.navController;
                boolean actionChanged = composer.changed(navController);
                Object actionValue = composer.rememberedValue();
                if (actionChanged || actionValue == ComposerConstants.EMPTY) {
                    actionValue = new NavRouteAction(navController, 18);
                    composer.updateRememberedValue(actionValue);
                }
                ConflictScreens.BackHandlerScreen((Function0) actionValue, null, composer, 0);
                break;
            }
            // Route "export_share": ShareScreen gets NavRouteAction id 15.
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                NavController navController = this.navController;
                boolean actionChanged = composer.changed(navController);
                Object actionValue = composer.rememberedValue();
                if (actionChanged || actionValue == ComposerConstants.EMPTY) {
                    actionValue = new NavRouteAction(navController, 15);
                    composer.updateRememberedValue(actionValue);
                }
                ShareScreenKt.ShareScreen((Function0) actionValue, null, composer, 0);
                break;
            }
            // Route "detail/{uuid}", reached from home, from alerts and from the pairing dialog.
            // Its three callbacks are cached in order: action 3, the edit opener, then the
            // item-share opener.
            case 7: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                NavController navController = this.navController;
                boolean actionChanged = composer.changed(navController);
                Object actionValue = composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.EMPTY;
                if (actionChanged || actionValue == empty) {
                    actionValue = new NavRouteAction(navController, 3);
                    composer.updateRememberedValue(actionValue);
                }
                Function0 action = (Function0) actionValue;
                boolean openEditChanged = composer.changed(navController);
                Object openEditValue = composer.rememberedValue();
                if (openEditChanged || openEditValue == empty) {
                    // NavRoutes 0 builds "edit?uuid=" + uuid, which fills the optional argument of
                    // the edit route drawn by case 9.
                    openEditValue = new NavRoutes(navController, 0);
                    composer.updateRememberedValue(openEditValue);
                }
                Function1 openEdit = (Function1) openEditValue;
                boolean openItemShareChanged = composer.changed(navController);
                Object openItemShareValue = composer.rememberedValue();
                if (openItemShareChanged || openItemShareValue == empty) {
                    // NavRoutes 1 opens "item_share/" + uuid, the route that case 11 draws.
                    openItemShareValue = new NavRoutes(navController, 1);
                    composer.updateRememberedValue(openItemShareValue);
                }
                DetailScreen.Screen(action, openEdit, (Function1) openItemShareValue, null, composer, 0);
                break;
            }
            // Route "alerts": the item callback goes to NavRoutes 2, so the uuid "x" navigates to
            // "detail/x".
            case 8: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                NavController navController = this.navController;
                boolean openDetailChanged = composer.changed(navController);
                Object openDetailValue = composer.rememberedValue();
                if (openDetailChanged || openDetailValue == ComposerConstants.EMPTY) {
                    openDetailValue = new NavRoutes(navController, 2);
                    composer.updateRememberedValue(openDetailValue);
                }
                AlertsComposables.AlertsScreen((Function1) openDetailValue, null, composer, 0);
                break;
            }
            // Route "edit?uuid={uuid}": ExpiryDialog gets action 5 and a two-argument handler,
            // both cached per controller.
            case 9: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                NavController navController = this.navController;
                boolean actionChanged = composer.changed(navController);
                Object actionValue = composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.EMPTY;
                if (actionChanged || actionValue == empty) {
                    actionValue = new NavRouteAction(navController, 5);
                    composer.updateRememberedValue(actionValue);
                }
                Function0 action = (Function0) actionValue;
                boolean handlerChanged = composer.changed(navController);
                Object handlerValue = composer.rememberedValue();
                if (handlerChanged || handlerValue == empty) {
                    // SwitchLambda takes the id first and the controller second, the reverse of
                    // NavRoutes and NavRouteAction.
                    handlerValue = new SwitchLambda(25, navController);
                    composer.updateRememberedValue(handlerValue);
                }
                SettingsScreensKt.ExpiryDialog(action, (Function2) handlerValue, null, composer, 0);
                break;
            }
            // Route "share": ExportScreen takes six callbacks, so six changed and rememberedValue
            // pairs run here in a fixed order: actions 22 to 25, the peer opener, then action 26.
            case 10: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                NavController navController = this.navController;
                boolean actionChanged = composer.changed(navController);
                Object actionValue = composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.EMPTY;
                if (actionChanged || actionValue == empty) {
                    actionValue = new NavRouteAction(navController, 22);
                    composer.updateRememberedValue(actionValue);
                }
                Function0 action = (Function0) actionValue;
                boolean secondActionChanged = composer.changed(navController);
                Object secondActionValue = composer.rememberedValue();
                if (secondActionChanged || secondActionValue == empty) {
                    secondActionValue = new NavRouteAction(navController, 23);
                    composer.updateRememberedValue(secondActionValue);
                }
                Function0 secondAction = (Function0) secondActionValue;
                boolean thirdActionChanged = composer.changed(navController);
                Object thirdActionValue = composer.rememberedValue();
                if (thirdActionChanged || thirdActionValue == empty) {
                    thirdActionValue = new NavRouteAction(navController, 24);
                    composer.updateRememberedValue(thirdActionValue);
                }
                Function0 thirdAction = (Function0) thirdActionValue;
                boolean fourthActionChanged = composer.changed(navController);
                Object fourthActionValue = composer.rememberedValue();
                if (fourthActionChanged || fourthActionValue == empty) {
                    fourthActionValue = new NavRouteAction(navController, 25);
                    composer.updateRememberedValue(fourthActionValue);
                }
                Function0 fourthAction = (Function0) fourthActionValue;
                boolean openPeerChanged = composer.changed(navController);
                Object openPeerValue = composer.rememberedValue();
                if (openPeerChanged || openPeerValue == empty) {
                    // NavRoutes 5 maps a peer id such as "p9" to "peer/p9", the route that case 2
                    // draws.
                    openPeerValue = new NavRoutes(navController, 5);
                    composer.updateRememberedValue(openPeerValue);
                }
                Function1 openPeer = (Function1) openPeerValue;
                boolean fifthActionChanged = composer.changed(navController);
                Object fifthActionValue = composer.rememberedValue();
                if (fifthActionChanged || fifthActionValue == empty) {
                    fifthActionValue = new NavRouteAction(navController, 26);
                    composer.updateRememberedValue(fifthActionValue);
                }
                // The arguments go in the same order they were cached, with the fifth action cast
                // in place as the last callback.
                ExportScreenKt.ExportScreen(action, secondAction, thirdAction, fourthAction, openPeer, (Function0) fifthActionValue, null, composer, 0);
                break;
            }
            // Route "item_share/{uuid}": ConfirmDialog gets NavRouteAction id 6.
            case 11: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                NavController navController = this.navController;
                boolean actionChanged = composer.changed(navController);
                Object actionValue = composer.rememberedValue();
                if (actionChanged || actionValue == ComposerConstants.EMPTY) {
                    actionValue = new NavRouteAction(navController, 6);
                    composer.updateRememberedValue(actionValue);
                }
                PairingScreenKt.ConfirmDialog((Function0) actionValue, null, composer, 0);
                break;
            }
            // Route "item_import": PairingDialog gets action 14 and a callback that replaces the
            // dialog with a detail screen.
            case 12: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                NavController navController = this.navController;
                boolean actionChanged = composer.changed(navController);
                Object actionValue = composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.EMPTY;
                if (actionChanged || actionValue == empty) {
                    actionValue = new NavRouteAction(navController, 14);
                    composer.updateRememberedValue(actionValue);
                }
                Function0 action = (Function0) actionValue;
                boolean replaceWithDetailChanged = composer.changed(navController);
                Object replaceWithDetailValue = composer.rememberedValue();
                if (replaceWithDetailChanged || replaceWithDetailValue == empty) {
                    // NavRoutes 3 pops the current entry before it opens "detail/" + uuid, so uuid
                    // "k2" leaves "detail/k2" where the dialog was, and going back from detail
                    // skips the dialog.
                    replaceWithDetailValue = new NavRoutes(navController, 3);
                    composer.updateRememberedValue(replaceWithDetailValue);
                }
                PairingScreenKt.PairingDialog(action, (Function1) replaceWithDetailValue, null, composer, 0);
                break;
            }
            // Route "about": AboutScreen gets NavRouteAction id 19.
            case 13: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                NavController navController = this.navController;
                boolean actionChanged = composer.changed(navController);
                Object actionValue = composer.rememberedValue();
                if (actionChanged || actionValue == ComposerConstants.EMPTY) {
                    actionValue = new NavRouteAction(navController, 19);
                    composer.updateRememberedValue(actionValue);
                }
                AboutKt.AboutScreen((Function0) actionValue, composer, 0);
                break;
            }
            // Route "set_pattern": LockSettingsScreen gets NavRouteAction id 20.
            case 14: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                NavController navController = this.navController;
                boolean actionChanged = composer.changed(navController);
                Object actionValue = composer.rememberedValue();
                if (actionChanged || actionValue == ComposerConstants.EMPTY) {
                    actionValue = new NavRouteAction(navController, 20);
                    composer.updateRememberedValue(actionValue);
                }
                LockScreens.LockSettingsScreen((Function0) actionValue, null, composer, 0);
                break;
            }
            // Route "quick_unlock_intro": BiometricEnrollScreen gets two actions, 12 then 13.
            case 15: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                NavController navController = this.navController;
                boolean actionChanged = composer.changed(navController);
                Object actionValue = composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.EMPTY;
                if (actionChanged || actionValue == empty) {
                    actionValue = new NavRouteAction(navController, 12);
                    composer.updateRememberedValue(actionValue);
                }
                Function0 action = (Function0) actionValue;
                boolean secondActionChanged = composer.changed(navController);
                Object secondActionValue = composer.rememberedValue();
                if (secondActionChanged || secondActionValue == empty) {
                    secondActionValue = new NavRouteAction(navController, 13);
                    composer.updateRememberedValue(secondActionValue);
                }
                LockScreens.BiometricEnrollScreen(action, (Function0) secondActionValue, null, composer, 0);
                break;
            }
            // Route "pair_host" uses classId 16, and any id outside 0 to 15 also lands here, so an
            // unlisted id shows HostPanel rather than failing.
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                NavController navController = this.navController;
                boolean actionChanged = composer.changed(navController);
                Object actionValue = composer.rememberedValue();
                if (actionChanged || actionValue == ComposerConstants.EMPTY) {
                    actionValue = new NavRouteAction(navController, 8);
                    composer.updateRememberedValue(actionValue);
                }
                PairingScreenKt.HostPanel((Function0) actionValue, null, composer, 0);
                break;
            }
        }
        // Every branch breaks to here, so the value returned to the nav host is always
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
