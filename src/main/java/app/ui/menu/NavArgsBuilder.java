/*
 * A route argument's builder block, told apart by kind. Kind 4: the navigation graph's
 * "navArgument { type = string }" block for the uuid and id arguments; configure applies it to
 * the argument builder the instance holds. payload is the captured object of the other kinds.
 */
package app.ui.menu;

import navigation.NavArgumentBuilder;
import navigation.NavTypeDefault;

public final class NavArgsBuilder {
    public final int kind;
    public final Object builder;
    public Object payload;

    public NavArgsBuilder(int kind) {
        this.kind = kind;
        this.builder = new NavArgumentBuilder();
    }

    public void configure() {
        if (kind == 4) {
            ((NavArgumentBuilder) builder).type = NavTypeDefault.FALLBACK;
        }
    }
}
