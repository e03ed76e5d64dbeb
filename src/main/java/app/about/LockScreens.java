/*
 * Builds the lock-related Compose screens: a clickable setting row, a gate that runs a one-time
 * effect with SecurityViewModel, the quick-unlock enrolment screen and the lock-settings screen.
 * Every screen follows one pattern. It folds its arguments into a dirty bit mask and runs its body
 * only when composer.O accepts that mask. When the caller's default applies, it resolves its view
 * model from the current owner. Finally it stores a restart lambda that calls the same function
 * again with the resolved values. The static slot fields are shared content pieces that these
 * screens and QuickUnlockContent pass into rows and buttons.
 */
package app.about;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.h1_2;

import app.alerts.AlertContentLambda;
import app.camera.EffectLambda;
import app.coroutines.ContentLambda;
import app.coroutines.DialogLambda;
import app.detail.ComposeLambda;
import app.groups.ActionButtonLambda;
import app.home.ComposeSlotLambda;
import app.ui.screens.ScreenContent;

import com.sylavan.opsvault.R;

import kotlin.Unit;

import i2.j0_2;
import i2.k1_2;
import i2.l1_2;
import i2.s6_2;

import l2.s1_2;
import l2.z0_2;

import m1.o1_2;

public abstract class LockScreens {

    public static final int FLAG_NONE_A = 0;

    /**
     * B is the only FLAG_NONE_ field set in the static initializer, so under Java rules it is not
     * a constant variable and reads of it are not inlined, unlike its zero-valued siblings.
     */
    public static final int FLAG_NONE_B;

    public static final int FLAG_NONE_C = 0;

    public static final int FLAG_NONE_D = 0;

    public static final int FLAG_NONE_E = 0;

    public static final int FLAG_NONE_F = 0;

    public static final int FLAG_NONE_G = 0;

    public static final int FLAG_NONE_H = 0;

    static {
        FLAG_NONE_B = 0;
    }

    /**
     * Each slot pairs a content object picked by an integer index (ScreenContent, SlotContent or
     * AlertContentLambda) with a fixed numeric key; the false argument is the same for every slot.
     */
    public static final t2.d_2 appIconSlot = new t2.d_2(new ScreenContent(29), false, -2000652746);

    public static final t2.d_2 lockIconSlot = new t2.d_2(new SlotContent(0), false, -115826986);

    public static final t2.d_2 backIconSlot = new t2.d_2(new SlotContent(1), false, -225459152);

    public static final t2.d_2 fingerprintIconSlot = new t2.d_2(new SlotContent(2), false, 1595763920);

    public static final t2.d_2 patternIconSlot = new t2.d_2(new AlertContentLambda(22), false, 951467716);

    /**
     * fingerprintRowSlot and patternRowSlot are the icons QuickUnlockContent hands to SettingRow
     * for its two rows.
     */
    public static final t2.d_2 fingerprintRowSlot = new t2.d_2(new SlotContent(3), false, 29551013);

    public static final t2.d_2 patternRowSlot = new t2.d_2(new SlotContent(4), false, 731207132);

    /**
     * QuickUnlockContent uses confirmButtonSlot as the content of its done button.
     */
    public static final t2.d_2 confirmButtonSlot = new t2.d_2(new AlertContentLambda(23), false, -1030169212);

    public static final t2.d_2 closeIconSlot = new t2.d_2(new SlotContent(5), false, 1563522511);

    public static final t2.d_2 introSlot = new t2.d_2(new SlotContent(17), false, -429601525);

    public static final t2.d_2 hintSlot = new t2.d_2(new SlotContent(6), false, 272381909);

    public static final t2.d_2 dividerSlot = new t2.d_2(new SlotContent(7), false, 196430516);

    public static final t2.d_2 titleSlot = new t2.d_2(new SlotContent(8), false, -153814088);

    public static final t2.d_2 bodySlot = new t2.d_2(new SlotContent(9), false, -973121365);

    public static final t2.d_2 footerSlot = new t2.d_2(new SlotContent(10), false, 2138634414);

    public static final t2.d_2 actionSlot = new t2.d_2(new SlotContent(11), false, 1744230575);

    public static final t2.d_2 errorSlot = new t2.d_2(new SlotContent(12), false, -1841103409);

