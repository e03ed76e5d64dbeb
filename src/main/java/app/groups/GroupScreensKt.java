/*
 * Builds the groups screens on a composer: GroupsScreen lays out the list screen, then shows a
 * dialog picked from the shared dialogState value, and NameInputDialog, InfoText and GroupsPane
 * are the smaller pieces. Each function starts a group with Y(key), computes dirty bits from its
 * parameters, and skips its body when the composer reports nothing changed. State objects are kept
 * in composer slots: L() reads a slot, and when the slot holds the marker l2.n_2.a a new value is
 * built and stored with h0. At the end each function stores a lambda holding its own arguments in
 * the d field of the scope that r() returns.
 */
package app.groups;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.alerts.AlertContentLambda;
import app.alerts.ComposeLambda;
import app.alerts.ComposeLambdaWrapper;
import app.biometric.ImportDialogContent;
import app.biometric.TorchScreenContent;
import app.coroutines.DialogLambda;
import app.coroutines.RestartLambda;
import app.detail.ActionLambdas;
import app.detail.NavigationLambda;
import app.detail.ScreenSlots;
import app.server.ActionBarContent;
import app.server.LabelContent;
import app.ui.screens.DialogContentLambda;

import com.sylavan.opsvault.R;

import i2.i9_2;
import i2.k1_2;
import i2.k8_2;
import i2.l1_2;
import i2.pa_2;
import i2.q_2;
import i2.qa;
import i2.s6_2;
import i2.w_2;

import l2.n1_2;
import l2.s1_2;
import l2.s_2;
import l2.t_2;
import l2.z0_2;

import m1.l;

import ta.Intrinsics;

import w3.n0_2;

import z2.o_2;
import z2.r_2;

public abstract class GroupScreensKt {
	public static final int DEFAULT_FLAGS = 0;
	public static final int ZERO_FLAGS = 0;
	public static final t2.d_2 BackButtonLambda;
	public static final t2.d_2 ButtonLambda;
	public static final t2.d_2 EmptyStateLambda;
	public static final t2.d_2 FabLambda;
	public static final t2.d_2 InfoTextLambda;
	public static final t2.d_2 ListHeaderLambda;
	public static final t2.d_2 PermissionLambda;
	public static final t2.d_2 ScreenLambda;
	public static final t2.d_2 ToolbarLambda;
	public static final t2.d_2 ActionLambda;
	public static final t2.d_2 SnackbarLambda;

	static {
		// Each d_2 wraps one content source with a fixed integer key and false; in this file only
		// ActionLambda is used, by GroupsPane.
		ActionLambdas aSource = new ActionLambdas(21);
ListHeaderLambda = new t2.d_2(aSource, false, -1524577227);

ActionLambdas bSource = new ActionLambdas(23);
BackButtonLambda = new t2.d_2(bSource, false, 1515435221);

ActionLambdas cSource = new ActionLambdas(24);
InfoTextLambda = new t2.d_2(cSource, false, 1217037762);

ActionButtonLambda dSource = new ActionButtonLambda(0);
ButtonLambda = new t2.d_2(dSource, false, -845947462);

ActionLambdas eSource = new ActionLambdas(25);
ActionLambda = new t2.d_2(eSource, false, 369987247);

ActionLambdas fSource = new ActionLambdas(26);
FabLambda = new t2.d_2(fSource, false, 1710355878);

ActionLambdas gSource = new ActionLambdas(27);
EmptyStateLambda = new t2.d_2(gSource, false, -1966384945);

ActionLambdas hSource = new ActionLambdas(28);
SnackbarLambda = new t2.d_2(hSource, false, -2100967634);

ActionButtonLambda iSource = new ActionButtonLambda(1);
PermissionLambda = new t2.d_2(iSource, false, 1488397622);

ComposeLambdaWrapper jSource = new ComposeLambdaWrapper(29);
ScreenLambda = new t2.d_2(jSource, false, 540345656);

ActionLambdas kSource = new ActionLambdas(22);
ToolbarLambda = new t2.d_2(kSource, false, 519724376);

	}

	// The same labels and the section title under the names the groups screen's other lambdas use.
	public static final t2.d_2 buttonContent = ButtonLambda;
	public static final t2.d_2 confirmLabel = PermissionLambda;
	public static final t2.d_2 fieldLabel = ToolbarLambda;

