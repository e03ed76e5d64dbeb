/*
 * Bundles the values for one of five click actions and runs it in a(), chosen by variant: 0 copies
 * text through DetailScreen.copyToClipboard, 1 hands a group's uuid to a GroupsViewModel block, 2
 * starts a pairing block on a DeviceListViewModel, 3 starts biometric authentication for
 * QuickUnlockViewModel, and 4 or above exports through SharingViewModel. The five Object fields
 * are reused with different types per variant, so each constructor's field mapping must match the
 * casts in the branch it selects. a() always returns kotlin.Unit.INSTANCE.
 */
package app.detail;

import android.content.Context;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.v0_2;

import app.about.QuickUnlockViewModel;
import app.biometric.AppComposablesKt;
import app.camera.ScanLambda;
import app.compose.ActivityHandle;
import app.coroutines.CoroutineBlock;
import app.export.ui.SharingViewModel;
import app.groups.GroupsViewModel;
import app.pair.DeviceListViewModel;
import app.pair.PairSuspend;
import app.security.VaultManager;
import app.state.StateSetter;
import app.sync.GroupInfo;
import app.ui.CallbackAction;

import eb.z_2;

import i2.k8_2;

import l2.u2_2;
import l2.z0_2;

public final class ActionLambda implements functions.Action {
    // Selects which of the merged action bodies runs.
    public final int variant;
    public final Object id;
    public final Object callback;
    public final Object $onBack;
    public final Object $onResume;
    public final Object $mode;

    /**
     * The caller picks the variant, and the fields id, callback, $onBack, $onResume and $mode take
     * obj through obj5 in that order.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.variant = i;
        this.id = obj;
        this.callback = obj2;
        this.$onBack = obj3;
        this.$onResume = obj4;
        this.$mode = obj5;
    }

    /**
     * Fixes variant 3; the context goes to $mode and the title to id, matching the casts in branch
     * 3.
     */
    public ActionLambda(Context context, QuickUnlockViewModel quickUnlockViewModel, String title, sa.a_2 action, z0_2 state) {
        this.variant = 3;
        this.$mode = context;
        this.callback = quickUnlockViewModel;
        this.id = title;
        this.$onBack = action;
        this.$onResume = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                String text = (String) this.id;
                // The final false is passed to copyToClipboard on every copy made by this action.
                DetailScreen.copyToClipboard((DetailViewModel) this.callback, (eb.w_2) this.$onBack, (k8_2) this.$onResume, (Context) this.$mode, text, false);
                break;
            }
            case 1: {
                GroupsViewModel groupsViewModel = (GroupsViewModel) this.callback;
                GroupInfo groupInfo = (GroupInfo) this.$mode;
                eb.w_2 scope = (eb.w_2) this.$onBack;
                k8_2 snackbarHostState = (k8_2) this.$onResume;
                String message = (String) this.id;
                String uuid = groupInfo.group.uuid;
                // The scope, snackbar host state and message travel inside the CoroutineBlock,
                // which is passed to m0_2 alongside the view model and the uuid.
                CoroutineBlock coroutineBlock = new CoroutineBlock(scope, snackbarHostState, message, 11);
                groupsViewModel.getClass();
                ta.k_2.f(uuid, "uuid");
                z_2.v(v0_2.g(groupsViewModel), null, null, new m0_2(coroutineBlock, groupsViewModel, uuid, null, 14), 3);
                break;
            }
            case 2: {
                DeviceListViewModel deviceListViewModel = (DeviceListViewModel) this.id;
                sa.a_2 action = (sa.a_2) this.callback;
                z0_2 state2 = (z0_2) this.$onBack;
                u2_2 mutableStateCell = (z0_2) this.$onResume;
                u2_2 mutableStateCell2 = (z0_2) this.$mode;
                // state2 is set to false before the two flags are read, and the flags are read
                // once, when a() runs, then handed to PairSuspend with the onDone action.
                state2.setValue(Boolean.FALSE);
                boolean firstFlag = (Boolean) mutableStateCell.getValue();
                boolean secondFlag = (Boolean) mutableStateCell2.getValue();
                ta.k_2.f(action, "onDone");
                z_2.v(v0_2.g(deviceListViewModel), null, null, new PairSuspend(deviceListViewModel, firstFlag, secondFlag, action, null), 3);
                break;
            }
            case 3: {
                Context context = (Context) this.$mode;
                QuickUnlockViewModel quickUnlockViewModel = (QuickUnlockViewModel) this.callback;
                String title = (String) this.id;
                sa.a_2 action = (sa.a_2) this.$onBack;
                z0_2 state = (z0_2) this.$onResume;
                quickUnlockViewModel.session.getClass();
                // A new cipher from VaultManager.createBiometricCipher is made on each run;
                // CallbackAction carries the view model and the action, and StateSetter carries
                // the state.
                AppComposablesKt.authenticateBiometric(context, VaultManager.createBiometricCipher(), title, new CallbackAction(12, quickUnlockViewModel, action), new StateSetter(state, 8));
                break;
            }
            default: {
                SharingViewModel sharingViewModel = (SharingViewModel) this.callback;
                eb.w_2 scope2 = (eb.w_2) this.$onBack;
                String first = (String) this.id;
                String second = (String) this.$onResume;
                ActivityHandle activityHandle = (ActivityHandle) this.$mode;
                // The scope, the view model, both strings and the activity handle go into
                // ScanLambda variant 6, which export receives.
                sharingViewModel.export(new ScanLambda(scope2, sharingViewModel, first, second, activityHandle, 6));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fixes variant 1; the message goes to id and groupInfo goes to $mode, as branch 1 reads them.
     */
    public ActionLambda(GroupsViewModel groupsViewModel, GroupInfo groupInfo, eb.w_2 scope, k8_2 snackbarHostState, String message) {
        this.variant = 1;
        this.callback = groupsViewModel;
        this.$mode = groupInfo;
        this.$onBack = scope;
        this.$onResume = snackbarHostState;
        this.id = message;
    }

    /**
     * Fixes variant 4, which runs the default branch; the first string goes to id and the second
     * to $onResume.
     */
    public ActionLambda(SharingViewModel sharingViewModel, coroutines.CoroutineScope scope, String first, String second, ActivityHandle activityHandle) {
        this.variant = 4;
        this.callback = sharingViewModel;
        this.$onBack = scope;
        this.id = first;
        this.$onResume = second;
        this.$mode = activityHandle;
    }
}
