/* Stand-in for a menu item action of a floating text toolbar under the name app.toolbar.MenuActionLambda: kind 0 / 1 picks the item set's action. */
package app.toolbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MenuActionLambda implements Function0<Object> {
    public final ActionModeToolbar toolbar;
    public final Object items;
    public final int kind;

    public MenuActionLambda(ActionModeToolbar toolbar, Object items, int kind) {
        this.toolbar = toolbar;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
