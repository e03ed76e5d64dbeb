/* Stand-in for androidx.navigation.NavOptions; build(block) is navOptions { ... }. */
package androidx.navigation;

import kotlin.jvm.functions.Function1;

/**
 * Carries no enter, exit, pop-enter or pop-exit animations, unlike androidx NavOptions, which
 * does.
 */
public final class NavOptions {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final String popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;

    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, String popUpToRoute, boolean popUpToInclusive, boolean popUpToSaveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }

    public static NavOptions build(Function1 block) {
        navigation.NavOptionsBuilder builder = navigation.NavOptionsBuilder.create();
        block.invoke(builder);
        return builder.build();
    }
}
