/*
 * Restart lambdas of screens with a back action and a view model, picked by kind: 9 draws the sync
 * conflicts screen again (ConflictScreens.BackHandlerScreen), 15 the groups screen
 * (GroupScreensKt.GroupsScreen), 3 a context menu's items (MenuContentHolder.renderContents).
 * The three-argument form holds dialog and field slots: 4 the text of the import result dialog
 * (AppComposablesKt.AuthDialog), 5 the trailing icons of a password field (the caller's extra
 * button, then the show/hide toggle of its saved visibility flag), 12 the new-password field of the
 * "mark password as changed" dialog and 13 the copy button of a detail row.
 */
package app.ui.screens;

import app.groups.GroupScreensKt;
import app.groups.GroupsViewModel;

import conflict.ui.ConflictScreens;
import conflict.ui.ConflictViewModel;

public final class DialogContentLambda implements sa.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public DialogContentLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    public DialogContentLambda(int kind, Object first, Object second) {
        this(first, second, 0, kind);
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        switch (kind) {
            case 3:
                ((app.ui.menu.MenuContentHolder) first).renderContents((app.ui.menu.ContextMenuColors) second, (l2.s_2) composer,
                        l2.t_2.E(changed | 1));
                return ea.z_2.a;
            case 4:
            case 5:
            case 12:
            case 13:
                return DialogSlots.draw(kind, first, second, (l2.s_2) composer, (Integer) changedArg);
            case 9:
                ConflictScreens.BackHandlerScreen((sa.a_2) first, (ConflictViewModel) second, (l2.s_2) composer,
                        l2.t_2.E(changed | 1));
                return ea.z_2.a;
            default:
                GroupScreensKt.GroupsScreen((sa.a_2) first, (GroupsViewModel) second, (l2.s_2) composer, l2.t_2.E(changed | 1));
                return ea.z_2.a;
        }
    }
}
