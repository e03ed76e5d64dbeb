/*
 * Implements both the navigation callbacks and the nav host graph in one Function1, with classId
 * deciding what invoke does with its argument. Ids 0 to 5 take a uuid or peer id string and
 * navigate to a route built from it. Id 6 fills in navigate options, and any other id registers
 * every destination on a NavHostBuilder. ScreenContent creates instances with ids 0 to 5 as screen
 * callbacks, and the graph branch creates one ScreenContent per route, so the route strings built
 * here must match the registered patterns.
 */
package app.nav;

import kotlin.Unit;

import navigation.NamedNavArgument;
import navigation.NavArgType;
import navigation.NavArgument;
import navigation.NavArgumentBuilder;
import navigation.NavController;
import navigation.NavGraph;
import navigation.NavHostBuilder;
import navigation.NavOptionsBuilder;
import navigation.NavTypeDefault;

import java.util.List;

import collections.Lists;

import routes.RouteRepository;

import app.ui.menu.NavArgsBuilder;

import functions.Function1;

import helpers.ComposeHelpers;

import composition.ComposableLambda;

import checks.Intrinsics;

// Navigation callbacks and the nav host graph, chosen by classId.
public final class NavRoutes implements Function1 {
    public final int classId;
    public final NavController navController;

    public NavRoutes(NavController navController, int classId) {
        this.classId = classId;
        this.navController = navController;
    }

