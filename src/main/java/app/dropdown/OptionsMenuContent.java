/*
 * The items of a filter chip's drop-down menu (kind 1): for the group filter first "All", which
 * clears it, then one item per group, labelled with its name, that selects its uuid; other options
 * are labelled with their own name and selected as they are. Choosing one closes the menu.
 */
package app.dropdown;

import java.util.List;

public final class OptionsMenuContent implements sa.f_2 {
    public final sa.c_2 onSelect;
    public final List options;
    public final l2.z0_2 expanded;
    public final int kind;

    public OptionsMenuContent(sa.c_2 onSelect, List options, l2.z0_2 expanded, int kind) {
        this.onSelect = onSelect;
        this.options = options;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        l2.s_2 composer = (l2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // The list counts as a group list only when its first element is a GroupEntity, and only
        // then does the "All" item appear; an empty list gives neither "All" nor any option, so
        // the menu has no items.
        boolean byGroup = !options.isEmpty() && options.get(0) instanceof app.sync2.GroupEntity;
        if (byGroup) {
            boolean selectChanged = composer.h(onSelect);
            Object onAll = composer.L();
            if (selectChanged || onAll == l2.n_2.a) {
                // "All" is a Choose whose option is null, so selecting it hands null to onSelect
                // before the menu closes.
                onAll = new Choose(onSelect, expanded, null);
                composer.h0(onAll);
            }
            i2.q_2.b(new t2.d_2(new app.home.ComposeSlotLambda(5), false, -1925611447), onAll, null, false, null, null, composer, 0);
        }
        for (Object option : options) {
            boolean optionChanged = composer.f(option) | composer.h(onSelect);
            Object onClick = composer.L();
            if (optionChanged || onClick == l2.n_2.a) {
                // A GroupEntity is reduced to its uuid before it reaches onSelect, so the caller
                // receives uuids for groups; any other option, such as an enum constant, is passed
                // on unchanged, e.g. choosing a group named "Prod" with uuid "g1" calls
                // onSelect("g1").
                onClick = new Choose(onSelect, expanded, option instanceof app.sync2.GroupEntity ? ((app.sync2.GroupEntity) option).uuid : option);
                composer.h0(onClick);
            }
            // Enum options get their label from the constant itself; any other option shows the
            // group's name or, for a plain value, String.valueOf(option).
            Object text = option instanceof Enum ? new i2.w1_2(5, option)
                    : new components.c_2(option instanceof app.sync2.GroupEntity ? ((app.sync2.GroupEntity) option).name : String.valueOf(option), 11, (byte) 0);
            i2.q_2.b(t2.i_2.c(-1925611446, text, composer), onClick, null, false, null, null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Click action shared by the "All" item and every option: it reports the choice first and only
     * then sets expanded to false, so the menu closes after onSelect has run.
     */
    static final class Choose implements sa.a_2 {
        final sa.c_2 onSelect;
        final l2.z0_2 expanded;
        final Object option;

        Choose(sa.c_2 onSelect, l2.z0_2 expanded, Object option) {
            this.onSelect = onSelect;
            this.expanded = expanded;
            this.option = option;
        }

        @Override
        public Object a() {
            onSelect.invoke(option);
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }
}
