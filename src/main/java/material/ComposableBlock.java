/*
 * Content blocks of the nav host. Kind 8 is a back-stack entry's content inside its animated slot
 * (SlotContentLambda): the entry's composable destination draws itself with the slot's animated
 * scope and the entry.
 */
package material;

import kotlin.jvm.functions.Function4;

import navigation.NavBackStackEntry;

public final class ComposableBlock implements sa.e_2 {
    public final int kind;
    public final NavBackStackEntry entry;
    public final Object scope;

    public ComposableBlock(int kind, NavBackStackEntry entry, Object scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object d(Object composerArg, Object changedArg) {
        l2.s_2 composer = (l2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object content = entry.destination.content;
            if (content != null) {
                ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope, entry, composer, 0);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