    /**
     * The cast of arg fails with ClassCastException when the caller's type does not fit the
     * branch, for example a String passed to id 6; every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        NavController navController = this.navController;
        switch (this.classId) {
            case 0: {
                String uuid = (String) arg;
                Intrinsics.checkNotNullParameter(uuid, "it");
                // Uses the query form, so the uuid fills the optional argument of
                // "edit?uuid={uuid}".
                NavController.navigateTo(navController, "edit?uuid=" + uuid);
                return unit;
            }
            case 1: {
                String uuid = (String) arg;
                Intrinsics.checkNotNullParameter(uuid, "it");
                NavController.navigateTo(navController, "item_share/" + uuid);
                return unit;
            }
            case 2: {
                String uuid = (String) arg;
                Intrinsics.checkNotNullParameter(uuid, "it");
                NavController.navigateTo(navController, "detail/" + uuid);
                return unit;
            }
            case 3: {
                String uuid = (String) arg;
                Intrinsics.checkNotNullParameter(uuid, "uuid");
                // Pops the top entry first, so the new detail entry takes its place on the back
                // stack instead of sitting above it.
                navController.popBackStack();
                NavController.navigateTo(navController, "detail/" + uuid);
                return unit;
            }
            case 4: {
                String uuid = (String) arg;
                Intrinsics.checkNotNullParameter(uuid, "it");
                NavController.navigateTo(navController, "detail/" + uuid);
                return unit;
            }
            case 5: {
                String peerId = (String) arg;
                Intrinsics.checkNotNullParameter(peerId, "it");
                NavController.navigateTo(navController, "peer/" + peerId);
                return unit;
            }
            case 6: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                int graphStartId = NavGraph.START_ID;
                // Pops back to the graph's start destination, found through RouteRepository, and
                // keeps that destination because popUpToInclusive is false.
                navOptionsBuilder.popUpToId = RouteRepository.findStartDestination(navController.graphHost.getGraph()).node.id;
                navOptionsBuilder.popUpToInclusive = false;
                navOptionsBuilder.popUpToInclusive = false;
                // saveState together with restoreState keeps the popped entries' state and brings
                // it back when the route is opened again; launchSingleTop avoids a second copy of
                // a route already on top.
                navOptionsBuilder.saveState = true;
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = true;
                return unit;
            }
            default: {
                NavHostBuilder navHostBuilder = (NavHostBuilder) arg;
                Intrinsics.checkNotNullParameter(navHostBuilder, "$this$NavHost");
                // Routes without arguments pass null and 254; every route with a path or query
                // argument passes its argument list and 252.
                ComposeHelpers.addDestination(navHostBuilder, "home", null, new ComposableLambda(new ScreenContent(navController, 0), true, -992959850), 254);
                ComposeHelpers.addDestination(navHostBuilder, "alerts", null, new ComposableLambda(new ScreenContent(navController, 8), true, -1207222721), 254);
                // The generator destination reuses the static ComposableHolder instance instead of
                // creating a new lambda on each graph build.
                ComposeHelpers.addDestination(navHostBuilder, "generator", null, ComposableHolder.generatorContent, 254);
                ComposeHelpers.addDestination(navHostBuilder, "share", null, new ComposableLambda(new ScreenContent(navController, 10), true, -720148995), 254);
                // Each argument list follows the same steps: configure the builder, read its type,
                // and fall back to NavTypeDefault.FALLBACK when that type is still null.
                NavArgsBuilder shareArgs = new NavArgsBuilder(4);
                shareArgs.configure();
                NavArgumentBuilder shareBuilder = (NavArgumentBuilder) shareArgs.builder;
                NavArgType shareType = shareBuilder.type;
                NavArgType fallbackType = NavTypeDefault.FALLBACK;
                List shareArguments = Lists.listOf(new NamedNavArgument("uuid", new NavArgument(shareType == null ? fallbackType : shareType, shareBuilder.nullable, shareBuilder.defaultValuePresent)));
                ComposeHelpers.addDestination(navHostBuilder, "item_share/{uuid}", shareArguments, new ComposableLambda(new ScreenContent(navController, 11), true, -476612132), 252);
                ComposeHelpers.addDestination(navHostBuilder, "item_import", null, new ComposableLambda(new ScreenContent(navController, 12), true, -233075269), 254);
                ComposeHelpers.addDestination(navHostBuilder, "about", null, new ComposableLambda(new ScreenContent(navController, 13), true, 10461594), 254);
                ComposeHelpers.addDestination(navHostBuilder, "set_pattern", null, new ComposableLambda(new ScreenContent(navController, 14), true, 253998457), 254);
                ComposeHelpers.addDestination(navHostBuilder, "quick_unlock_intro", null, new ComposableLambda(new ScreenContent(navController, 15), true, 497535320), 254);
                // classId 16 has no case of its own in ScreenContent and is drawn by its default
                // branch.
                ComposeHelpers.addDestination(navHostBuilder, "pair_host", null, new ComposableLambda(new ScreenContent(navController, 16), true, 741072183), 254);
                ComposeHelpers.addDestination(navHostBuilder, "pair_guest", null, new ComposableLambda(new ScreenContent(navController, 1), true, 326086603), 254);
                NavArgsBuilder peerArgs = new NavArgsBuilder(4);
                peerArgs.configure();
                NavArgumentBuilder peerBuilder = (NavArgumentBuilder) peerArgs.builder;
                NavArgType peerType = peerBuilder.type;
                List peerArguments = Lists.listOf(new NamedNavArgument("id", new NavArgument(peerType == null ? fallbackType : peerType, peerBuilder.nullable, peerBuilder.defaultValuePresent)));
                // The argument name "id" must match the "{id}" placeholder in the pattern.
                ComposeHelpers.addDestination(navHostBuilder, "peer/{id}", peerArguments, new ComposableLambda(new ScreenContent(navController, 2), true, 569623466), 252);
                ComposeHelpers.addDestination(navHostBuilder, "settings", null, new ComposableLambda(new ScreenContent(navController, 3), true, 813160329), 254);
                ComposeHelpers.addDestination(navHostBuilder, "groups", null, new ComposableLambda(new ScreenContent(navController, 4), true, 1056697192), 254);
                ComposeHelpers.addDestination(navHostBuilder, "conflicts", null, new ComposableLambda(new ScreenContent(navController, 5), true, 1300234055), 254);
                ComposeHelpers.addDestination(navHostBuilder, "export_share", null, new ComposableLambda(new ScreenContent(navController, 6), true, 1543770918), 254);
                NavArgsBuilder detailArgs = new NavArgsBuilder(4);
                detailArgs.configure();
                NavArgumentBuilder detailBuilder = (NavArgumentBuilder) detailArgs.builder;
                NavArgType detailType = detailBuilder.type;
                List detailArguments = Lists.listOf(new NamedNavArgument("uuid", new NavArgument(detailType == null ? fallbackType : detailType, detailBuilder.nullable, detailBuilder.defaultValuePresent)));
                ComposeHelpers.addDestination(navHostBuilder, "detail/{uuid}", detailArguments, new ComposableLambda(new ScreenContent(navController, 7), true, 1787307781), 252);
                // The edit route's argument is optional: nullable with a default value.
                NavArgsBuilder editArgs = new NavArgsBuilder(4);
                NavArgumentBuilder editBuilder = (NavArgumentBuilder) editArgs.builder;
                editArgs.configure();
                editBuilder.nullable = true;
                editBuilder.defaultValuePresent = true;
                NavArgType editType = editBuilder.type;
                // Only this argument is built as nullable with a default, matching the query form
                // that NavRoutes 0 builds.
                List editArguments = Lists.listOf(new NamedNavArgument("uuid", new NavArgument(editType != null ? editType : fallbackType, editBuilder.nullable, editBuilder.defaultValuePresent)));
                ComposeHelpers.addDestination(navHostBuilder, "edit?uuid={uuid}", editArguments, new ComposableLambda(new ScreenContent(navController, 9), true, 2030844644), 252);
                return unit;
            }
        }
    }
}
