/*
 * Holds the captured values for three composable bodies and runs one of them on each call to d,
 * chosen by variant: 0 shows a credential dialog built from wrapped lambdas, 1 shows a button
 * whose action is remembered per view model, text, scope and message, and any other value shows
 * either a lock icon or a groups pane for one group. The captured values sit in untyped fields and
 * each branch casts them to the types it needs, so the constructor's argument order must match the
 * variant being built. Every branch gates its work on composer.O, otherwise calls composer.R, and
 * always returns Unit.INSTANCE.
 */
package app.detail;

import app.alerts.AlertContentLambda;
import app.groups.GroupScreensKt;
import app.groups.GroupsViewModel;
import app.groups.SetDialogState;
import app.sync.GroupInfo;
import app.sync2.CredentialEntity;
import app.ui.lambda.SwitchLambda;

import kotlin.Unit;

import g3.k0_2;

import i0.y1_2;

import i2.k8_2;
import i2.w3_2;

import l2.z0_2;

import l3.h0_2;

public final class ScreenLambda implements sa.e_2 {
    // Selects which of the merged composable bodies runs.
    public final int variant;
    /**
     * Holds the second callback in variant 0 and the message text in the other variants.
     */
    public final Object $alreadyInGroup;
    /**
     * Holds the action in variant 0, the DetailViewModel in variant 1 and the GroupsViewModel
     * otherwise.
     */
    public final Object $grantPermission;
    /**
     * Holds a callback in variant 0 and the eb.w_2 scope in the other variants.
     */
    public final Object $onBack;
    /**
     * Holds a z0_2 state in variant 0 and the k8_2 snackbar host state in the other variants.
     */
    public final Object $overwriteExisting;
    /**
     * State shared by all variants: it goes to AlertActionLambda in variant 0, to ViewModelAction
     * in variant 1, and to both SetDialogState actions otherwise.
     */
    public final z0_2 callback;
    /**
     * Holds the CredentialEntity, the input String or the GroupInfo, depending on the variant.
     */
    public final Object id;

