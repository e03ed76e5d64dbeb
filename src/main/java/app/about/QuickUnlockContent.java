/*
 * Lays out the quick-unlock enrolment body inside the padding it receives. It shows title and body
 * text, a fingerprint row and a pattern row built with LockScreens.SettingRow, an optional error
 * line, and a bottom row holding the done button. The fingerprint row's hint and enabled state
 * follow biometricAvailable, which BiometricEnrollScreen computes once. Click actions are built
 * once and rebuilt only when their captured inputs change. The pattern and done actions both
 * record the intro as shown before calling on. The same error holder is given to
 * BiometricEnrollAction and read here on every pass.
 */
package app.about;

import android.content.Context;

import app.home.BiometricEnrollAction;

import com.sylavan.opsvault.R;

import kotlin.Unit;

import i2.i9_2;
import i2.k1_2;
import i2.l1_2;
import i2.pa_2;
import i2.qa;

import app.dispatch.n0_2;

import l2.n1_2;
import l2.v2_2;
import l2.z0_2;

import m1.d1_2;
import m1.j1_2;
import m1.o1_2;
import m1.y0_2;
import m1.y_2;

public final class QuickUnlockContent implements sa.f_2 {
    public final boolean biometricAvailable;
    public final Context context;
    public final QuickUnlockViewModel viewModel;
    public final String enrollTitle;
    public final sa.a_2 onDone;
    public final sa.a_2 onPattern;
    public final z0_2 error;

