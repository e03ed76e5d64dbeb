/*
 * Builds the Compose UI for editing a server entry: a dialog scaffold with back handling and a
 * discard prompt, an expiry section (preset dropdown, optional custom day count, reminder days and
 * the resulting due date), a host/port row, a password field, and a shared text-field wrapper.
 * Every function reads observable values from ServerSettingsViewModel and writes back through
 * change handlers remembered in the composer. Those handlers are rebuilt whenever the view model
 * instance changes. Each function has the same shape: open a restart group, skip when its inputs
 * are unchanged, otherwise emit UI, then register a restart lambda that calls it again with the
 * same arguments.
 */
package app.server;

import androidx.lifecycle.h1_2;

import com.sylavan.opsvault.R;

import app.biometric.AppComposablesKt;
import app.biometric.ImportDialogContent;
import app.biometric.TorchScreenContent;
import app.state.StateReset;
import app.ui.CallbackAction;

import a3.HashUtils;

import a9.ExpiryCalculator;

import i1.DismissHandler;

import i2.a3_2;
import i2.i9_2;
import i2.l1_2;
import i2.pa_2;
import i2.qa;
import i2.s6_2;
import i2.w5_2;

import app.dispatch.n0_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;

import l2.n1_2;
import l2.s1_2;
import l2.s_2;
import l2.t_2;
import l2.v2_2;
import l2.z0_2;

import m1.j1_2;
import m1.k1_2;
import m1.o1_2;
import m1.y0_2;
import m1.y_2;

import n4.p_2;

import p6.u_2;

import app.sync.query.j0_2;

import z2.o_2;
import z2.r_2;

public abstract class SettingsScreensKt {
    /**
     * Preset day counts offered by the dropdown. ServerSettingsViewModel treats a stored positive
     * default that is not in this list as custom. For example, 45 turns on custom mode, while 30
     * selects a preset.
     */
    public static final List expiryOptions = u_2.K(new Integer[]{7, 15, 30, 60, 90});

