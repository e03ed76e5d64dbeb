/*
 * The home screen's filter row (a LazyRow builder): an "all" chip, selected while no kind is
 * chosen, that clears the kind filter; one chip per kind, selected while it is the chosen kind;
 * then the group chip with its drop-down of the groups (ComposeLambda 4), showing the chosen
 * group's name.
 */
package m1;

import app.alerts.ComposeLambda;
import app.home.ComposeSlotLambda;

import java.util.List;

import lazylist.ListScope;

public final class m_2 implements sa.c_2 {
    public final Enum kind;
    public final sa.c_2 onKind;
    public final String group;
    public final l2.z0_2 expanded;
    public final List groups;
    public final sa.c_2 onGroup;

    public m_2(Enum kind, sa.c_2 onKind, String group, l2.z0_2 expanded, List groups, sa.c_2 onGroup) {
        this.kind = kind;
        this.onKind = onKind;
        this.group = group;
        this.expanded = expanded;
        this.groups = groups;
        this.onGroup = onGroup;
    }

    @Override
    public final Object invoke(Object arg) {
        ListScope scope = (ListScope) arg;
        ta.k_2.f(scope, "$this$LazyRow");
        scope.item("all", null, new t2.d_2(new Chip(kind == null, null, onKind), true, -600471201));
        for (a9.Kind each : a9.Kind.ENTRIES) {
            scope.item(each, null, new t2.d_2(new Chip(kind == each, each, onKind), true, 1790431255));
        }
        scope.item("group", null, new t2.d_2(new ComposeLambda(group, expanded, groups, onGroup), true, 1407221894));
        return kotlin.Unit.INSTANCE;
    }

    /** A kind chip (the "all" chip for a null kind): a tap makes its kind the filter. */
    static final class Chip implements sa.f_2 {
        final boolean selected;
        final Enum value;
        final sa.c_2 onKind;

        Chip(boolean selected, Enum value, sa.c_2 onKind) {
            this.selected = selected;
            this.value = value;
            this.onKind = onKind;
        }

        @Override
        public Object c(Object itemScope, Object composerArg, Object changedArg) {
            l2.s_2 composer = (l2.s_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
                boolean callbackChanged = composer.h(onKind) | composer.h(value);
                Object onClick = composer.L();
                if (callbackChanged || onClick == l2.n_2.a) {
                    onClick = value == null ? new i2.v2_2(onKind, 1) : (sa.a_2) () -> onKind.invoke(value);
                    composer.h0(onClick);
                }
                Object label = value == null ? new ComposeSlotLambda(3) : new i2.w1_2(5, value);
                i2.b1_2.b(selected, onClick, new t2.d_2(label, false, 1090317170), null, false, null, null, null,
                        null, null, composer, 384, 4088);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
