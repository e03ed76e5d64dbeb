/*
 * The detail screen's top bar actions (kind 0): share (when the item may be shared), edit and
 * delete (unless the item is read only). Delete only asks first: it raises the confirmation
 * flag, and the confirmation dialog deletes.
 */
package app.detail;

import app.sync2.CredentialEntity;

import com.sylavan.opsvault.R;

/**
 * Composes the detail screen's top bar buttons for one credential. Each button gets a Run object
 * that either calls back with the item's uuid or sets the delete confirmation flag. Which buttons
 * appear depends on the DetailState read from detailState: canShare controls the share button, and
 * readOnly controls both edit and delete.
 */
public final class AlertActionLambda implements sa.f_2 {
    public final CredentialEntity credential;
    public final sa.c_2 onShare;
    public final sa.c_2 onEdit;
    public final l2.u2_2 detailState;
    public final l2.z0_2 confirmDelete;
    public final int kind;

    public AlertActionLambda(CredentialEntity credential, sa.c_2 onShare, sa.c_2 onEdit, l2.u2_2 detailState, l2.z0_2 confirmDelete,
            int kind) {
        this.credential = credential;
        this.onShare = onShare;
        this.onEdit = onEdit;
        this.detailState = detailState;
        this.confirmDelete = confirmDelete;
        this.kind = kind;
    }

    @Override
    public final Object c(Object rowScope, Object composerArg, Object changedArg) {
        l2.s_2 composer = (l2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // With a null credential nothing is drawn, so the Run actions, which read credential.uuid,
        // are never created without a credential. The expression (changed & 17) != 16 is false
        // only when bit 16 is set and bit 1 is clear, as in 16 or 18; 0 and 17 give true.
        if (!composer.O(changed & 1, (changed & 17) != 16) || credential == null) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // The state is read once per call, so the canShare and readOnly checks below see the same
        // DetailState.
        DetailState state = (DetailState) detailState.getValue();
        if (state.canShare) {
            composer.X(1187740123);
            Object share = composer.L();
            if (composer.h(onShare) || share == l2.n_2.a) {
                share = new Run(0, this);
                composer.h0(share);
            }
            i2.w_2.g(share, null, false, null, null, DetailScreen.ShareIcon, composer, 1572864, 62);
        } else {
            composer.X(1187908711);
        }
        composer.p(false);
        if (!state.readOnly) {
            composer.X(1188034860);
            Object edit = composer.L();
            if (composer.h(onEdit) || edit == l2.n_2.a) {
                edit = new Run(1, this);
                composer.h0(edit);
            }
            i2.w_2.g(edit, null, false, null, null, DetailScreen.EditIcon, composer, 1572864, 62);
            // Unlike share and edit, the delete check involves no callback, because the delete Run
            // only writes confirmDelete, which this instance holds.
            Object delete = composer.L();
            if (delete == l2.n_2.a) {
                delete = new Run(2, this);
                composer.h0(delete);
            }
            i2.w_2.g(delete, null, false, null, null, new t2.d_2(new DeleteIcon(), false, -1216449180), composer, 1572864, 62);
        } else {
            composer.X(1188511095);
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }

    /** The three actions: 0 share, 1 edit (each with the item's uuid), 2 ask to delete. */
    static final class Run implements sa.a_2 {
        final int which;
        final AlertActionLambda actions;

        Run(int which, AlertActionLambda actions) {
            this.which = which;
            this.actions = actions;
        }

        /**
         * which is fixed when the Run is built: 0 only in the share branch, 1 only in the edit
         * branch, and 2 for delete. Any other value would also fall into the delete case.
         */
        @Override
        public Object a() {
            if (which == 0) {
                actions.onShare.invoke(actions.credential.uuid);
            } else if (which == 1) {
                actions.onEdit.invoke(actions.credential.uuid);
            } else {
                actions.confirmDelete.setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Draws the outlined delete icon, with the action_delete string as its description.
     */
    static final class DeleteIcon implements sa.e_2 {
        @Override
        public Object d(Object composerArg, Object changedArg) {
            l2.s_2 composer = (l2.s_2) composerArg;
            i2.w3_2.b(standin.material.Icons.named("Outlined.Delete"), q7.f_2.L(R.string.action_delete, composer), null, 0L, composer, 0,
                    12);
            return kotlin.Unit.INSTANCE;
        }
    }
}