    /**
     * Arguments land in the fields in a fixed order: obj to id, obj2 to $grantPermission, obj3 to
     * $onBack, obj4 to $alreadyInGroup, state to callback and obj5 to $overwriteExisting.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, z0_2 state, Object obj5, int i) {
        this.variant = i;
        this.id = obj;
        this.$grantPermission = obj2;
        this.$onBack = obj3;
        this.$alreadyInGroup = obj4;
        this.callback = state;
        this.$overwriteExisting = obj5;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int i = this.variant;
        l2.g_2 empty = l2.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object overwriteExisting = this.$overwriteExisting;
        Object alreadyInGroup = this.$alreadyInGroup;
        Object onBack = this.$onBack;
        Object grantPermission = this.$grantPermission;
        Object idValue = this.id;
        switch (i) {
            case 0: {
                CredentialEntity credentialEntity = (CredentialEntity) idValue;
                sa.a_2 action = (sa.a_2) grantPermission;
                sa.c_2 callback = (sa.c_2) onBack;
                sa.c_2 callback2 = (sa.c_2) alreadyInGroup;
                z0_2 state2 = (z0_2) overwriteExisting;
                l2.s_2 composer = (l2.s_2) composerArg;
                int intValue = (Integer) changedArg;
                // composer.O gets bit 0 of the changed flags and whether the low two bits differ
                // from 2; for changedArg 3 that is (1, true), and for 2 it is (0, false). When O
                // returns false the body is skipped and composer.R runs instead.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Three t2.i_2.c wrappers, each with its own fixed integer, supply the pieces
                    // passed to i2.v_2.b, and the credential entity feeds both the first and the
                    // third piece.
                    i2.v_2.b(t2.i_2.c(-241422219, new SwitchLambda(11, credentialEntity), composer), null,
                            t2.i_2.c(916110071, new AlertContentLambda(action, 3), composer),
                            t2.i_2.c(-2051707424, new AlertActionLambda(credentialEntity, callback, callback2, this.callback, state2, 0), composer), 0.0F, null, null, composer, 3462,
                            242);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                String input = (String) idValue;
                DetailViewModel detailViewModel = (DetailViewModel) grantPermission;
                eb.w_2 scope = (eb.w_2) onBack;
                String message = (String) alreadyInGroup;
                k8_2 snackbarHostState = (k8_2) overwriteExisting;
                l2.s_2 composer2 = (l2.s_2) composerArg;
                int intValue2 = (Integer) changedArg;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // An empty input of length 0 gives enabled false, while any text at all
                    // enables the button.
                    boolean enabled = input.length() > 0;
                    // Uses | rather than || so every check runs on each pass, whatever the earlier
                    // ones returned. The callback state and the snackbar host state are not among
                    // the checks, so a change to only those keeps the old action.
                    boolean changed = composer2.h(detailViewModel) | composer2.f(input) | composer2.h(scope) | composer2.f(message);
                    Object rememberedValue = composer2.L();
                    // A slot holding the sentinel empty means nothing was stored yet, so the
                    // action is built and stored with h0; otherwise the stored one is reused.
                    if (changed || rememberedValue == empty) {
                        ViewModelAction viewModelAction = new ViewModelAction(detailViewModel, input, scope, this.callback, snackbarHostState, message);
                        composer2.h0(viewModelAction);
                        rememberedValue = viewModelAction;
                    }
                    i2.w_2.n((sa.a_2) rememberedValue, null, enabled, null, null, null, DetailScreen.SubtitleStyle, composer2, 805306368, 506);
                } else {
                    composer2.R();
                }
                return unit;
            }
            default: {
                GroupInfo groupInfo = (GroupInfo) idValue;
                GroupsViewModel groupsViewModel = (GroupsViewModel) grantPermission;
                eb.w_2 scope2 = (eb.w_2) onBack;
                String message2 = (String) alreadyInGroup;
                k8_2 snackbarHostState2 = (k8_2) overwriteExisting;
                l2.s_2 composer3 = (l2.s_2) composerArg;
                int intValue3 = (Integer) changedArg;
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // An enabled group shows only the lock icon; the groups pane with its actions
                    // appears only for a group that is not enabled.
                    if (groupInfo.group.isPersonal) {
                        // This X call and the p(false) at the end of the branch form a pair, and
                        // each branch uses its own integer.
                        composer3.X(284388436);
                        // Builds the outlined lock icon once and caches it.
                        l3.f_2 lockIcon = q7.f_2.c;
                        // The icon lives in the static q7.f_2.c, so the path is built only on the
                        // first pass that finds it null and later passes reuse it.
                        if (lockIcon == null) {
                            l3.e_2 iconBuilder = new l3.e_2("Outlined.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            k0_2 fill = new k0_2(g3.r_2.b);
                            y1_2 path = new y1_2();
                            path.k(18.0F, 8.0F);
                            path.h(-1.0F);
                            path.i(17.0F, 6.0F);
                            path.d(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.m(7.0F, 3.24F, 7.0F, 6.0F);
                            path.q(2.0F);
                            path.i(6.0F, 8.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.q(10.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(12.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.i(20.0F, 10.0F);
                            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            path.k(9.0F, 6.0F);
                            path.d(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                            path.n(3.0F, 1.34F, 3.0F, 3.0F);
                            path.q(2.0F);
                            path.i(9.0F, 8.0F);
                            path.i(9.0F, 6.0F);
                            path.a();
                            path.k(18.0F, 20.0F);
                            path.i(6.0F, 20.0F);
                            path.i(6.0F, 10.0F);
                            path.h(12.0F);
                            path.q(10.0F);
                            path.a();
                            path.k(12.0F, 17.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.n(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.n(0.9F, 2.0F, 2.0F, 2.0F);
                            path.a();
                            // The finished path is added to the builder with the fill, and b then
                            // produces the icon that gets cached.
                            l3.e_2.a(iconBuilder, path.a, fill);
                            lockIcon = iconBuilder.b();
                            q7.f_2.c = lockIcon;
                        }
                        w3_2.b(lockIcon, null, null, 0L, composer3, 48, 12);
                        composer3.p(false);
                    } else {
                        composer3.X(284390692);
                        // Both SetDialogState actions are keyed only on groupInfo; they differ in
                        // the last argument, 0 and 1, and share the same state.
                        boolean changed2 = composer3.f(groupInfo);
                        Object rememberedValue2 = composer3.L();
                        z0_2 state = this.callback;
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new SetDialogState(groupInfo, state, 0);
                            composer3.h0(rememberedValue2);
                        }
                        sa.a_2 action2 = (sa.a_2) rememberedValue2;
                        boolean changed3 = composer3.f(groupInfo);
                        Object rememberedValue3 = composer3.L();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new SetDialogState(groupInfo, state, 1);
                            composer3.h0(rememberedValue3);
                        }
                        sa.a_2 action3 = (sa.a_2) rememberedValue3;
                        // Rebuilt when the view model, the group, the scope or the message
                        // changes; snackbarHostState2 is captured but not checked.
                        boolean changed4 = composer3.h(groupsViewModel) | composer3.f(groupInfo) | composer3.h(scope2) | composer3.f(message2);
                        Object rememberedValue4 = composer3.L();
                        if (changed4 || rememberedValue4 == empty) {
                            ActionLambda actionLambda = new ActionLambda(groupsViewModel, groupInfo, scope2, snackbarHostState2, message2);
                            composer3.h0(actionLambda);
                            rememberedValue4 = actionLambda;
                        }
                        // The two dialog actions come first and the group action last, matching
                        // the pane's parameter order.
                        GroupScreensKt.GroupsPane(action2, action3, (sa.a_2) rememberedValue4, composer3, 0);
                        composer3.p(false);
                    }
                } else {
                    composer3.R();
                }
                return unit;
            }
        }
    }
}
