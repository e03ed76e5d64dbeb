/*
 * Builds the settings screen and its dialogs: a list of setting rows, one nullable section state
 * that picks which dialog is open, and choice, time and password dialogs that pass picked values
 * to SettingsViewModel through method references. SettingsScreen gets the view model and remembers
 * a snackbar host, a coroutine scope, the section state and a pending export state, each created
 * once. It wires an import picker whose result goes to ImportViewModel.onPicked and an export
 * launcher whose result is handled together with the pending export. It then switches on the
 * section to compose at most one dialog, and every dialog's close action is a SettingsStateAction
 * bound to that same section state. The label helpers turn stored numbers and language tags into
 * display strings.
 */
package app.about;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;

import app.alerts.AlertContentLambda;
import app.biometric.ImportDialogContent;
import app.biometric.ImportUiKt;
import app.biometric.ImportViewModel;
import app.coroutines.DialogLambda;
import app.detail.NavigationLambda;
import app.files.SaveLambda;
import app.forms.ChoiceContent;
import app.forms.ConfirmLambda;
import app.forms.GridUpdate;
import app.forms.PasswordChangedLambda;
import app.groups.ActionButtonLambda;
import app.home.SettingsStateAction;
import app.launch.ViewModelDismiss;
import app.locale.LanguageChange;
import app.refs.FunctionRef;
import app.server.DismissAction;
import app.server.DismissButton;
import app.server.LabelContent;
import app.state.StateContent;
import app.state.StateUpdate;
import app.ui.lambda.SwitchLambda;
import app.widgets.ChoiceSettingUpdate;
import app.widgets.ContentLambda;
import app.widgets.SheetContentLambda;

import com.sylavan.opsvault.R;

import i2.a2_2;
import i2.ha;
import i2.i9_2;
import i2.j4_2;
import i2.k1_2;
import i2.k8_2;
import i2.ka_2;
import i2.l1_2;
import i2.pa_2;
import i2.qa;
import i2.r9_2;
import i2.s6_2;

import app.dispatch.n0_2;

import java.util.List;

import l2.s1_2;
import l2.z0_2;

/**
 * Holds only static composables, option lists and label helpers, so it carries no state of its
 * own. All screen state lives in the composer's remembered slots or in SettingsViewModel.
 */
public abstract class SettingsScreenKt {
    /**
     * Auto-lock choices, with 0 first. autoLockLabel turns 0 into the "immediately" string and
     * treats other values as seconds.
     */
    public static final List autoLockOptions = p6.u_2.K(new Integer[]{0, 30, 60, 300, 900});
    public static final List clipboardOptions = p6.u_2.K(new Integer[]{15, 30, 60, 90});
    /**
     * Expiry choices put 0 last. expiryDaysLabel turns 0 into the "never" string instead of a day
     * count.
     */
    public static final List expireDayOptions = p6.u_2.K(new Integer[]{7, 15, 30, 60, 90, 0});
    public static final List remindDayOptions = p6.u_2.K(new Integer[]{1, 3, 5, 7, 14});