	public static final void SectionTitle(int resId, int changed, s_2 composer) {
		InfoText(resId, changed, composer);
	}

	/**
	 * Shows a button whose content is ActionLambda, and a dialog whose visibility comes from a
	 * boolean state created once as false. Both callbacks are built over that state and are
	 * created once, so recomposition reuses the same objects.
	 */
	public static final void GroupsPane(sa.a_2 first, sa.a_2 second, sa.a_2 third, s_2 composer, int changed) {
		composer.Y(542092811);
		// Each parameter adds 4/32/256 when h reports it changed, or 2/16/128 when it does not;
		// the bits from changed are OR-ed in as well.
		int dirty = changed | (composer.h(first) ? 4 : 2) | (composer.h(second) ? 32 : 16) | (composer.h(third) ? 256 : 128);
		// 0x93 keeps bit 0 and the low bits of the three parameter fields; it equals 146
		// (2+16+128) only when all three were unchanged and bit 0 is clear, and only then is the
		// body skipped.
		if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
			Object stateObj = composer.L();
			l2.g_2 emptyMarker = l2.n_2.a;
			if (stateObj == emptyMarker) {
				stateObj = t_2.v(Boolean.FALSE);
				composer.h0(stateObj);
			}
			z0_2 showState = (z0_2) stateObj;
			// Before the node is emitted, this collects the values it receives: n0_2 from l.d, the
			// composition context, a compound hash taken from composer.T, and layout state taken
			// from o_2.a.
			n0_2 scrollState = l.d(z2.c_2.s, false);
			int compositeKeyHash = Long.hashCode(composer.T);
			n1_2 compositionContext = composer.l();
			r_2 layoutState = z2.a_2.c(composer, o_2.a);
			y3.h_2.P.getClass();
			y3.f_2 factory = y3.g_2.b;
			composer.a0();
			// composer.S chooses whether the node is created through the factory or handled by
			// k0(); the B, t and x calls then write the collected values under the y3.g_2 keys.
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.k0();
			}
			t_2.B(scrollState, composer, y3.g_2.f);
			t_2.B(compositionContext, composer, y3.g_2.e);
			t_2.t(composer, compositeKeyHash, y3.g_2.g);
			t_2.x(composer, y3.g_2.h);
			t_2.B(layoutState, composer, y3.g_2.d);
			Object onClick = composer.L();
			if (onClick == emptyMarker) {
				onClick = new app.state.StateReset(showState, 22);
				composer.h0(onClick);
			}
			w_2.g((sa.a_2) onClick, null, false, null, null, ActionLambda, composer, 1572870, 62);
			// The dialog reads visibility directly from showState, so any change to that state
			// shows or hides it on the next pass.
			boolean visible = (Boolean) showState.getValue();
			Object onDismiss = composer.L();
			if (onDismiss == emptyMarker) {
				onDismiss = new app.state.StateReset(showState, 23);
				composer.h0(onDismiss);
			}
			// The dialog content gets all three caller callbacks together with showState; it is
			// built through t2.i_2.c with its own key.
			q_2.a(visible, (sa.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, t2.i_2.c(-8320138, new ComposeLambda(first, second, third, showState, 3), composer), composer, 48);
			// Closes the node that was opened by a0() above.
			composer.p(true);
		} else {
			composer.R();
		}
		s1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new DialogLambda(first, second, third, changed, 12);
		}
	}

	/**
	 * Scaffolds the groups list and then shows at most one dialog, chosen from dialogState: add,
	 * rename, transfer, or none when the value is null. Unless the caller supplied it, the view
	 * model comes from the ViewModelStoreOwner.
	 */
	public static final void GroupsScreen(sa.a_2 onBack, GroupsViewModel vm, s_2 composer, int changed) {
		Intrinsics.f(onBack, "onBack");
		GroupsViewModel viewModel = vm;
		composer.Y(1632804533);
		// 0x10 is always OR-ed in for the vm slot, so only onBack can make the check below
		// unequal: 0x13 masked gives 18 (16+2) when onBack is unchanged and bit 0 is clear.
		int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x10;
		if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
			composer.T();
			// When bit 0 of changed is set and composer.y() is false, the vm argument is kept;
			// every other path builds the view model from the owner, so the passed vm is used only
			// in this branch.
			if ((changed & 1) != 0 && !composer.y()) {
				composer.R();
				viewModel = vm;
			} else {
				// Obtain the view model from the current ViewModelStoreOwner
				ViewModelStoreOwner owner = f6.a_2.a(composer);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				z9.e_2 factory = va.a_2.n(owner, composer);
				// Extras come from the owner's f() when the owner has a default factory, and from
				// e6.a_2.b otherwise.
				e6.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).f() : e6.a_2.b;
				viewModel = (GroupsViewModel) i7.t_2.S(ta.w_2.a(GroupsViewModel.class), owner, factory, extras, composer);
			}
			composer.q();
			// dialogState starts as null (no dialog). The scaffold lambdas and the dialog branches
			// below all share this one state.
			Object stateObj = composer.L();
			l2.g_2 emptyMarker = l2.n_2.a;
			if (stateObj == emptyMarker) {
				stateObj = t_2.v(null);
				composer.h0(stateObj);
			}
			z0_2 dialogState = (z0_2) stateObj;
			Object sheetObj = composer.L();
			if (sheetObj == emptyMarker) {
				sheetObj = new k8_2();
				composer.h0(sheetObj);
			}
			k8_2 sheetState = (k8_2) sheetObj;
			Object launcherObj = composer.L();
			if (launcherObj == emptyMarker) {
				launcherObj = t_2.n(composer);
				composer.h0(launcherObj);
			}
			eb.w_2 launcher = (eb.w_2) launcherObj;
			String emptyText = q7.f_2.L(R.string.groups_not_empty, composer);
			// The same dialogState and sheetState go into the action-bar content and the body
			// slots, so those slots can open dialogs that this function then renders.
			s6_2.a(null, t2.i_2.c(-1426975375, new ActionBarContent(onBack, dialogState, 1), composer), null, t2.i_2.c(1775356719, new NavigationLambda(sheetState, 2), composer), null, 0, 0L, 0L, null, t2.i_2.c(-741826490, new ScreenSlots(viewModel, launcher, emptyText, dialogState, sheetState, 2), composer), composer, 805309488, 501);
			GroupDialogState value = (GroupDialogState) dialogState.getValue();
			// Each branch opens a group with its own X key and closes it with p(false), so the
			// slot layout stays apart when the dialog kind changes.
			if (Intrinsics.b(value, NoGroup.INSTANCE)) {
				composer.X(1462179449);
				String addLabel = q7.f_2.L(R.string.groups_add, composer);
				Object onAddObj = composer.L();
				if (onAddObj == emptyMarker) {
					onAddObj = new app.state.StateReset(dialogState, 17);
					composer.h0(onAddObj);
				}
				sa.a_2 onAdd = (sa.a_2) onAddObj;
				boolean changedVm = composer.h(viewModel);
				Object onResultObj = composer.L();
				// The result callback is rebuilt whenever h reports a new viewModel, so it never
				// holds a stale one.
				if (changedVm || onResultObj == emptyMarker) {
					onResultObj = new app.state.SwitchLambda(27, viewModel);
					composer.h0(onResultObj);
				}
				// Flags 432 contain 0x30, so NameInputDialog skips its change check on the
				// constant empty text.
				NameInputDialog(addLabel, "", onAdd, (sa.c_2) onResultObj, composer, 432);
				composer.p(false);
			} else {
				RenameAction rename;
				if (value instanceof RenameAction) {
					composer.X(1462183794);
					String renameLabel = q7.f_2.L(R.string.groups_rename, composer);
					rename = (RenameAction) value;
					// The current group name fills the input at first, because NameInputDialog
					// uses it as the initial text state.
					String name = rename.info.group.name;
					Object onRenameObj = composer.L();
					if (onRenameObj == emptyMarker) {
						onRenameObj = new app.state.StateReset(dialogState, 18);
						composer.h0(onRenameObj);
					}
					sa.a_2 onRename = (sa.a_2) onRenameObj;
					boolean changedVm = composer.h(viewModel);
					// A non-short-circuit | makes both h checks run on every pass; the callback is
					// rebuilt when either the rename value or the view model changes.
					boolean changedAll = composer.h(value) | changedVm;
					Object onResultObj = composer.L();
					if (changedAll || onResultObj == emptyMarker) {
						onResultObj = new app.ui.CallbackAction(6, viewModel, rename);
						composer.h0(onResultObj);
					}
					NameInputDialog(renameLabel, name, onRename, (sa.c_2) onResultObj, composer, 384);
					composer.p(false);
				} else if (value instanceof TransferAction) {
					composer.X(1462190842);
					Object onTransferObj = composer.L();
					if (onTransferObj == emptyMarker) {
						onTransferObj = new app.state.StateReset(dialogState, 19);
						composer.h0(onTransferObj);
					}
					sa.a_2 onTransfer = (sa.a_2) onTransferObj;
					t2.d_2 torchContent = t2.i_2.c(-1513667, new TorchScreenContent(dialogState, 9), composer);
					TransferAction transferAction;
					// The same TransferAction object goes to the switch content and to the dialog
					// content, together with viewModel and dialogState.
					t2.d_2 switchContent = t2.i_2.c(137782081, new app.ui.lambda.SwitchLambda(23, transferAction = (TransferAction) value), composer);
					t2.d_2 dialogContent = t2.i_2.c(172606018, new DialogLambda(viewModel, transferAction, dialogState, 13), composer);
					w_2.a(onTransfer, torchContent, null, null, switchContent, dialogContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
					composer.p(false);
				} else if (value != null) {
					composer.X(1462179058);
					composer.p(false);
					throw new d7.c_2();
				} else {
					composer.X(1462223289);
					composer.p(false);
				}
			}
		} else {
			composer.R();
		}
		vm = viewModel;
		// The stored lambda holds vm as resolved above, not the original argument.
		s1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new DialogContentLambda(onBack, vm, changed, 15);
		}
	}

	/**
	 * Shows the resource string resId in the text style and color read from composer locals.
	 * Unlike the others, this function takes changed before the composer.
	 */
	public static final void InfoText(int resId, int changed, s_2 composer) {
		composer.Y(321650869);
		// Only resId is checked; (dirty & 3) equals 2 when it is unchanged and bit 0 is clear, and
		// then the body is skipped.
		int dirty = (composer.d(resId) ? 4 : 2) | changed;
		if (composer.O(dirty & 1, (dirty & 3) != 2)) {
			String text = q7.f_2.L(resId, composer);
			j4.n0_2 style = ((pa_2) composer.j(qa.a)).i;
			long color = ((k1_2) composer.j(l1_2.a)).a;
			// The value 16 is passed twice as padding, and 0 as the third value.
			float padding = 16;
			i9_2.b(text, m1.b_2.w(o_2.a, padding, padding, 0.0F, 4, 4), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
		} else {
			composer.R();
		}
		s1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new LabelContent(resId, changed, 1);
		}
	}

	/**
	 * Shows a text-input dialog; the text state is seeded from text and is shared by the input
	 * content and the onResult content.
	 */
	public static final void NameInputDialog(String title, String text, sa.a_2 onConfirm, sa.c_2 onResult, s_2 composer, int changed) {
		composer.Y(-1759333519);
		int dirty = changed | (composer.f(title) ? 4 : 2);
		// The text check runs only when bits 0x30 are clear in changed: the add dialog passes 432
		// (0x30 set) and skips it, the rename dialog passes 384 (0x30 clear) and runs it.
		// onConfirm is never checked here.
		int flags = ((changed & 0x30) == 0 ? dirty | (composer.f(text) ? 32 : 16) : dirty) | (composer.h(onResult) ? 2048 : 1024);
		// 0x493 is 1171 (1024+128+16+2+1); the body is skipped only when it masks to 1170, meaning
		// every field is unchanged and bit 0 is clear.
		if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
			Object stateObj = composer.L();
			if (stateObj == l2.n_2.a) {
				// text seeds the state only when the slot is first filled; a later change to text
				// does not reset what the user typed while the slot lives.
				stateObj = t_2.v(text);
				composer.h0(stateObj);
			}
			z0_2 textState = (z0_2) stateObj;
			// onConfirm goes in as the first argument and also into two content lambdas; the title
			// goes only into the ImportDialogContent slot.
			w_2.a(onConfirm, t2.i_2.c(-1375510087, new DialogLambda(onResult, onConfirm, textState, 14), composer), null, t2.i_2.c(1971405243, new AlertContentLambda(onConfirm, 6), composer), t2.i_2.c(1023353277, new ImportDialogContent(title, 8, (byte) 0), composer), t2.i_2.c(549327294, new TorchScreenContent(textState, 10), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
		} else {
			composer.R();
		}
		s1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new RestartLambda(title, text, onConfirm, onResult, changed, 3);
		}
	}
}