    public QuickUnlockContent(boolean biometricAvailable, Context context, QuickUnlockViewModel viewModel, String enrollTitle, sa.a_2 onDone, sa.a_2 onPattern, z0_2 error) {
        this.biometricAvailable = biometricAvailable;
        this.context = context;
        this.viewModel = viewModel;
        this.enrollTitle = enrollTitle;
        this.onDone = onDone;
        this.onPattern = onPattern;
        this.error = error;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        d1_2 padding = (d1_2) p0;
        l2.s_2 composer = (l2.s_2) p1;
        int changed = (Integer) p2;
        ta.k_2.f(padding, "padding");
        // Bits 1 and 2 of changed belong to padding and are filled from f(padding) only when the
        // caller left both clear.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // For example changed = 18 (padding's low value 2 plus bit 4) gives 18 & 0x13 = 18, so O
        // gets false and only the else branch runs.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // The incoming padding is applied first, then 24 more on top; children are spaced by
            // m1.h_2.g(12).
            z2.r_2 columnModifier = m1.b_2.s(m1.b_2.r(o1_2.c, padding), 24);
            m1.q_2 columnPolicy = m1.p_2.a(m1.h_2.g(12), z2.c_2.b0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            n1_2 locals = composer.l();
            z2.r_2 materializedModifier = z2.a_2.c(composer, columnModifier);
            y3.h_2.P.getClass();
            y3.f_2 nodeFactory = y3.g_2.b;
            // Node setup calls k(nodeFactory) or k0() depending on S, then applies policy, locals,
            // key hash and modifier in a fixed order; the row below repeats that order with the
            // same setters.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y3.e_2 setPolicy = y3.g_2.f;
            l2.t_2.B(columnPolicy, composer, setPolicy);
            y3.e_2 setLocals = y3.g_2.e;
            l2.t_2.B(locals, composer, setLocals);
            Integer boxedKeyHash = keyHash;
            y3.e_2 setKeyHash = y3.g_2.g;
            l2.t_2.t(composer, boxedKeyHash, setKeyHash);
            y3.d_2 applyNode = y3.g_2.h;
            l2.t_2.x(composer, applyNode);
            y3.e_2 setModifier = y3.g_2.d;
            l2.t_2.B(materializedModifier, composer, setModifier);
            m1.b_2.f(composer, o1_2.c(z2.o_2.a, 32));
            String title = q7.f_2.L(R.string.quick_title, composer);
            v2_2 typographyLocal = qa.a;
            i9_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((pa_2) composer.j(typographyLocal)).f, composer, 0, 0, 131070);
            String body = q7.f_2.L(R.string.quick_body, composer);
            n0_2 bodyStyle = ((pa_2) composer.j(typographyLocal)).k;
            v2_2 colorsLocal = l1_2.a;
            i9_2.b(body, null, ((k1_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            t2.d_2 fingerprintIcon = LockScreens.fingerprintRowSlot;
            String fingerprintTitle = q7.f_2.L(R.string.quick_fingerprint, composer);
            boolean available = this.biometricAvailable;
            // The same flag chooses the hint text and is passed as the row's enabled argument, so
            // text and state always agree.
            String fingerprintHint = q7.f_2.L(available ? R.string.quick_fingerprint_hint
                    : R.string.quick_fingerprint_unavailable, composer);
            // error is left out of the rebuild test because BiometricEnrollScreen keeps one holder
            // instance for the whole screen.
            boolean fingerprintChanged = composer.h(context) | composer.h(viewModel) | composer.f(enrollTitle) | composer.f(onDone);
            Object fingerprintAction = composer.L();
            l2.g_2 empty = l2.n_2.a;
            if (fingerprintChanged || fingerprintAction == empty) {
                fingerprintAction = new BiometricEnrollAction(context, viewModel, enrollTitle, onDone, error);
                composer.h0(fingerprintAction);
            }
            // 3078 sets bits 1, 2, 10 and 11, the icon and enabled bits that SettingRow does not
            // compute itself.
            LockScreens.SettingRow(fingerprintIcon, fingerprintTitle, fingerprintHint, available, (sa.a_2) fingerprintAction, composer, 3078);
            t2.d_2 patternIcon = LockScreens.patternRowSlot;
            String patternTitle = q7.f_2.L(R.string.quick_pattern, composer);
            String patternHint = q7.f_2.L(R.string.quick_pattern_hint, composer);
            boolean patternChanged = composer.h(viewModel) | composer.f(onPattern);
            Object patternAction = composer.L();
            if (patternChanged || patternAction == empty) {
                patternAction = new QuickUnlockIntroAction(viewModel, onPattern, 0);
                composer.h0(patternAction);
            }
            LockScreens.SettingRow(patternIcon, patternTitle, patternHint, true, (sa.a_2) patternAction, composer, 3078);
            // A null value only opens and closes an empty group; any other text is drawn with
            // colour w and typography style l.
            String errorText = (String) error.getValue();
            if (errorText == null) {
                composer.X(-471046663);
                composer.p(false);
            } else {
                composer.X(-471046662);
                i9_2.b(errorText, null, ((k1_2) composer.j(colorsLocal)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((pa_2) composer.j(typographyLocal)).l, composer, 0, 0, 131066);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            // The 1.0 passed to y0_2 is the value checked just above.
            m1.b_2.f(composer, new y0_2(1.0F, true));
            y_2 rowModifier = o1_2.a;
            m1.k1_2 rowPolicy = j1_2.a(m1.h_2.e, z2.c_2.Y, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            n1_2 rowLocals = composer.l();
            z2.r_2 materializedRowModifier = z2.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            l2.t_2.B(rowPolicy, composer, setPolicy);
            l2.t_2.B(rowLocals, composer, setLocals);
            l2.t_2.t(composer, rowKeyHash, setKeyHash);
            l2.t_2.x(composer, applyNode);
            l2.t_2.B(materializedRowModifier, composer, setModifier);
            // The done action goes straight to onDone through QuickUnlockIntroAction, so it marks
            // the intro shown even when no unlock method was set up.
            boolean doneChanged = composer.h(viewModel) | composer.f(onDone);
            Object doneAction = composer.L();
            if (doneChanged || doneAction == empty) {
                doneAction = new QuickUnlockIntroAction(viewModel, onDone, 1);
                composer.h0(doneAction);
            }
            i2.w_2.n((sa.a_2) doneAction, null, false, null, null, null, LockScreens.confirmButtonSlot, composer, 805306368, 510);
            // These two p(true) calls match the row's a0() and then the column's a0(), in reverse
            // order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