    /**
     * The caller hands in onConfirm, and the confirm button's content lambda receives it together
     * with the password states and the tooShort flag.
     */
    public static final void PasswordDialog(SettingsViewModel viewModel, sa.a_2 onDismiss, sa.c_2 onConfirm, l2.s_2 composer, int changed) {
        composer.Y(270253567);
        int dirty;
        // Each parameter gets a two-bit slot in dirty. Bits 0x6, 0x30 and 0x180 are set only when
        // the caller has not already said whether the argument changed, and composer.h then picks
        // 4, 32 or 256 for changed and 2, 16 or 128 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        // The second argument is false only when every slot reads unchanged, 2|16|128 = 146. The
        // else branch then skips the body and keeps the previous output.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Each composer.L/h0 pair reads the next remembered slot and fills it once when it
            // holds the empty marker. The three states therefore start as "", "" and false and
            // keep their values across recompositions. The order of these reads must stay the same
            // on every pass.
            Object passwordValue = composer.L();
            l2.g_2 empty = l2.n_2.a;
            if (passwordValue == empty) {
                passwordValue = l2.t_2.v("");
                composer.h0(passwordValue);
            }
            z0_2 password = (z0_2) passwordValue;
            Object confirmValue = composer.L();
            if (confirmValue == empty) {
                confirmValue = l2.t_2.v("");
                composer.h0(confirmValue);
            }
            z0_2 confirmPassword = (z0_2) confirmValue;
            Object visibleValue = composer.L();
            if (visibleValue == empty) {
                visibleValue = l2.t_2.v(Boolean.FALSE);
                composer.h0(visibleValue);
            }
            z0_2 passwordVisible = (z0_2) visibleValue;
            // Passwords shorter than 8 characters are rejected
            boolean tooShort = ((String) password.getValue()).length() < 8;
            // The dismiss action is rebuilt when viewModel changes or when onDismiss's slot reads
            // 32 (changed). Otherwise the cached instance is reused.
            boolean dismissChanged = composer.h(viewModel) | (dirty & 0x70) == 32;
            Object dismissValue = composer.L();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new ViewModelDismiss(25, viewModel, onDismiss);
                composer.h0(dismissValue);
            }
            // The dialog gets the dismiss action, a confirm slot, a dismiss-button slot, a fixed
            // title, and a content slot. tooShort is computed on every pass, so a password such as
            // "abc1234" (length 7) reaches both slots as true.
            i2.w_2.a((sa.a_2) dismissValue,
                    t2.i_2.c(1624060487, new SheetContentLambda(passwordVisible, password, confirmPassword, viewModel, onConfirm, tooShort), composer), null,
                    t2.i_2.c(-163809335, new SettingsActions(onDismiss, viewModel), composer), LockScreens.passwordTitle,
                    t2.i_2.c(1449353228, new ContentLambda(tooShort, password, passwordVisible, confirmPassword), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772592, 16276);
        } else {
            composer.R();
        }
        // composer.r returns a scope only when this call can be recomposed. The restart lambda
        // captures the original changed value, not dirty, so a restart re-checks every argument.
        s1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new StateUpdate(viewModel, onDismiss, onConfirm, changed, 9);
        }
    }

    /**
     * Same slot scheme as PasswordDialog. Here the three slots are viewModel, onSuccess and
     * onDismiss, and they are checked against 146 in the same way.
     */
    public static final void ChangePasswordDialog(SettingsViewModel viewModel, sa.a_2 onSuccess, sa.a_2 onDismiss, l2.s_2 composer, int changed) {
        composer.Y(-1830209241);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSuccess) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object oldValue = composer.L();
            l2.g_2 empty = l2.n_2.a;
            if (oldValue == empty) {
                oldValue = l2.t_2.v("");
                composer.h0(oldValue);
            }
            z0_2 oldPassword = (z0_2) oldValue;
            Object newValue = composer.L();
            if (newValue == empty) {
                newValue = l2.t_2.v("");
                composer.h0(newValue);
            }
            z0_2 newPassword = (z0_2) newValue;
            Object confirmValue = composer.L();
            if (confirmValue == empty) {
                confirmValue = l2.t_2.v("");
                composer.h0(confirmValue);
            }
            z0_2 confirmPassword = (z0_2) confirmValue;
            // error starts as null and submitting as false. Both are handed to the confirm-button
            // lambda, which receives every field state, the view model and onSuccess, so it can
            // fill them in while a change is in flight.
            Object errorValue = composer.L();
            if (errorValue == empty) {
                errorValue = l2.t_2.v(null);
                composer.h0(errorValue);
            }
            z0_2 error = (z0_2) errorValue;
            Object submittingValue = composer.L();
            if (submittingValue == empty) {
                submittingValue = l2.t_2.v(Boolean.FALSE);
                composer.h0(submittingValue);
            }
            z0_2 submitting = (z0_2) submittingValue;
            // Only onDismiss's slot (256 = changed) forces a new dismiss action. The action also
            // receives submitting, as does the dismiss button below.
            boolean dismissChanged = (dirty & 0x380) == 256;
            Object dismissValue = composer.L();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new DismissAction(onDismiss, submitting, 4);
                composer.h0(dismissValue);
            }
            i2.w_2.a((sa.a_2) dismissValue,
                    t2.i_2.c(1478878575, new ChangePasswordConfirm(submitting, newPassword, confirmPassword, error, oldPassword, viewModel, onSuccess), composer),
                    null, t2.i_2.c(-884963087, new DismissButton(onDismiss, submitting, 2), composer), LockScreens.changePasswordTitle,
                    t2.i_2.c(2011725364, new StateContent(oldPassword, error, newPassword, confirmPassword), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772592, 16276);
        } else {
            composer.R();
        }
        s1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new StateUpdate(viewModel, onSuccess, onDismiss, changed, 10);
        }
    }

    /**
     * Generic single-choice dialog. The label function renders each option, and onSelect receives
     * the chosen option.
     */
    public static final void ChoiceSettingItem(String title, List options, Object selected, sa.f_2 label, sa.c_2 onSelect, sa.a_2 onDismiss, l2.s_2 composer, int changed) {
        composer.Y(759628735);
        // title, selected, label and onSelect are always compared, with no check of the caller's
        // changed bits. options is compared only when its 0x30 slot is clear, and onDismiss never
        // enters dirty.
        int dirtyTitle = changed | (composer.f(title) ? 4 : 2);
        int dirty = ((changed & 0x30) == 0 ? dirtyTitle | (composer.h(options) ? 32 : 16) : dirtyTitle) | (composer.f(selected) ? 256 : 128)
                | (composer.h(label) ? 2048 : 1024) | (composer.h(onSelect) ? 16384 : 8192);
        // 0x12492 (74898) is every one of the five tracked slots reading unchanged. In that case
        // the dialog body is skipped.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            i2.w_2.a(onDismiss, t2.i_2.c(-1741445001, new AlertContentLambda(onDismiss, 19), composer), null, null,
                    t2.i_2.c(220464627, new ImportDialogContent(title, 17, (byte) 0), composer),
                    t2.i_2.c(-1436541614, new ChoiceContent(options, selected, onSelect, onDismiss, label, dirty), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1769526, 16284);
        } else {
            composer.R();
        }
        s1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ChoiceSettingUpdate(title, options, selected, label, onSelect, onDismiss, changed, 2);
        }
    }

    /**
     * The row ignores the incoming enabled and showTrailing values. onClick is used only inside
     * the modifier built for the row.
     */
    public static final void SettingItem(String title, String subtitle, boolean enabled, boolean showTrailing, sa.a_2 onClick, l2.s_2 composer, int changed) {
        composer.Y(-1166102327);
        int dirtyTitle = (composer.f(title) ? 4 : 2) | changed;
        // 0xd80 marks the slots of enabled and showTrailing as fixed, so only title, subtitle and
        // onClick can force the row to redraw.
        int dirty = ((changed & 0x30) == 0 ? dirtyTitle | (composer.f(subtitle) ? 32 : 16) : dirtyTitle) | 0xd80;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            t2.d_2 supporting;
            // A null subtitle still opens and closes its own group with a distinct key. This keeps
            // the group structure matched between the two branches, and the supporting slot stays
            // null so the row shows no second line.
            if (subtitle == null) {
                composer.X(-1658605628);
                composer.p(false);
                supporting = null;
            } else {
                composer.X(-1658605627);
                supporting = t2.i_2.c(97815215, new ImportDialogContent(subtitle, 15, (byte) 0), composer);
                composer.p(false);
            }
            // The trailing content is one shared lambda from LockScreens, so every row shows the
            // same trailing element.
            t2.d_2 trailing = LockScreens.itemTrailing;
            z2.r_2 modifier = g1.m_2.h(z2.o_2.a, true, null, onClick, 14);
            t2.d_2 headline = t2.i_2.c(-728708697, new ImportDialogContent(title, 16, (byte) 0), composer);
            // Both flags take their default value when the item is composed
            enabled = true;
            j4_2.a(headline, modifier, supporting, null, trailing, null, 0.0F, 0.0F, composer, 6, 468);
            showTrailing = true;
        } else {
            composer.R();
        }
        s1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SettingsItem(title, subtitle, enabled, showTrailing, onClick, changed);
        }
    }

    /**
     * Renders a string resource as a section label. The style is the i field of the value read
     * from qa.a, and the color is the a field of the value read from l1_2.a.
     */
    public static final void SettingLabel(int textRes, int changed, l2.s_2 composer) {
        composer.Y(-1290097581);
        // Only textRes is compared, through composer.d for an int. Bits 3 equal to 2 means it is
        // unchanged, and the body is skipped.
        int dirty = (composer.d(textRes) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            String text = q7.f_2.L(textRes, composer);
            n0_2 style = ((pa_2) composer.j(qa.a)).i;
            long color = ((k1_2) composer.j(l1_2.a)).a;
            i9_2.b(text, m1.b_2.w(z2.o_2.a, 16, 20, 0.0F, 4, 4), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    48, 0, 131064);
        } else {
            composer.R();
        }
        s1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new LabelContent(textRes, changed, 3);
        }
    }

    /**
     * settingsVM is a default-valued parameter. The constant 0x400 marks its slot as never
     * compared, so only the three navigation callbacks can stop a skip.
     */
    public static final void SettingsScreen(sa.a_2 onGroups, sa.a_2 onAbout, sa.a_2 onSetPattern, SettingsViewModel settingsVM, l2.s_2 composer, int changed) {
        composer.Y(122062927);
        int dirty = changed | (composer.h(onGroups) ? 4 : 2) | (composer.h(onAbout) ? 32 : 16) | (composer.h(onSetPattern) ? 256 : 128) | 0x400;
        boolean available = true;
        SettingsViewModel settingsViewModel;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // T and q bracket the default-argument step. Bit 0 of changed together with
            // composer.y() decides whether the passed view model is kept or a new one is looked
            // up.
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                settingsViewModel = settingsVM;
            } else {
                // The view model is looked up through the current ViewModelStoreOwner, with that
                // owner's default creation extras when it provides them. If no owner is present,
                // an IllegalStateException is thrown before anything is drawn.
                ViewModelStoreOwner owner = f6.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z9.e_2 factory = va.a_2.n(owner, composer);
                e6.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : e6.a_2.b;
                settingsViewModel = (SettingsViewModel) i7.t_2.S(ta.w_2.a(SettingsViewModel.class), owner, factory, extras, composer);
            }
            composer.q();
            // A ViewModelAction bound to the view model is registered for ON_RESUME, so it runs
            // each time the screen resumes. It is rebuilt only if the view model instance changes.
            Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
            boolean viewModelChanged = composer.h(settingsViewModel);
            Object resumeValue = composer.L();
            l2.g_2 empty = l2.n_2.a;
            if (viewModelChanged || resumeValue == empty) {
                resumeValue = new ViewModelAction(settingsViewModel, 0);
                composer.h0(resumeValue);
            }
            q7.f_2.a(event, null, (sa.a_2) resumeValue, composer, 6);
            // The snackbar host and the coroutine scope are created once and shared by the save
            // handler, the success handler for the password change and the scaffold.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object snackbarValue = composer.L();
            if (snackbarValue == empty) {
                snackbarValue = new k8_2();
                composer.h0(snackbarValue);
            }
            k8_2 snackbarHost = (k8_2) snackbarValue;
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                scopeValue = l2.t_2.n(composer);
                composer.h0(scopeValue);
            }
            eb.w_2 scope = (eb.w_2) scopeValue;
            // section is null while no dialog is open. Setting it to a SettingsSection value makes
            // the switch below compose the matching dialog.
            Object sectionValue = composer.L();
            if (sectionValue == empty) {
                sectionValue = l2.t_2.v(null);
                composer.h0(sectionValue);
            }
            z0_2 section = (z0_2) sectionValue;
            // Biometric availability is computed once and cached. Only status 0 gives true. If
            // there is no BiometricManager, the error is logged and the status is forced to 1, so
            // the value becomes false.
            Object biometricValue = composer.L();
            if (biometricValue == empty) {
                BiometricManager manager = s.k_2.a(context.getApplicationContext());
                int status;
                if (manager == null) {
                    Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.");
                    status = 1;
                } else {
                    status = s.l.a(manager, 15);
                }
                biometricValue = status != 0 ? false : available;
                composer.h0(biometricValue);
            }
            boolean biometricAvailable = (Boolean) biometricValue;
            String enrollTitle = q7.f_2.L(R.string.settings_biometric_enroll_title, composer);
            // The picker result is forwarded to ImportViewModel.onPicked, which takes a Uri. The
            // reference is rebuilt only when the importer instance changes.
            h.a_2 openContract = new h.a_2(1);
            ImportViewModel importer = settingsViewModel.backup;
            boolean importerChanged = composer.h(importer);
            Object pickedValue = composer.L();
            if (importerChanged || pickedValue == empty) {
                pickedValue = new FunctionRef(1, importer, ImportViewModel.class, "onPicked", "onPicked(Landroid/net/Uri;)V", 0, 0, 11);
                composer.h0(pickedValue);
            }
            d.o_2 importLauncher = i7.t_2.M(openContract, (sa.c_2) pickedValue, composer, 0);
            // pendingExport starts as null. It is the state shared between the export confirm
            // action below and the save handler that receives the launcher result.
            Object pendingValue = composer.L();
            if (pendingValue == empty) {
                pendingValue = l2.t_2.v(null);
                composer.h0(pendingValue);
            }
            z0_2 pendingExport = (z0_2) pendingValue;
            String savedMessage = q7.f_2.L(R.string.file_saved, composer);
            String failedMessage = q7.f_2.L(R.string.file_save_failed, composer);
            h.a_2 createContract = new h.a_2(0);
            // The save handler also captures the two localized messages. A change of language
            // therefore yields new strings and rebuilds the handler.
            boolean saveChanged = composer.h(settingsViewModel) | composer.h(scope) | composer.f(savedMessage) | composer.f(failedMessage);
            Object saveValue = composer.L();
            if (saveChanged || saveValue == empty) {
                saveValue = new SaveLambda(settingsViewModel, scope, pendingExport, snackbarHost, savedMessage, failedMessage, 2);
                composer.h0(saveValue);
            }
            d.o_2 exportLauncher = i7.t_2.M(createContract, (sa.c_2) saveValue, composer, 0);
            // The scaffold gets the top bar from LockScreens and a snackbar slot tied to the
            // remembered host. Its content lambda receives the view model, the biometric flag, the
            // callbacks, the context, the import launcher, the section state, the enroll title,
            // the scope and the host.
            s6_2.a(null, LockScreens.settingsTopBar, null, t2.i_2.c(-694249015, new NavigationLambda(snackbarHost, 3), composer), null, 0, 0L, 0L, null,
                    t2.i_2.c(-2099153312,
                    new SettingsScreen(settingsViewModel, biometricAvailable, onSetPattern, context, onGroups, importLauncher, onAbout, section, enrollTitle, scope, snackbarHost),
                    composer), composer, 805309488, 501);
            // The import authentication dialog is composed on every pass, separate from the
            // section switch, so it can appear whatever dialog is open.
            ImportUiKt.AuthDialog(settingsViewModel.backup, composer, 8);
            SettingsSection current = (SettingsSection) section.getValue();
            // A null section maps to -1 and draws nothing. Other values go through the enum
            // mapping table, and any mapped value outside 1 to 9 throws. Each case opens its own
            // group key and closes it with p(false) before leaving.
            switch (current == null ? -1 : SettingsWhenMappings.$SwitchMap$app$about$SettingsDialog[current.ordinal()]) {
                case -1:
                    composer.X(1338622227);
                    composer.p(false);
                    break;
                case 1:
                    {
                        // The export password dialog confirms through a lambda that gets the view
                        // model, the export launcher, the section and pendingExport. This is where
                        // the export flow starts.
                        composer.X(1338550077);
                        Object closeValue = composer.L();
                        if (closeValue == empty) {
                            closeValue = new SettingsStateAction(section, 15);
                            composer.h0(closeValue);
                        }
                        sa.a_2 close = (sa.a_2) closeValue;
                        boolean confirmChanged = composer.h(settingsViewModel) | composer.h(exportLauncher);
                        Object confirmValue = composer.L();
                        if (confirmChanged || confirmValue == empty) {
                            confirmValue = new ConfirmLambda(settingsViewModel, exportLauncher, section, pendingExport, 5);
                            composer.h0(confirmValue);
                        }
                        PasswordDialog(settingsViewModel, close, (sa.c_2) confirmValue, composer, 48);
                        composer.p(false);
                        break;
                    }
                case 2:
                    {
                        composer.X(1338558575);
                        String title = q7.f_2.L(R.string.settings_language, composer);
                        // The empty tag stands for following the system language. languageLabel
                        // shows the system string for it and fixed names for "zh-CN" and "en".
                        List options = fa.k_2.I(new String[]{"", "zh-CN", "en"});
                        String selected = (String) settingsViewModel.languageTag.getValue();
                        OptionLabel label = new OptionLabel(3);
                        boolean changedVm = composer.h(settingsViewModel);
                        Object selectValue = composer.L();
                        if (changedVm || selectValue == empty) {
                            selectValue = new LanguageChange(10, settingsViewModel);
                            composer.h0(selectValue);
                        }
                        sa.c_2 onSelect = (sa.c_2) selectValue;
                        Object closeValue = composer.L();
                        if (closeValue == empty) {
                            closeValue = new SettingsStateAction(section, 16);
                            composer.h0(closeValue);
                        }
                        // 196656 differs from the numeric cases' 196608 only by 48, the bits of
                        // the options slot, because those cases pass shared static lists.
                        ChoiceSettingItem(title, options, selected, label, onSelect, (sa.a_2) closeValue, composer, 196656);
                        composer.p(false);
                        break;
                    }
                case 3:
                    {
                        composer.X(1338566657);
                        String title = q7.f_2.L(R.string.settings_auto_lock, composer);
                        // Each numeric case reads the current value from the view model and hands
                        // the matching static option list to ChoiceSettingItem. A method reference
                        // with an int descriptor writes the chosen value back.
                        Integer selected = ((Number) settingsViewModel.autoLockSeconds.getValue()).intValue();
                        OptionLabel label = new OptionLabel(4);
                        boolean changedVm = composer.h(settingsViewModel);
                        Object selectValue = composer.L();
                        if (changedVm || selectValue == empty) {
                            selectValue = new FunctionRef(1, settingsViewModel, SettingsViewModel.class, "changeAutoLock", "changeAutoLock(I)V", 0, 0, 3);
                            composer.h0(selectValue);
                        }
                        sa.c_2 onSelect = (sa.c_2) selectValue;
                        Object closeValue = composer.L();
                        if (closeValue == empty) {
                            closeValue = new SettingsStateAction(section, 8);
                            composer.h0(closeValue);
                        }
                        sa.a_2 close = (sa.a_2) closeValue;
                        ChoiceSettingItem(title, autoLockOptions, selected, label, onSelect, close, composer, 196608);
                        composer.p(false);
                        break;
                    }
                case 4:
                    {
                        composer.X(1338574346);
                        String title = q7.f_2.L(R.string.settings_clipboard, composer);
                        Integer selected = ((Number) settingsViewModel.clipboardClearSeconds.getValue()).intValue();
                        sa.f_2 label = new ActionButtonLambda(29)::invoke;
                        boolean changedVm = composer.h(settingsViewModel);
                        Object selectValue = composer.L();
                        if (changedVm || selectValue == empty) {
                            selectValue = new FunctionRef(1, settingsViewModel, SettingsViewModel.class, "changeClipboard", "changeClipboard(I)V", 0, 0, 4);
                            composer.h0(selectValue);
                        }
                        sa.c_2 onSelect = (sa.c_2) selectValue;
                        Object closeValue = composer.L();
                        if (closeValue == empty) {
                            closeValue = new SettingsStateAction(section, 9);
                            composer.h0(closeValue);
                        }
                        sa.a_2 close = (sa.a_2) closeValue;
                        ChoiceSettingItem(title, clipboardOptions, selected, label, onSelect, close, composer, 196608);
                        composer.p(false);
                        break;
                    }
                case 5:
                    {
                        composer.X(1338583435);
                        String title = q7.f_2.L(R.string.settings_default_expire, composer);
                        Integer selected = ((Number) settingsViewModel.defaultExpireDays.getValue()).intValue();
                        OptionLabel label = new OptionLabel(0);
                        boolean changedVm = composer.h(settingsViewModel);
                        Object selectValue = composer.L();
                        if (changedVm || selectValue == empty) {
                            selectValue = new FunctionRef(1, settingsViewModel, SettingsViewModel.class, "changeDefaultExpire", "changeDefaultExpire(I)V", 0, 0, 5);
                            composer.h0(selectValue);
                        }
                        sa.c_2 onSelect = (sa.c_2) selectValue;
                        Object closeValue = composer.L();
                        if (closeValue == empty) {
                            closeValue = new SettingsStateAction(section, 10);
                            composer.h0(closeValue);
                        }
                        sa.a_2 close = (sa.a_2) closeValue;
                        ChoiceSettingItem(title, expireDayOptions, selected, label, onSelect, close, composer, 196608);
                        composer.p(false);
                        break;
                    }
                case 6:
                    {
                        composer.X(1338591601);
                        String title = q7.f_2.L(R.string.settings_default_remind, composer);
                        Integer selected = ((Number) settingsViewModel.defaultRemindDays.getValue()).intValue();
                        OptionLabel label = new OptionLabel(1);
                        boolean changedVm = composer.h(settingsViewModel);
                        Object selectValue = composer.L();
                        if (changedVm || selectValue == empty) {
                            selectValue = new FunctionRef(1, settingsViewModel, SettingsViewModel.class, "changeDefaultRemind", "changeDefaultRemind(I)V", 0, 0, 6);
                            composer.h0(selectValue);
                        }
                        sa.c_2 onSelect = (sa.c_2) selectValue;
                        Object closeValue = composer.L();
                        if (closeValue == empty) {
                            closeValue = new SettingsStateAction(section, 11);
                            composer.h0(closeValue);
                        }
                        sa.a_2 close = (sa.a_2) closeValue;
                        ChoiceSettingItem(title, remindDayOptions, selected, label, onSelect, close, composer, 196608);
                        composer.p(false);
                        break;
                    }
                case 7:
                    {
                        composer.X(1338600991);
                        String title = q7.f_2.L(R.string.settings_notify_content, composer);
                        // The notification-content choice offers true then false, and writes back
                        // through changeShowNames, which takes a boolean.
                        List options = fa.k_2.I(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                        Boolean selected = (Boolean) settingsViewModel.notificationShowNames.getValue();
                        OptionLabel label = new OptionLabel(2);
                        boolean changedVm = composer.h(settingsViewModel);
                        Object selectValue = composer.L();
                        if (changedVm || selectValue == empty) {
                            selectValue = new FunctionRef(1, settingsViewModel, SettingsViewModel.class, "changeShowNames", "changeShowNames(Z)V", 0, 0, 7);
                            composer.h0(selectValue);
                        }
                        sa.c_2 onSelect = (sa.c_2) selectValue;
                        Object closeValue = composer.L();
                        if (closeValue == empty) {
                            closeValue = new SettingsStateAction(section, 12);
                            composer.h0(closeValue);
                        }
                        ChoiceSettingItem(title, options, selected, label, onSelect, (sa.a_2) closeValue, composer, 196656);
                        composer.p(false);
                        break;
                    }
                case 8:
                    {
                        composer.X(1338611568);
                        // The reminder time is stored as minutes since midnight and written back
                        // through changeReminderMinute. The time dialog uses TimePickerItem
                        // instead of a choice list.
                        int reminderMinute = ((Number) settingsViewModel.reminderMinuteOfDay.getValue()).intValue();
                        boolean changedVm = composer.h(settingsViewModel);
                        Object selectValue = composer.L();
                        if (changedVm || selectValue == empty) {
                            selectValue = new FunctionRef(1, settingsViewModel, SettingsViewModel.class, "changeReminderMinute", "changeReminderMinute(I)V", 0, 0,
                                    8);
                            composer.h0(selectValue);
                        }
                        sa.c_2 onSelect = (sa.c_2) selectValue;
                        Object closeValue = composer.L();
                        if (closeValue == empty) {
                            closeValue = new SettingsStateAction(section, 13);
                            composer.h0(closeValue);
                        }
                        TimePickerItem(reminderMinute, onSelect, (sa.a_2) closeValue, composer, 384);
                        composer.p(false);
                        break;
                    }
                case 9:
                    {
                        composer.X(-1452587343);
                        // On success, the lambda receives the message, the section, the scope and
                        // the snackbar host. The lambda is rebuilt when the scope or the localized
                        // message changes.
                        String message = q7.f_2.L(R.string.settings_password_changed, composer);
                        boolean successChanged = composer.h(scope) | composer.f(message);
                        Object successValue = composer.L();
                        if (successChanged || successValue == empty) {
                            successValue = new PasswordChangedLambda(message, section, scope, snackbarHost, 3);
                            composer.h0(successValue);
                        }
                        sa.a_2 onSuccess = (sa.a_2) successValue;
                        Object closeValue = composer.L();
                        if (closeValue == empty) {
                            closeValue = new SettingsStateAction(section, 14);
                            composer.h0(closeValue);
                        }
                        ChangePasswordDialog(settingsViewModel, onSuccess, (sa.a_2) closeValue, composer, 384);
                        composer.p(false);
                        break;
                    }
                default:
                    composer.X(1338550840);
                    composer.p(false);
                    throw new d7.c_2();
            }
        } else {
            composer.R();
            settingsViewModel = settingsVM;
        }
        // The restart lambda captures the resolved view model, so a restart reuses it instead of
        // looking it up again.
        s1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new StateContent(onGroups, onAbout, onSetPattern, settingsViewModel, changed, 5);
        }
    }

    /**
     * Only minutes and onChange are compared. onDone takes no part in the skip check.
     */
    public static final void TimePickerItem(int minutes, sa.c_2 onChange, sa.a_2 onDone, l2.s_2 composer, int changed) {
        composer.Y(254736408);
        int dirty = changed | (composer.d(minutes) ? 4 : 2) | (composer.h(onChange) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The stored minutes split into hour and minute. For example, 510 gives hour 8 and
            // minute 30, and 1439 gives 23 and 59.
            int hour = minutes / 60;
            int minute = minutes % 60;
            float spacing = ha.a;
            Object[] inputs = new Object[0];
            eb.q_2 save = new eb.q_2(16, (byte) 0);
            a2_2 restore = new a2_2(12);
            q7.l saver = new q7.l(11, save, restore);
            // The initializer for the picker state is rebuilt when the hour or minute changes. The
            // state itself is kept through the saver built from save and restore, with an empty
            // key array.
            boolean timeChanged = composer.d(hour) | composer.d(minute);
            Object initValue = composer.L();
            if (timeChanged || initValue == l2.n_2.a) {
                initValue = new r9_2(hour, minute);
                composer.h0(initValue);
            }
            ka_2 timePickerState = (ka_2) w2.j_2.c(inputs, saver, (sa.a_2) initValue, composer, 0);
            // The confirm slot gets onChange, the picker state and onDone. The picked time is
            // passed to onChange from there, not from this method.
            i2.w_2.a(onDone, t2.i_2.c(1319238752, new DialogLambda(onChange, timePickerState, onDone, 19), composer), null,
                    t2.i_2.c(-2113894942, new AlertContentLambda(onDone, 20), composer), LockScreens.reminderTimeTitle,
                    t2.i_2.c(-821144539, new SwitchLambda(29, timePickerState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.R();
        }
        s1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new GridUpdate(minutes, onChange, onDone, changed, 9);
        }
    }

    /**
     * Not a group of its own. Each branch opens and closes a group keyed by its own constant, so
     * the three results keep a consistent structure.
     */
    public static final String autoLockLabel(int seconds, int changed, l2.s_2 composer) {
        if (seconds == 0) {
            return a3.a_2.p(composer, -1346764782, R.string.settings_auto_lock_immediately, composer, false);
        }
        // Values from 1 to 59 use the seconds plural. From 60 up, seconds are divided by 60 with
        // integer division, so 300 gives 5 minutes and 90 gives 1 minute.
        if (seconds < 60) {
            composer.X(-1346762339);
            String label = q7.f_2.J(R.plurals.settings_seconds, seconds, new Object[]{seconds}, composer);
            composer.p(false);
            return label;
        }
        composer.X(-1346759801);
        Object[] args = new Object[1];
        int minutes = seconds / 60;
        args[0] = minutes;
        String label = q7.f_2.J(R.plurals.settings_minutes, minutes, args, composer);
        composer.p(false);
        return label;
    }

    /**
     * Days are shown through the day plural, for example 7 gives the seven-day form. Only 0 is
     * special-cased.
     */
    public static final String expiryDaysLabel(int days, int changed, l2.s_2 composer) {
        if (days == 0) {
            return a3.a_2.p(composer, -1134659941, R.string.expiry_never, composer, false);
        }
        composer.X(-1134658545);
        String label = q7.f_2.J(R.plurals.settings_days, days, new Object[]{days}, composer);
        composer.p(false);
        return label;
    }

    /**
     * Tags are compared exactly. Any tag other than "zh-CN" or "en", including the empty tag,
     * falls through to the system-language string.
     */
    public static final String languageLabel(String tag, l2.s_2 composer) {
        if (ta.k_2.b(tag, "zh-CN")) {
            composer.X(-1158890877);
            composer.p(false);
            return "中文";
        }
        if (ta.k_2.b(tag, "en")) {
            composer.X(-1098624428);
            composer.p(false);
            return "English";
        }
        return a3.a_2.p(composer, -1007234460, R.string.settings_language_system, composer, false);
    }
}