    public static final t2.d_2 toggleSlot = new t2.d_2(new SlotContent(13), false, 706679233);

    public static final t2.d_2 textFieldSlot = new t2.d_2(new AlertContentLambda(24), false, -1538351398);

    public static final t2.d_2 labelSlot = new t2.d_2(new AlertContentLambda(25), false, 1851351453);

    public static final t2.d_2 iconTintSlot = new t2.d_2(new AlertContentLambda(26), false, -1581782241);

    public static final t2.d_2 spacerSlot = new t2.d_2(new SlotContent(14), false, -1252061340);

    public static final t2.d_2 dialogSlot = new t2.d_2(new AlertContentLambda(27), false, -2082781394);

    public static final t2.d_2 progressSlot = new t2.d_2(new SlotContent(15), false, 1046162547);

    public static final t2.d_2 switchSlot = new t2.d_2(new AlertContentLambda(28), false, 84132614);

    public static final t2.d_2 chipSlot = new t2.d_2(new SlotContent(16), false, -1951679157);

    /** Titles of the settings dialogs (backup password, change password, reminder time). */
    public static final t2.d_2 passwordTitle = new t2.d_2(new app.ui.screens.Labels(R.string.settings_backup), false, 1430583208);

    public static final t2.d_2 changePasswordTitle = new t2.d_2(new app.ui.screens.Labels(R.string.settings_change_password), false, -1277410745);

    public static final t2.d_2 reminderTimeTitle = new t2.d_2(new app.ui.screens.Labels(R.string.settings_reminder_time), false, 1954183297);

    /** The chevron at the end of every settings row. */
    public static final t2.d_2 itemTrailing = new t2.d_2((sa.e_2) (c, changed) -> slotBody(29, c, changed), false, -1703364221);

    /** The settings screen's top bar with its title. */
    public static final t2.d_2 settingsTopBar = new t2.d_2((sa.e_2) (c, changed) -> slotBody(30, c, changed), false, 614728411);

    /** The confirm button's text of the reminder time dialog. */
    public static final t2.d_2 enrollLabel = new t2.d_2(new app.ui.screens.Labels(R.string.action_confirm), false, -2016296126);

