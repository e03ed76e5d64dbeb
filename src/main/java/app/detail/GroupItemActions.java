/*
 * The trailing actions of one of my groups in the groups list (kind 2): rename, which opens the
 * group dialog for it, and the group operation of ActionLambda (run in the view model, with
 * message shown when done).
 */
package app.detail;

import app.groups.GroupsViewModel;
import app.sync.GroupInfo;

import com.sylavan.opsvault.R;

public final class GroupItemActions implements sa.e_2 {
    private static l3.f_2 editIcon;
    private static l3.f_2 moveIcon;

    public final GroupInfo groupInfo;
    public final GroupsViewModel viewModel;
    public final eb.w_2 scope;
    public final String message;
    public final l2.z0_2 dialogState;
    public final i2.k8_2 snackbar;
    public final int kind;

    public GroupItemActions(GroupInfo groupInfo, GroupsViewModel viewModel, eb.w_2 scope, String message, l2.z0_2 dialogState,
            i2.k8_2 snackbar, int kind) {
        this.groupInfo = groupInfo;
        this.viewModel = viewModel;
        this.scope = scope;
        this.message = message;
        this.dialogState = dialogState;
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        l2.s_2 composer = (l2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return ea.z_2.a;
        }
        boolean inputsChanged = composer.h(groupInfo) | composer.f(dialogState);
        Object onRename = composer.L();
        if (inputsChanged || onRename == l2.n_2.a) {
            onRename = new Rename(dialogState, groupInfo);
            composer.h0(onRename);
        }
        i2.w_2.g(onRename, null, false, null, null, new t2.d_2(new Icon(0), false, 1290563410), composer, 0, 62);
        boolean actionChanged = composer.h(viewModel) | composer.h(groupInfo) | composer.h(scope) | composer.f(message);
        Object onAction = composer.L();
        if (actionChanged || onAction == l2.n_2.a) {
            onAction = new ActionLambda(viewModel, groupInfo, scope, snackbar, message);
            composer.h0(onAction);
        }
        i2.w_2.g(onAction, null, false, null, null, new t2.d_2(new Icon(1), false, -1107372151), composer, 0, 62);
        return ea.z_2.a;
    }

    static final class Rename implements sa.a_2 {
        final l2.z0_2 dialogState;
        final GroupInfo groupInfo;

        Rename(l2.z0_2 dialogState, GroupInfo groupInfo) {
            this.dialogState = dialogState;
            this.groupInfo = groupInfo;
        }

        @Override
        public Object a() {
            dialogState.setValue(groupInfo);
            return ea.z_2.a;
        }
    }

    static final class Icon implements sa.e_2 {
        final int which;

        Icon(int which) {
            this.which = which;
        }

        @Override
        public Object d(Object composerArg, Object changedArg) {
            l2.s_2 composer = (l2.s_2) composerArg;
            if (which == 0) {
                if (editIcon == null) {
                    editIcon = new l3.e_2("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
                }
                i2.w3_2.b(editIcon, q7.f_2.L(R.string.action_edit, composer), null, 0L, composer, 0, 12);
            } else {
                if (moveIcon == null) {
                    moveIcon = new l3.e_2("Outlined.DriveFileMove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
                }
                i2.w3_2.b(moveIcon, null, null, 0L, composer, 0, 12);
            }
            return ea.z_2.a;
        }
    }
}