    public static final void ExpiryDialog(sa.a_2 onClose, sa.e_2 onSaved, ServerSettingsViewModel vm, s_2 composer, int changed) {
        composer.Y(1472738199);
        // Bits 4/2 and 32/16 record whether onClose and onSaved differ from the last composition.
        // The skip test on the next line passes only when nothing is marked changed.
        int dirty = changed | (composer.h(onClose) ? 4 : 2) | (composer.h(onSaved) ? 32 : 16) | 0x80;
        ServerSettingsViewModel viewModel;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            int flags;
            // On this path the passed vm is used as given. The else branch resolves a view model
            // from the surrounding owner instead.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                flags = dirty & ~0x380;
                viewModel = vm;
            } else {
                // Default argument: resolve the view model from the current view model store owner
                h1_2 owner = f6.a_2.a(composer);
                // Fails fast when the dialog is composed with no ViewModelStoreOwner in scope, so
                // it must be hosted under something that provides one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z9.e_2 scope = va.a_2.n(owner, composer);
                // Passes the owner's own creation extras when the owner exposes them, so the view
                // model can receive its saved state (including "uuid"). Otherwise a fallback
                // extras value is used.
                e6.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : e6.a_2.b;
                viewModel = (ServerSettingsViewModel) i7.t_2.S(ta.w_2.a(ServerSettingsViewModel.class), owner, scope, extras, composer);
                flags = dirty & ~0x380;
            }
            composer.q();
            // Remembered flag that starts false. Only true makes the discard prompt below appear.
            // It is handed to the back handler and reset by the prompt's dismiss action.
            Object discardState = composer.L();
            l2.g_2 empty = l2.n_2.a;
            if (discardState == empty) {
                discardState = t_2.v(Boolean.FALSE);
                composer.h0(discardState);
            }
            z0_2 showDiscard = (z0_2) discardState;
            // The handler is rebuilt when onClose is marked changed or vm differs, so it never
            // closes over a stale callback or view model.
            boolean invalid = (flags & 0xe) == 4 | composer.h(viewModel);
            Object backHandler = composer.L();
            if (invalid || backHandler == empty) {
                backHandler = new DismissHandler(viewModel, onClose, showDiscard, 4);
                composer.h0(backHandler);
            }
            sa.a_2 onBack = (sa.a_2) backHandler;
            // The same onBack lambda goes to the system back handler and to the scaffold content,
            // so both exits go through one decision.
            j0.d_2.a(false, onBack, composer, 0, 1);
            s6_2.a(null, t2.i_2.c(-1218122925, new EditScaffoldContent(viewModel, onBack, onSaved), composer), null, null, null, 0, 0L, 0L, null,
                    t2.i_2.c(79959272, new ServerEditorContent(viewModel, 0), composer), composer, 805306416, 509);
            // The prompt exists only while showDiscard is true. Each branch uses its own group key
            // so the composer can tell the two shapes apart. Dismissing resets the flag, and the
            // confirm content receives onClose.
            if ((Boolean) showDiscard.getValue()) {
                composer.X(1257217679);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new StateReset(showDiscard, 15);
                    composer.h0(dismiss);
                }
                i2.w_2.a((sa.a_2) dismiss, t2.i_2.c(636687972, new ActionBarContent(onClose, showDiscard, 0), composer), null,
                        t2.i_2.c(2035641574, new TorchScreenContent(showDiscard, 8), composer), ExpiryReport.discardDialogTitle, null, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 199734, 16340);
            } else {
                composer.X(1242923083);
            }
            composer.p(false);
        } else {
            composer.R();
            viewModel = vm;
        }
        // Registers recomposition of this dialog with the original changed bits and the resolved
        // view model.
        s1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new EditScaffoldContent(onClose, onSaved, viewModel, changed);
        }
    }

    /**
     * Lays out the expiry section: a title, a column holding the preset selector, a row with the
     * optional custom-days and reminder fields, and a due-date line.
     */
    public static final void ExpirySettings(ServerSettingsViewModel vm, s_2 composer, int changed) {
        composer.Y(-1949319321);
        int dirty = changed | (composer.h(vm) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            String title = q7.f_2.L(R.string.expiry_settings, composer);
            v2_2 typographyLocal = qa.a;
            n0_2 titleStyle = ((pa_2) composer.j(typographyLocal)).i;
            float spacing = 8;
            o_2 modifier = o_2.a;
            i9_2.b(title, m1.b_2.w(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    48, 0, 131068);
            m1.b_2.b(null, m1.h_2.g(spacing), null, null, 0, 0, t2.i_2.c(-985256734, new ServerEditorContent(vm, 3), composer), composer, 1572912, 61);
            // Starts an inline row with 8 spacing between children. The steps that follow create
            // or reuse its layout node and then set policy, locals, key and modifier, in that
            // order.
            k1_2 rowPolicy = j1_2.a(m1.h_2.g(spacing), z2.c_2.Y, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            n1_2 locals = composer.l();
            r_2 materialized = z2.a_2.c(composer, modifier);
            y3.h_2.P.getClass();
            y3.f_2 factory = y3.g_2.b;
            composer.a0();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            t_2.B(rowPolicy, composer, y3.g_2.f);
            t_2.B(locals, composer, y3.g_2.e);
            t_2.t(composer, compositeKey, y3.g_2.g);
            t_2.x(composer, y3.g_2.h);
            t_2.B(materialized, composer, y3.g_2.d);
            // The custom day field appears only in custom mode. Its error shows only after
            // showErrors is set and the input falls outside 1..3650, matching isExpireDaysInvalid.
            boolean custom = vm.isCustomExpiry();
            l2.g_2 empty = l2.n_2.a;
            String dueDate = null;
            if (custom) {
                composer.X(365758120);
                String value = (String) vm.expireDaysInput.getValue();
                String label = q7.f_2.L(R.string.expiry_days_input, composer);
                if (1.0f <= 0.0d) {
                    n1.a_2.a("invalid weight; must be greater than zero");
                }
                y0_2 weight = new y0_2(1.0F, true);
                String error;
                if ((Boolean) vm.showErrors.getValue() && vm.isExpireDaysInvalid()) {
                    error = HashUtils.resolveString(composer, 1120186798, R.string.field_days_invalid, composer, false);
                } else {
                    composer.X(366099770);
                    composer.p(false);
                    error = null;
                }
                boolean changedVm = composer.h(vm);
                Object onChange = composer.L();
                if (changedVm || onChange == empty) {
                    onChange = new TextChangeHandler(vm, 16);
                    composer.h0(onChange);
                }
                // Defaults mask 224 leaves placeholder, singleLine and emphasized at their
                // defaults, while the error passed here is used.
                SettingsTextField(value, (sa.c_2) onChange, label, weight, error, null, false, false, 3, composer, 100663296, 224);
            } else {
                composer.X(348065087);
            }
            composer.p(false);
            // The reminder field is hidden whenever the effective expiry is 0 or less. This
            // happens, for example, when custom input yields no number, since getExpireDays then
            // returns 0.
            if (vm.getExpireDays() > 0) {
                composer.X(366177736);
                String value = (String) vm.remindDaysInput.getValue();
                boolean changedVm = composer.h(vm);
                Object onChange = composer.L();
                if (changedVm || onChange == empty) {
                    onChange = new TextChangeHandler(vm, 1);
                    composer.h0(onChange);
                }
                sa.c_2 onRemindChange = (sa.c_2) onChange;
                String label = q7.f_2.L(R.string.expiry_remind_label, composer);
                if (1.0f <= 0.0d) {
                    n1.a_2.a("invalid weight; must be greater than zero");
                }
                SettingsTextField(value, onRemindChange, label, new y0_2(1.0F, true), null, null, false, false, 3, composer, 100663296, 240);
            } else {
                composer.X(348065087);
            }
            composer.p(false);
            // Closes the row opened before the custom and reminder fields.
            composer.p(true);
            // Example: with days = 30 on an existing entry, the due date is computed from
            // startTime plus 30 days and formatted in the device's medium date style.
            int days = vm.getExpireDays();
            if (days > 0) {
                // New entries count from now, existing ones from when the screen was opened
                long from = vm.isNew ? System.currentTimeMillis() : vm.startTime;
                // dueDate can be null. In that case dueDate stays null and no line is shown.
                LocalDate date = ExpiryCalculator.calculate(ExpiryCalculator.INSTANCE, from, days, 0, null, 24).dueDate;
                if (date != null) {
                    dueDate = date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
                }
            }
            // The two branches use adjacent group keys so toggling the due-date line does not
            // disturb sibling slots.
            if (dueDate == null) {
                composer.X(82467926);
                composer.p(false);
            } else {
                composer.X(82467927);
                String text = q7.f_2.M(R.string.expiry_due_on, new Object[]{dueDate}, composer);
                n0_2 style = ((pa_2) composer.j(typographyLocal)).l;
                // The text colour is taken from a field of the current colour scheme rather than
                // the default.
                i9_2.b(text, null, ((i2.k1_2) composer.j(l1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                        131066);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        s1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ExpiryCheckboxContent(vm, changed, 0);
        }
    }

    /**
     * Hosts an exposed dropdown whose menu content comes from ExposedDropdownContent, which shares
     * the remembered expanded flag.
     */
    public static final void ExpiryCheckbox(ServerSettingsViewModel serverSettingsViewModel, s_2 composer, int changed) {
        composer.Y(1477278904);
        int dirty = (composer.h(serverSettingsViewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object expandedState = composer.L();
            l2.g_2 empty = l2.n_2.a;
            if (expandedState == empty) {
                expandedState = t_2.v(Boolean.FALSE);
                composer.h0(expandedState);
            }
            z0_2 mutableState = (z0_2) expandedState;
            // The menu is forced closed while isSaving is true, even when the user opened it.
            boolean expanded = (Boolean) mutableState.getValue() && !(Boolean) serverSettingsViewModel.isSaving.getValue();
            boolean changedVm = composer.h(serverSettingsViewModel);
            Object onExpandedChange = composer.L();
            if (changedVm || onExpandedChange == empty) {
                // Rebuilt when the view model changes. It receives both the view model and the
                // expanded flag.
                onExpandedChange = new CallbackAction(1, serverSettingsViewModel, mutableState);
                composer.h0(onExpandedChange);
            }
            a3_2.a(expanded, (sa.c_2) onExpandedChange, null, t2.i_2.c(-1165288114, new ExposedDropdownContent(serverSettingsViewModel, mutableState, 0), composer), composer, 3072);
        } else {
            composer.R();
        }
        s1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ExpiryCheckboxContent(serverSettingsViewModel, changed, 3);
        }
    }

    /**
     * Lays out a row with a weighted text field that fills the leftover width, followed by a
     * fixed-width port field.
     */
    public static final void HostFields(ServerSettingsViewModel serverSettingsViewModel, s_2 composer, int changed) {
        composer.Y(804387632);
        int dirty = (composer.h(serverSettingsViewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            k1_2 rowPolicy = j1_2.a(m1.h_2.g(8), z2.c_2.Y, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            n1_2 locals = composer.l();
            o_2 modifier = o_2.a;
            r_2 materialized = z2.a_2.c(composer, modifier);
            y3.h_2.P.getClass();
            y3.f_2 factory = y3.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            t_2.B(rowPolicy, composer, y3.g_2.f);
            t_2.B(locals, composer, y3.g_2.e);
            t_2.t(composer, compositeKey, y3.g_2.g);
            t_2.x(composer, y3.g_2.h);
            t_2.B(materialized, composer, y3.g_2.d);
            // The first field shows and edits the view model's database value under the host
            // label.
            String str = (String) serverSettingsViewModel.database.getValue();
            boolean changedVm = composer.h(serverSettingsViewModel);
            Object hostChange = composer.L();
            l2.g_2 empty = l2.n_2.a;
            if (changedVm || hostChange == empty) {
                hostChange = new TextChangeHandler(serverSettingsViewModel, 0);
                composer.h0(hostChange);
            }
            sa.c_2 callback = (sa.c_2) hostChange;
            String hostLabel = q7.f_2.L(R.string.field_host, composer);
            if (1.0f <= 0.0d) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            // Defaults mask 240 leaves error, placeholder, singleLine and emphasized at their
            // defaults. The keyboard type 5 passed here is kept.
            SettingsTextField(str, callback, hostLabel, new y0_2(1.0F, true), null, null, false, false, 5, composer, 100663296, 240);
            String port = serverSettingsViewModel.getPort();
            String portLabel = q7.f_2.L(R.string.field_port, composer);
            // The port field is fixed at 110 wide so the first field takes the rest of the row.
            r_2 portModifier = o1_2.l(modifier, 110);
            String portError;
            // The port error appears only after showErrors is set. An empty port never counts as
            // invalid, so it gets no error.
            if ((Boolean) serverSettingsViewModel.showErrors.getValue() && serverSettingsViewModel.isPortInvalid()) {
                portError = HashUtils.resolveString(composer, -641361801, R.string.field_port_invalid, composer, false);
            } else {
                composer.X(1592668049);
                composer.p(false);
                portError = null;
            }
            boolean changedVm2 = composer.h(serverSettingsViewModel);
            Object portChange = composer.L();
            if (changedVm2 || portChange == empty) {
                portChange = new TextChangeHandler(serverSettingsViewModel, 3);
                composer.h0(portChange);
            }
            // Defaults mask 224 means the port error passed here is used. The changed bits mark
            // the modifier as already known.
            SettingsTextField(port, (sa.c_2) portChange, portLabel, portModifier, portError, null, false, false, 3, composer, 100666368, 224);
            composer.p(true);
        } else {
            composer.R();
        }
        s1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ExpiryCheckboxContent(serverSettingsViewModel, changed, 4);
        }
    }

    /**
     * Full-width password input bound to the view model's password. A trailing slot is built from
     * ExpiryCheckboxContent with the same view model.
     */
    public static final void PasswordField(ServerSettingsViewModel serverSettingsViewModel, s_2 composer, int changed) {
        composer.Y(-579195195);
        int dirty = (composer.h(serverSettingsViewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            String str = (String) serverSettingsViewModel.password.getValue();
            String label = q7.f_2.L(R.string.field_password, composer);
            y_2 fillWidth = o1_2.a;
            boolean changedVm = composer.h(serverSettingsViewModel);
            Object onChange = composer.L();
            if (changedVm || onChange == l2.n_2.a) {
                onChange = new TextChangeHandler(serverSettingsViewModel, 2);
                composer.h0(onChange);
            }
            AppComposablesKt.passwordField(str, (sa.c_2) onChange, label, fillWidth, null, 0, null, t2.i_2.c(218402130, new ExpiryCheckboxContent(serverSettingsViewModel, 1), composer)::d, composer, 12585984,
                    112);
        } else {
            composer.R();
        }
        s1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ExpiryCheckboxContent(serverSettingsViewModel, changed, 2);
        }
    }

    /**
     * In defaults, each set bit replaces a parameter with its default: 0x8 modifier, 0x10 error
     * (null), 0x20 placeholder (null), 0x40 singleLine (true), 0x80 emphasized (false), 0x100
     * keyboardType (1). For example, 240 defaults error, placeholder, singleLine and emphasized.
     */
    public static final void SettingsTextField(String value, sa.c_2 onValueChange, String label, r_2 modifier, String error, String placeholder, boolean singleLine, boolean emphasized,
            int keyboardType, s_2 composer, int changed, int defaults) {
        composer.Y(146396927);
        // Each parameter gets a two- or three-bit slot in dirty. A bit is set when composer
        // comparison finds a change, and a parameter marked defaulted is treated as static.
        int dirty = (composer.f(value) ? 4 : 2) | changed | (composer.h(onValueChange) ? 32 : 16) | (composer.f(label) ? 256 : 128);
        int modifierDefault = defaults & 8;
        r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int errorDefault = defaults & 0x10;
        int flags;
        String actualError;
        if (errorDefault != 0) {
            flags = dirty | 0x6000;
            actualError = error;
        } else {
            actualError = error;
            flags = dirty | (composer.f(error) ? 16384 : 8192);
        }
        int placeholderDefault = defaults & 0x20;
        String actualPlaceholder;
        if (placeholderDefault != 0) {
            flags |= 0x30000;
            actualPlaceholder = placeholder;
        } else if ((0x30000 & changed) == 0) {
            actualPlaceholder = placeholder;
            flags |= composer.f(placeholder) ? 131072 : 65536;
        } else {
            actualPlaceholder = placeholder;
        }
        int singleLineDefault = defaults & 0x40;
        if (singleLineDefault != 0) {
            flags |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            flags |= composer.g(singleLine) ? 1048576 : 524288;
        }
        int emphasizedDefault = defaults & 0x80;
        if (emphasizedDefault != 0) {
            flags |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            flags |= composer.g(emphasized) ? 8388608 : 4194304;
        }
        int keyboardDefault = defaults & 0x100;
        if (keyboardDefault != 0) {
            flags |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            flags |= composer.d(keyboardType) ? 67108864 : 33554432;
        }
        // Body runs unless every parameter is unchanged and recomposition is not forced. Defaults
        // are substituted only inside this branch.
        if (composer.O(flags & 1, (flags & 0x2492493) != 38347922)) {
            if (modifierDefault != 0) {
                actualModifier = o1_2.a;
            }
            t2.d_2 supportingSlot = null;
            if (errorDefault != 0) {
                actualError = null;
            }
            if (placeholderDefault != 0) {
                actualPlaceholder = null;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            if (keyboardDefault != 0) {
                keyboardType = 1;
            }
            t2.d_2 placeholderSlot;
            // A placeholder slot is created only for a non-null placeholder, so fields without one
            // emit no placeholder content.
            if (actualPlaceholder == null) {
                composer.X(1919516654);
                composer.p(false);
                placeholderSlot = null;
            } else {
                composer.X(1919516655);
                placeholderSlot = t2.i_2.c(1044051027, new ImportDialogContent(actualPlaceholder, 3, (byte) 0), composer);
                composer.p(false);
            }
            // Any non-null error turns on the error look and also becomes the supporting text
            // under the field.
            boolean isError = actualError != null;
            if (actualError == null) {
                composer.X(1919602958);
            } else {
                composer.X(1919602959);
                supportingSlot = t2.i_2.c(-1544228162, new ImportDialogContent(actualError, 4, (byte) 0), composer);
            }
            composer.p(false);
            // Single-line fields are fixed at one line, while multi-line ones grow from 3 up to 8
            // lines.
            int minLines = singleLine ? 1 : 3;
            int maxLines = !singleLine ? 8 : 1;
            n0_2 textStyle;
            // Emphasized text copies a different typography style with one property replaced.
            // Otherwise the regular body style is used.
            if (emphasized) {
                composer.X(-1046449050);
                textStyle = n0_2.a(((pa_2) composer.j(qa.a)).k, 0L, 0L, null, p_2.c, 0L, 0L, null, 16777183);
            } else {
                composer.X(-1046446840);
                textStyle = ((pa_2) composer.j(qa.a)).j;
            }
            composer.p(false);
            j0_2 keyboardOptions = new j0_2(keyboardType, 0, 121);
            // The final bit arguments move this function's changed bits for value, callback and
            // modifier into the positions the inner text field expects.
            w5_2.a(value, onValueChange, actualModifier, false, false, textStyle, t2.i_2.c(237001881, new ImportDialogContent(label, 5, (byte) 0), composer), placeholderSlot, null, null,
                    supportingSlot, isError, null, keyboardOptions, null, singleLine, maxLines, minLines, null, null, composer,
                    flags & 0xe | 0x180000 | flags & 0x70 | flags >> 3 & 0x380, flags << 3 & 0x1c00000, 7425816);
        } else {
            composer.R();
        }
        s1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda keeps the resolved values together with the original changed and
            // defaults masks, so a restart re-applies the same defaulting.
            restartScope.d = new SettingsTextFieldContent(value, onValueChange, label, actualModifier, actualError, actualPlaceholder, singleLine, emphasized, keyboardType, changed, defaults);
        }
    }
}