    /** SettingRow's card content: the icon, then the title and the subtitle. */
    static Object rowContent(t2.d_2 icon, String title, String subtitle, Object composerArg, Object changedArg) {
        l2.s_2 composer = (l2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        icon.d(composer, 6);
        i2.i9_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        i2.i9_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    /** LockSettingsScreen's top bar: the unlock-methods title and a back button running onClose. */
    static Object lockSettingsTopBar(sa.a_2 onClose, Object composerArg, Object changedArg) {
        l2.s_2 composer = (l2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        i2.v_2.b(new t2.d_2(new app.ui.screens.Labels(R.string.settings_unlock_methods), false, -1152283203), null,
                new t2.d_2((sa.e_2) (c, ch) -> {
                    i2.w_2.g(onClose, null, false, null, null, backIconSlot, c, 1572864, 62);
                    return Unit.INSTANCE;
                }, false, 1399101565), null, 0.0F, null, null, composer, 390, 250);
        return Unit.INSTANCE;
    }

    /**
     * Bodies of the capture-free AlertContentLambda ids 22 to 28 (the slots above) and of the
     * settings row chevron (29) and top bar (30).
     */
    public static Object slotBody(int id, Object composerArg, Object changedArg) {
        l2.s_2 composer = (l2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        switch (id) {
            case 22:
            case 29: {
                i2.w3_2.b(standin.material.Icons.named(id == 22 ? "Outlined.Pattern" : "AutoMirrored.Filled.KeyboardArrowRight"), null, null,
                        0L, composer, 0, 12);
                return Unit.INSTANCE;
            }
            case 30:
                i2.v_2.b(new t2.d_2(new app.ui.screens.Labels(R.string.settings_title), false, 1176425183), null, null, null, 0.0F,
                        null, null, composer, 6, 126);
                return Unit.INSTANCE;
            default: {
                // 23 the quick-unlock intro's done button (skip), 25 the unlock-methods label,
                // 27 the save button of the edit form, 24 26 28 cancel buttons.
                int textRes = id == 23 ? R.string.quick_skip : id == 25 ? R.string.settings_unlock_methods
                        : id == 27 ? R.string.action_save : R.string.action_cancel;
                i2.i9_2.b(q7.f_2.L(textRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Passes onClick, enabled, theme-derived colours and a ComposeSlotLambda of icon, title and
     * subtitle to i2.w_2.c. icon and enabled add no bits of their own, so their bits (2 and 4 for
     * icon, 1024 and 2048 for enabled) must arrive in changed; the callers here pass 3078, which
     * sets exactly those four.
     */
    public static final void SettingRow(t2.d_2 icon, String title, String subtitle, boolean enabled, sa.a_2 onClick, l2.s_2 composer, int changed) {
        composer.Y(1679255932);
        // Worked: with changed = 3078 and the three checks giving their low values 16, 128 and
        // 8192, dirty = 11414 and dirty & 0x2493 = 9362, so O gets false and the else branch runs;
        // any high value (32, 256 or 16384) leaves its low bit clear and the test becomes true.
        int dirty = changed | (composer.f(title) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128) | (composer.h(onClick) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            j0_2 colors = i2.w_2.o(((k1_2) composer.j(l1_2.a)).I, composer, 0);
            // dirty >> 12 & 0xe moves onClick's bits 8192 and 16384 down to 2 and 4 (and bit 15 to
            // 8) before the fixed 0x60001b0 is ORed in.
            i2.w_2.c(onClick, o1_2.a, enabled, null, colors, null, t2.i_2.c(2018700391, (sa.f_2) (scope, c, ch) -> rowContent(icon, title, subtitle, c, ch), composer), composer,
                    dirty >> 12 & 0xe | 0x60001b0, 232);
        } else {
            composer.R();
        }
        // The stored SettingRowContent carries the same five arguments but calls SettingRow with a
        // mask rebuilt from 3079, not with this changed.
        s1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SettingRowContent(icon, title, subtitle, enabled, onClick, changed);
        }
    }

    /**
     * The effect runs through l2.t_2.f keyed on Unit.INSTANCE, a key that never differs between calls; the
     * EffectLambda block itself is rebuilt only when the view model or open's bits change, or when
     * L returns the l2.n_2.a marker.
     */
    public static final void BiometricGate(SecurityViewModel viewModel, sa.a_2 open, l2.s_2 composer, int changed) {
        ta.k_2.f(open, "open");
        composer.Y(584733152);
        int dirty = changed | 2 | (composer.h(open) ? 32 : 16);
        // Bit 2 is always set, so skipping depends on bit 0 and open's bits: changed = 0 with
        // open's low value gives dirty = 18, and 18 & 0x13 = 18.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                // This branch ignores the passed-in viewModel and replaces it; a null owner throws
                // IllegalStateException instead of falling back.
                h1_2 owner = f6.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z9.e_2 resolveScope = va.a_2.n(owner, composer);
                e6.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : e6.a_2.b;
                viewModel = (SecurityViewModel) i7.t_2.S(ta.w_2.a(SecurityViewModel.class), owner, resolveScope, extras, composer);
            }
            // Clearing bits 1 to 3 drops the viewModel slot, so the rebuild test uses only open's
            // bits (32 is its high value within 0x70) plus h on the resolved model.
            int dirtyDefaults = dirty & ~0xe;
            composer.q();
            boolean invalid = composer.h(viewModel) | ((dirtyDefaults & 0x70) == 32);
            Object effect = composer.L();
            if (invalid || effect == l2.n_2.a) {
                effect = new EffectLambda(viewModel, open, null, 7);
                composer.h0(effect);
            }
            sa.e_2 effectBlock = (sa.e_2) effect;
            l2.t_2.f(Unit.INSTANCE, composer, effectBlock);
        } else {
            composer.R();
        }
        s1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // viewModel was reassigned above, so the restart lambda receives the resolved model
            // rather than the original argument.
            recomposeScope.d = new DialogLambda(viewModel, open, changed, 27);
        }
    }

    /**
     * Resolves a QuickUnlockViewModel, decides once whether fingerprint unlock can be offered and
     * keeps one error holder; it then hands these, with the enrolment title and both callbacks, to
     * QuickUnlockContent inside s6_2.a.
     */
    public static final void BiometricEnrollScreen(sa.a_2 onPattern, sa.a_2 onDone, QuickUnlockViewModel viewModel, l2.s_2 composer, int changed) {
        ta.k_2.f(onPattern, "onPattern");
        ta.k_2.f(onDone, "onDone");
        composer.Y(-79251492);
        // 0x80 is always set for the viewModel slot; changed = 0 with both callbacks at their low
        // values gives 2|16|128 = 146, which equals the target for mask 0x93, so the body is
        // skipped.
        int dirty = changed | (composer.h(onPattern) ? 4 : 2) | (composer.h(onDone) ? 32 : 16) | 0x80;
        QuickUnlockViewModel resolvedViewModel;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedViewModel = viewModel;
            } else {
                h1_2 owner = f6.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z9.e_2 resolveScope = va.a_2.n(owner, composer);
                e6.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : e6.a_2.b;
                resolvedViewModel = (QuickUnlockViewModel) i7.t_2.S(ta.w_2.a(QuickUnlockViewModel.class), owner, resolveScope, extras, composer);
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object available = composer.L();
            l2.g_2 empty = l2.n_2.a;
            // Availability is worked out only while the slot holds l2.n_2.a and is then stored as
            // a Boolean, so later passes reuse it without querying BiometricManager again.
            if (available == empty) {
                ta.k_2.f(context, "context");
                // Fingerprint unlock is offered only when a strong biometric (15) can authenticate
                BiometricManager manager = s.k_2.a(context.getApplicationContext());
                int status;
                if (manager == null) {
                    Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.");
                    // A missing manager is recorded as status 1; only status 0 counts as
                    // available, so the fingerprint row is shown as unavailable.
                    status = 1;
                } else {
                    status = s.l.a(manager, 15);
                }
                available = status == 0;
                composer.h0(available);
            }
            boolean biometricAvailable = (Boolean) available;
            String enrollTitle = q7.f_2.L(R.string.settings_biometric_enroll_title, composer);
            Object errorState = composer.L();
            // The error holder starts at null and is created once for the screen;
            // QuickUnlockContent reads it and also passes it to BiometricEnrollAction.
            if (errorState == empty) {
                errorState = l2.t_2.v(null);
                composer.h0(errorState);
            }
            z0_2 error = (z0_2) errorState;
            s6_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                    t2.i_2.c(-1077934931, new QuickUnlockContent(biometricAvailable, context, resolvedViewModel, enrollTitle, onDone, onPattern, error), composer), composer,
                    805306368, 511);
        } else {
            composer.R();
            resolvedViewModel = viewModel;
        }
        s1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new DialogLambda(onDone, resolvedViewModel, onPattern, 18);
        }
    }

    /**
     * Resolves a LockSettingsViewModel the same way, then gives s6_2.a an ActionButtonLambda on
     * onClose for its second slot and a ContentLambda with the model and onClose as its body.
     */
    public static final void LockSettingsScreen(sa.a_2 onClose, LockSettingsViewModel viewModel, l2.s_2 composer, int changed) {
        ta.k_2.f(onClose, "onClose");
        composer.Y(-640903504);
        // 0x10 stands in for the viewModel slot; changed = 0 with onClose's low value gives 2|16 =
        // 18, the skip case for mask 0x13.
        int dirty = changed | (composer.h(onClose) ? 4 : 2) | 0x10;
        LockSettingsViewModel resolvedViewModel;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedViewModel = viewModel;
            } else {
                h1_2 owner = f6.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z9.e_2 resolveScope = va.a_2.n(owner, composer);
                e6.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : e6.a_2.b;
                resolvedViewModel = (LockSettingsViewModel) i7.t_2.S(ta.w_2.a(LockSettingsViewModel.class), owner, resolveScope, extras, composer);
            }
            composer.q();
            s6_2.a(null, t2.i_2.c(-1904274068, (sa.e_2) (c, ch) -> lockSettingsTopBar(onClose, c, ch), composer), null, null, null, 0, 0L, 0L, null,
                    t2.i_2.c(-94939583, new ContentLambda(14, resolvedViewModel, onClose, false), composer), composer, 805306416, 509);
        } else {
            composer.R();
            resolvedViewModel = viewModel;
        }
        s1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new DialogLambda(onClose, resolvedViewModel, changed, 28);
        }
    }
}
