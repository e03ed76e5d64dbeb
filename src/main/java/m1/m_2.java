/*
 * The home screen's type filter row (a LazyRow builder): an "all" chip, selected while no type is
 * chosen, that clears the filter, then the type chip with its drop-down of the item types
 * (ComposeLambda 4); the chip shows the chosen type's name.
 */
package m1;

import app.alerts.ComposeLambda;
import app.home.ComposeSlotLambda;

import java.util.List;

import lazylist.ListScope;

public final class m_2 implements sa.c_2 {
    public final Enum type;
    public final sa.c_2 onExpand;
    public final String subtitle;
    public final l2.z0_2 expanded;
    public final List types;
    public final sa.c_2 onTypeFilterChange;

    public m_2(Enum type, sa.c_2 onExpand, String subtitle, l2.z0_2 expanded, List types, sa.c_2 onTypeFilterChange) {
        this.type = type;
        this.onExpand = onExpand;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.types = types;
        this.onTypeFilterChange = onTypeFilterChange;
    }

    @Override
    public final Object invoke(Object arg) {
        ListScope scope = (ListScope) arg;
        ta.k_2.f(scope, "$this$LazyRow");
        scope.item("all", null, new t2.d_2(new AllChip(type == null, onTypeFilterChange), true, -600471201));
        scope.item("type", null, new t2.d_2(new ComposeLambda(subtitle, expanded, types, onTypeFilterChange), true, 1407221894));
        return ea.z_2.a;
    }

    /** The "all" chip: selected while no type is chosen; a tap clears the type filter. */
    static final class AllChip implements sa.f_2 {
        final boolean selected;
        final sa.c_2 onTypeFilterChange;

        AllChip(boolean selected, sa.c_2 onTypeFilterChange) {
            this.selected = selected;
            this.onTypeFilterChange = onTypeFilterChange;
        }

        @Override
        public Object c(Object itemScope, Object composerArg, Object changedArg) {
            l2.s_2 composer = (l2.s_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
                boolean callbackChanged = composer.h(onTypeFilterChange);
                Object onClick = composer.L();
                if (callbackChanged || onClick == l2.n_2.a) {
                    onClick = new i2.v2_2(onTypeFilterChange, 1);
                    composer.h0(onClick);
                }
                i2.b1_2.b(selected, onClick, new t2.d_2(new ComposeSlotLambda(3), false, 1090317170), null, false, null, null, null,
                        null, null, composer, 384, 4088);
            } else {
                composer.R();
            }
            return ea.z_2.a;
        }
    }
}
