/*
 * Renders the device pairing and sync screens with Jetpack Compose. Host and guest flows each wrap
 * content in PairingScaffold. PairingStatus switches on PairingState to show progress, a
 * confirmation panel, a result or an error. Around these sit the invite card, the peer and device
 * screens, a sync result dialog, an in-place QR encoder and a camera scanner. Every composable ORs
 * per-argument change bits into changed to form dirty, runs its body only when composer.O gets a
 * true second argument, and ends by giving the composer.r() scope a lambda that holds its own
 * arguments. Objects kept across passes follow one pattern: read composer.L(), and if that is the
 * l2.n_2.a marker, build a fresh object and pass it to composer.h0.
 */
package app.pair;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.h1_2;

import com.sylavan.opsvault.R;

import common.CopyButtonKt;
import common.StateToggleLambda;

import composables.ComposableSlots;
import composables.DialogDismissLambda;

import content.ScreenContentLambda;

import app.ui.screens.s0_2;

import i0.y1_2;

import i2.b7_2;
import i2.c3_2;
import i2.e4_2;
import i2.f6_2;
import i2.i9_2;
import i2.j4_2;
import i2.l1_2;
import i2.p9_2;
import i2.pa_2;
import i2.qa;
import i2.r2_2;
import i2.s6_2;
import i2.t0_2;
import i2.w3_2;
import i2.w5_2;
import i2.y6_2;

import app.dispatch.n0_2;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import l2.g1_2;
import l2.i1_2;
import l2.n1_2;
import l2.s1_2;
import l2.u2_2;
import l2.v2_2;

import l3.h0_2;

import labels.ButtonLabels;

import m1.j1_2;
import m1.k1_2;
import m1.o1_2;
import m1.y0_2;

import app.pairing.ConfirmState;
import app.pairing.ConnectingState;
import app.pairing.DoneState;
import app.pairing.FailedState;
import app.pairing.OfferedGroup;
import app.pairing.PairingOffer;
import app.pairing.WaitingState;
import app.pairing.PairingState;
import app.pairing.SyncOutcome;
import app.pairing.SyncSummary;
import app.pairing.SyncingState;

import scaffold.GuestContentLambda;
import scaffold.TopBarLambda;

import app.sync.AccessMode;

import app.vault.z0_2;

import app.sync2.GroupEntity;
import app.sync2.PeerEntity;

import z3.b1_2;

/**
 * Holds only static composables, shared lambda constants and a private helper. Nothing here keeps
 * per-instance state, so every entry point is a static call that passes the composer along
 * explicitly.
 */
public abstract class PairingScreenKt {
    /**
     * Declared without an initializer and set to 0 in the static block. Like the other *_STABILITY
     * fields it is a fixed 0, and no method in this class reads any of them.
     */
    public static final int HOST_SETUP_STABILITY;
    public static final int HOST_INVITE_STABILITY = 0;
    public static final int GUEST_PAIRING_STABILITY = 0;
    public static final int PAIRING_STATUS_STABILITY = 0;
    public static final int SYNC_RESULT_STABILITY = 0;
    public static final int PEER_DETAIL_STABILITY = 0;
    public static final int ACCESS_MODE_STABILITY = 0;
    public static final int QR_CODE_STABILITY = 0;
    public static final int QR_SCANNER_STABILITY = 0;
    public static final int SCAN_FRAME_STABILITY = 0;

    // Cached composable lambda constants
    public static final t2.d_2 TEXT_SLOT_15;
    public static final t2.d_2 TEXT_SLOT_16;
    public static final t2.d_2 TEXT_SLOT_17;
    public static final t2.d_2 BUTTON_LABEL_7;
    public static final t2.d_2 TEXT_SLOT_18;
    public static final t2.d_2 TEXT_SLOT_19;
    public static final t2.d_2 BUTTON_LABEL_8;
    public static final t2.d_2 BUTTON_LABEL_9;
    public static final t2.d_2 TEXT_SLOT_20;
    public static final t2.d_2 TEXT_SLOT_21;
    public static final t2.d_2 TEXT_SLOT_22;
    public static final t2.d_2 HOST_BUTTON_CONTENT;
    public static final t2.d_2 CANCEL_BUTTON_CONTENT;
    public static final t2.d_2 BUTTON_LABEL_17;
    public static final t2.d_2 TEXT_SLOT_26;
    public static final t2.d_2 TEXT_SLOT_27;
    public static final t2.d_2 TEXT_SLOT_23;
    public static final t2.d_2 BUTTON_LABEL_10;
    public static final t2.d_2 NAME_FIELD_LABEL;
    public static final t2.d_2 NAME_FIELD_HINT;
    public static final t2.d_2 DECLINE_BUTTON_CONTENT;
    public static final t2.d_2 ACCEPT_BUTTON_CONTENT;
    public static final t2.d_2 DONE_BUTTON_CONTENT;
    public static final t2.d_2 RETRY_BUTTON_CONTENT;
    public static final t2.d_2 TEXT_SLOT_28;
    public static final t2.d_2 BUTTON_LABEL_18;
    public static final t2.d_2 BUTTON_LABEL_19;
    public static final t2.d_2 BUTTON_LABEL_20;
    public static final t2.d_2 BUTTON_LABEL_21;

    static {
        HOST_SETUP_STABILITY = 0;
        // Each constant wraps a ComposableSlots or ButtonLabels instance, a false flag and a fixed
        // int key. They are built once at class load, so every call site that uses, say,
        // DONE_BUTTON_CONTENT shares one object and no slot is allocated per pass. Within one
        // wrapper class the integer index is the only thing that tells two instances apart, so
        // each field must keep its own index.
        TEXT_SLOT_15 = new t2.d_2(new ComposableSlots(15), false, 892871772);
        TEXT_SLOT_16 = new t2.d_2(new ComposableSlots(16), false, 1204317436);
        TEXT_SLOT_17 = new t2.d_2(new ComposableSlots(17), false, 1914729783);
        BUTTON_LABEL_7 = new t2.d_2(new ButtonLabels(7), false, -1344080647);
        TEXT_SLOT_18 = new t2.d_2(new ComposableSlots(18), false, -392776159);
        TEXT_SLOT_19 = new t2.d_2(new ComposableSlots(19), false, -1897984319);
        BUTTON_LABEL_8 = new t2.d_2(new ButtonLabels(8), false, -933931248);
        BUTTON_LABEL_9 = new t2.d_2(new ButtonLabels(9), false, -1609239296);
        TEXT_SLOT_20 = new t2.d_2(new ComposableSlots(20), false, -1488687980);
        TEXT_SLOT_21 = new t2.d_2(new ComposableSlots(21), false, -634384830);
        TEXT_SLOT_22 = new t2.d_2(new ComposableSlots(22), false, -1304706493);
        // The indices 15 and 16 appear before the 10 to 14 entries further down. Call sites refer
        // to the field names, not to declaration order, so moving these lines changes nothing as
        // long as each field keeps its index and key.
        HOST_BUTTON_CONTENT = new t2.d_2(new ButtonLabels(15), false, 1004683643);
        CANCEL_BUTTON_CONTENT = new t2.d_2(new ButtonLabels(16), false, -916142550);
        BUTTON_LABEL_17 = new t2.d_2(new ButtonLabels(17), false, 796701387);
        TEXT_SLOT_26 = new t2.d_2(new ComposableSlots(26), false, 1730912165);
        TEXT_SLOT_27 = new t2.d_2(new ComposableSlots(27), false, 1638841102);
        TEXT_SLOT_23 = new t2.d_2(new ComposableSlots(23), false, 282388001);
        BUTTON_LABEL_10 = new t2.d_2(new ButtonLabels(10), false, -892924913);
        NAME_FIELD_LABEL = new t2.d_2(new ComposableSlots(24), false, -578866182);
        NAME_FIELD_HINT = new t2.d_2(new ComposableSlots(25), false, -154353267);
        DECLINE_BUTTON_CONTENT = new t2.d_2(new ButtonLabels(11), false, -942980713);
        ACCEPT_BUTTON_CONTENT = new t2.d_2(new ButtonLabels(12), false, 296383765);
        DONE_BUTTON_CONTENT = new t2.d_2(new ButtonLabels(13), false, 1664467344);
        RETRY_BUTTON_CONTENT = new t2.d_2(new ButtonLabels(14), false, 1900145519);
        TEXT_SLOT_28 = new t2.d_2(new ComposableSlots(28), false, -2117707263);
        BUTTON_LABEL_18 = new t2.d_2(new ButtonLabels(18), false, -1726258131);
        BUTTON_LABEL_19 = new t2.d_2(new ButtonLabels(19), false, 115653867);
        BUTTON_LABEL_20 = new t2.d_2(new ButtonLabels(20), false, -590942739);
        BUTTON_LABEL_21 = new t2.d_2(new ButtonLabels(21), false, -411047082);
    }

    /**
     * Draws a horizontal row that holds a control and a text label. onCheckedChange goes only into
     * the row modifier built by r1.c_2.d together with checked, while the inner t0_2.a control
     * gets null where a callback could go. Any reaction to input therefore comes from the row
     * modifier, not from the control itself. Each parameter takes two bits of dirty: label uses 4
     * or 2, checked uses 32 or 16, and bit 128 comes from the caller only.
     */
    public static final void ToggleRow(String label, boolean checked, sa.c_2 onCheckedChange, l2.s_2 composer, int changed) {
        composer.Y(1787566177);
        // Worked example: label unchanged (2) and checked changed (32) with changed = 0 give 34,
        // and 34 & 0x93 = 2, which differs from 146, so composer.O gets true. Only label and
        // checked both reported unchanged (2 | 16), plus bit 128 set by the caller and bit 0
        // clear, give exactly 146 and a false second argument.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(checked) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            z2.r_2 rowModifier = r1.c_2.d(o1_2.a, checked, new g4.j_2(1), onCheckedChange);
            z2.i_2 centerVertically = z2.c_2.Z;
            k1_2 rowPolicy = j1_2.a(m1.h_2.a, centerVertically, composer, 48);
            // From here to the write of materialized, the steps keep a fixed order. composer.a0
            // runs first. Then composer.k(nodeFactory) runs when composer.S is true, or
            // composer.k0 otherwise. After that, the layout policy, local map, key hash and
            // modifier are written through l2.t_2 using the y3.g_2 targets f, e, g, h and d. The
            // composer.p(true) after the children pairs with this sequence. The same block recurs
            // in every layout below.
            int compositeKeyHash = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            z2.r_2 materialized = z2.a_2.c(composer, rowModifier);
            y3.f_2 nodeFactory = y3.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            l2.t_2.B(rowPolicy, composer, y3.g_2.f);
            l2.t_2.B(localMap, composer, y3.g_2.e);
            l2.t_2.t(composer, compositeKeyHash, y3.g_2.g);
            l2.t_2.x(composer, y3.g_2.h);
            l2.t_2.B(materialized, composer, y3.g_2.d);
            // dirty >> 3 & 0xe moves checked's change bits (32 or 16) down to the 4 or 2 position
            // of the callee's first parameter. For example, 32 >> 3 = 4. ORing 0x30 sets both bits
            // of the callee's second-parameter slot, which receives the constant null here.
            t0_2.a(checked, null, false, null, composer, dirty >> 3 & 0xe | 0x30);
            // label is this function's first parameter and also the text's first, so dirty & 0xe
            // forwards its change bits unshifted. The padding of 8 goes on one side only, and the
            // remaining sides are given as 0.
            i9_2.b(label, m1.b_2.w(z2.o_2.a, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirty & 0xe | 0x30, 0, 262140);
            composer.p(true);
        } else {
            composer.R();
        }
        // Runs after both branches. When composer.r() returns a scope, its d field gets an r2_2
        // holding the original arguments and the caller's changed, not dirty. A re-run therefore
        // starts from the same inputs the parent gave. Every composable below ends with the same
        // step and its own lambda class and variant.
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new r2_2(label, checked, onCheckedChange, changed, 3);
        }
    }

    /**
     * Lays out one offer through j4_2.a with three slots. Each slot is a GroupOfferLambda over the
     * same offer with variant 0, 1 or 2, wrapped by t2.i_2.c under its own key. Only offer is
     * tracked.
     */
    public static final void GroupOfferRow(OfferedGroup offer, l2.s_2 composer, int changed) {
        composer.Y(231078445);
        // dirty is 4 when composer.f(offer) reports a change and 2 otherwise. With offer unchanged
        // and changed = 0, dirty is 2 and 2 & 3 equals 2, so composer.O's second argument is
        // false.
        int dirty = (composer.f(offer) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            j4_2.a(t2.i_2.c(-969708533, new GroupOfferLambda(offer, 0, (byte) 0), composer), null,
                    t2.i_2.c(-782938482, new GroupOfferLambda(offer, 1, (byte) 0), composer), null,
                    t2.i_2.c(-2090080880, new GroupOfferLambda(offer, 2, (byte) 0), composer), null, 0.0F, 0.0F,
                    composer, 199686, 470);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GroupOfferLambda(offer, changed);
        }
    }

    /**
     * Builds the host's setup form: the name field, an export heading, either an empty-list notice
     * or one card per group entry, a fixed notice and the host button. groups is read from the
     * view model before composer.Y. Each list entry is an ea.j_2 whose s field holds the Group and
     * whose Q field holds a Number count, and both go to ExportGroupLambda together with the view
     * model.
     */
    public static final void HostSetup(PairingViewModel viewModel, l2.s_2 composer, int changed) {
        i1_2 groups = viewModel.repository;
        composer.Y(1867531115);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            HostNameField(viewModel, composer, dirty & 0xe);
            i9_2.b(q7.f_2.L(R.string.export_groups, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((pa_2) composer.j(qa.a)).i, composer, 0, 0, 131070);
            // The empty test and the loop below each call groups.getValue() separately. The notice
            // appears only for an empty list, and the loop then runs zero times. Each branch
            // passes its own key to composer.X, and both are followed by the single
            // composer.p(false) below, so a new branch must keep that pairing.
            if (((List) groups.getValue()).isEmpty()) {
                composer.X(-598922354);
                i9_2.b(q7.f_2.L(R.string.export_no_groups, composer), null, ((i2.k1_2) composer.j(l1_2.a)).s, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
                composer.X(-1392627273);
            }
            composer.p(false);
            composer.X(-598918279);
            // Every card's content is wrapped with the same t2.i_2.c key, so cards differ only by
            // their position in the list. The count is unboxed through Number.intValue(), which
            // accepts any numeric box stored in Q.
            for (ea.j_2 entry : (List<ea.j_2>) groups.getValue()) {
                GroupEntity group = (GroupEntity) entry.s;
                int count = ((Number) entry.Q).intValue();
                i2.w_2.d(null, null, i2.w_2.o(((i2.k1_2) composer.j(l1_2.a)).I, composer, 0), null,
                        t2.i_2.c(-1068536476, new ExportGroupLambda(group, count, viewModel), composer), composer,
                        196608, 27);
            }
            composer.p(false);
            // The notice and the host button come after the group list whether it is empty or not.
            // Hosting is therefore possible with no groups to export; the only gate on the button
            // is canHost.
            String neverText = q7.f_2.L(R.string.pair_personal_never, composer);
            n0_2 labelStyle = ((pa_2) composer.j(qa.a)).l;
            i9_2.b(neverText, null, ((i2.k1_2) composer.j(l1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 131066);
            // The host callback is an e3.i_2 reference to PairingViewModel.host() bound to this
            // view model. It is rebuilt only when composer.h reports a different view model or the
            // slot still holds the marker, so the button keeps one callback object between passes.
            boolean viewModelChanged = composer.h(viewModel);
            Object hostAction = composer.L();
            if (viewModelChanged || hostAction == l2.n_2.a) {
                e3.i_2 reference = new e3.i_2(0, viewModel, PairingViewModel.class, "host", "host()V", 0, 0, 17);
                composer.h0(reference);
                hostAction = reference;
            }
            // canHost is the negation of bb.m_2.n0 applied to viewModel.label(). The label is
            // edited through HostNameField above, which reads the same label() on each pass.
            boolean canHost = !bb.m_2.n0(viewModel.getRemoteEvents());
            z2.r_2 buttonModifier = o1_2.c(o1_2.a, 48);
            i2.w_2.b((sa.a_2) hostAction, buttonModifier, canHost, null, null, null, null, null, HOST_BUTTON_CONTENT,
                    composer, 805306416, 504);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HostSetupLambda(viewModel, changed, 1);
        }
    }

    /**
     * Shows the invite a host gives a guest. It draws a hint, a card that receives the whole
     * invite through c2.j_2(15, invite), the host:port line with seconds left, the code with a
     * copy button, a notice, an expiry notice and a cancel button. Unlike the simpler composables,
     * a parameter's change bits are added only when the caller left that parameter's field empty
     * in changed.
     */
    public static final void HostInviteContent(m1.r_2 columnScope, WaitingState invite, sa.a_2 onCancel,
            l2.s_2 composer, int changed) {
        PairingOffer endpoint = invite.offer;
        composer.Y(2098753500);
        int dirty;
        // The fields are 6 for columnScope, 0x30 for invite and 0x180 for onCancel. When the
        // caller has already filled one of them, that value is kept as is and composer.f or
        // composer.h is not consulted for it.
        if ((changed & 6) == 0) {
            dirty = (composer.f(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(invite) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCancel) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // now is a g1_2 created once from System.currentTimeMillis() and reused. The
            // ClockTickEffect built from now is also created once. It is handed to l2.t_2.f keyed
            // on invite, so a new invite object gives a new key while the same now holder stays in
            // use.
            Object nowValue = composer.L();
            l2.g_2 empty = l2.n_2.a;
            if (nowValue == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                nowValue = new g1_2(currentTimeMillis);
                composer.h0(nowValue);
            }
            g1_2 now = (g1_2) nowValue;
            Object tickEffect = composer.L();
            if (tickEffect == empty) {
                tickEffect = new ClockTickEffect(now, null, 1);
                composer.h0(tickEffect);
            }
            l2.t_2.f(invite, composer, (sa.e_2) tickEffect);
            // Worked example: endpoint.expiresAt 90_500 above now.g() gives 90_500 / 1000 = 90
            // seconds. Division truncates, so 999 left becomes 0. An expiry already passed gives a
            // negative value, which the clamp turns into 0, so the text never shows a negative
            // count.
            long secondsLeft = (endpoint.expiry - now.g()) / 1000;
            if (secondsLeft < 0L) {
                secondsLeft = 0L;
            }
            String scanHint = q7.f_2.L(R.string.pair_scan_hint, composer);
            m1.y_2 fillWidth = o1_2.a;
            i9_2.b(scanHint, fillWidth, 0L, 0L, null, null, 0L, new u4.k_2(3), 0L, 0, false, 0, 0, null, composer, 48,
                    0, 261116);
            i2.j0_2 cardColors = i2.w_2.o(g3.r_2.d, composer, 6);
            z2.h_2 centerHorizontally = z2.c_2.c0;
            i2.w_2.d(new m1.j0_2(centerHorizontally), null, cardColors, null,
                    t2.i_2.c(-947353046, new c2.j_2(15, invite), composer), composer, 196608, 26);
            // The first format argument joins host, a colon and port; for example, host "alpha"
            // and port 7000 give "alpha:7000". The second is the clamped secondsLeft boxed as a
            // Long.
            String expiryText = q7.f_2.M(R.string.pair_address_expiry,
                    new Object[]{endpoint.host + ":" + endpoint.port, secondsLeft}, composer);
            v2_2 typography = qa.a;
            n0_2 expiryStyle = ((pa_2) composer.j(typography)).l;
            v2_2 colors = l1_2.a;
            i9_2.b(expiryText, fillWidth, ((i2.k1_2) composer.j(colors)).s, 0L, null, null, 0L, new u4.k_2(3), 0L, 0,
                    false, 0, 0, expiryStyle, composer, 48, 0, 130040);
            i9_2.b(q7.f_2.L(R.string.pair_code_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, ((pa_2) composer.j(typography)).i, composer, 0, 0, 131070);
            // The code is drawn at z0_2.e(11) with line height z0_2.e(14) on the scheme's F
            // colour. The same padding value of 8 sizes both the background shape s1.e_2.a and the
            // space around the text.
            String code = invite.code;
            long codeFontSize = z0_2.e(11);
            long codeLineHeight = z0_2.e(14);
            long codeBackground = ((i2.k1_2) composer.j(colors)).F;
            float padding = 8;
            i9_2.b(code, m1.b_2.s(g1.m_2.e(fillWidth, codeBackground, s1.e_2.a(padding)), padding), 0L, codeFontSize,
                    null, n4.p_2.c, 0L, null, codeLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 259948);
            // The copy button gets the same invite.code shown above, so the copied text always
            // matches the displayed code.
            CopyButtonKt.CopyButton(invite.code, composer, 0);
            String noSecretsText = q7.f_2.L(R.string.pair_no_secrets, composer);
            n0_2 noSecretsStyle = ((pa_2) composer.j(typography)).l;
            i9_2.b(noSecretsText, null, ((i2.k1_2) composer.j(colors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, noSecretsStyle, composer, 0, 0, 131066);
            // secondsLeft is exactly 0 at expiry and also in the last partial second before it,
            // because of the truncation above. This branch then adds pair_expired in the w colour,
            // while the address, code and cancel button stay on screen.
            if (secondsLeft == 0L) {
                composer.X(-1732466992);
                i9_2.b(q7.f_2.L(R.string.pair_expired, composer), null, ((i2.k1_2) composer.j(colors)).w, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
                composer.X(2119704166);
            }
            composer.p(false);
            // dirty >> 6 & 0xe moves onCancel's bits from 256 or 128 down to 4 or 2; for example,
            // 256 >> 6 = 4. ORing 0x30000030 adds fixed flags for the constant arguments.
            i2.w_2.j(onCancel, fillWidth, false, null, null, null, null, CANCEL_BUTTON_CONTENT, composer,
                    dirty >> 6 & 0xe | 0x30000030, 508);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a2.g_2(columnScope, invite, onCancel, changed, 8);
        }
    }

    /**
     * Shows a dialog through i2.w_2.a whenever the resolved view model's outcome holds a
     * SyncOutcome. Its body is SyncOutcomeLambda(outcome, 3), a SyncResultLambda gives the confirm
     * slot, and a SyncResultAction bound to the view model handles dismissal.
     */
    public static final void SyncResultDialog(LanSearchViewModel viewModel, l2.s_2 composer, int changed) {
        composer.Y(-131144559);
        // The view model parameter is not compared, so its field always carries 2. The second
        // argument to composer.O then depends only on the rest of changed.
        int dirty = changed | 2;
        LanSearchViewModel resolved;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            // Resolution rule shared by every screen below. When bit 0 of changed is set and
            // composer.y() is false, the caller's viewModel is kept. Otherwise the owner from
            // f6.a_2.a is required, and a missing owner throws IllegalStateException. The factory
            // comes from va.a_2.n. The extras come from the owner when it is an
            // androidx.lifecycle.k_2, else from e6.a_2.b. i7.t_2.S then returns the instance for
            // the requested class.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolved = viewModel;
            } else {
                h1_2 owner = f6.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z9.e_2 factory = va.a_2.n(owner, composer);
                e6.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f()
                        : e6.a_2.b;
                resolved = (LanSearchViewModel) i7.t_2.S(ta.w_2.a(LanSearchViewModel.class), owner, factory, extras,
                        composer);
            }
            composer.q();
            SyncOutcome outcome = (SyncOutcome) resolved.state.getValue();
            // A null outcome means there is nothing to show. The scope still gets a
            // SyncResultLambda with variant 0, and the method returns before the dismiss action or
            // the dialog is created.
            if (outcome == null) {
                s1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new SyncResultLambda(resolved, changed, 0);
                    return;
                }
                return;
            }
            boolean viewModelChanged = composer.h(resolved);
            Object dismiss = composer.L();
            // SyncResultAction(resolved, 0) is cached and replaced only when a different view
            // model arrives, so the dialog receives the same dismiss object across passes.
            if (viewModelChanged || dismiss == l2.n_2.a) {
                dismiss = new SyncResultAction(resolved, 0);
                composer.h0(dismiss);
            }
            i2.w_2.a((sa.a_2) dismiss, t2.i_2.c(933649113, new SyncResultLambda(resolved), composer), null, null,
                    null, t2.i_2.c(6283230, new SyncOutcomeLambda(outcome, 3), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1572912, 16316);
        } else {
            composer.R();
            resolved = viewModel;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SyncResultLambda(resolved, changed, 2);
        }
    }

    /**
     * Scaffold for the peer list. The top bar is TopBarLambda(onClose, 10) and the content is
     * ScreenContentLambda(resolved, onOpen, showDialog, 2). showDialog is created once with FALSE
     * and goes to the content lambda; nothing else in this method writes it.
     */
    public static final void PeersScreen(sa.a_2 onClose, sa.c_2 onOpen, ShareFormViewModel viewModel, l2.s_2 composer,
            int changed) {
        composer.Y(1747339425);
        // 0x80 is always ORed into the view model's field. With onClose and onOpen unchanged this
        // gives 2 | 16 | 0x80 = 146, so composer.O's second argument is false whenever bit 0 is
        // also clear.
        int dirty = changed | (composer.h(onClose) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16) | 0x80;
        ShareFormViewModel resolved;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolved = viewModel;
            } else {
                h1_2 owner = f6.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z9.e_2 factory = va.a_2.n(owner, composer);
                e6.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f()
                        : e6.a_2.b;
                resolved = (ShareFormViewModel) i7.t_2.S(ta.w_2.a(ShareFormViewModel.class), owner, factory, extras, composer);
            }
            composer.q();
            // The flag is created on the first pass only. Later passes return the same holder, so
            // a value set by the content lambda survives recomposition of this screen.
            Object dialogValue = composer.L();
            if (dialogValue == l2.n_2.a) {
                dialogValue = l2.t_2.v(Boolean.FALSE);
                composer.h0(dialogValue);
            }
            l2.z0_2 showDialog = (l2.z0_2) dialogValue;
            s6_2.a(null, t2.i_2.c(1841498461, new TopBarLambda(onClose, 10), composer), null, null, null, 0, 0L, 0L,
                    null, t2.i_2.c(-1087055950, new ScreenContentLambda(resolved, onOpen, showDialog, 2), composer),
                    composer, 805306416, 509);
        } else {
            composer.R();
            resolved = viewModel;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c6.g_2(onClose, onOpen, resolved, changed, 15);
        }
    }

    /**
     * Same resolve-then-scaffold sequence as PeersScreen, with TopBarLambda variant 11 and
     * DevicesContentLambda(resolved, 1) as content. It keeps no local state.
     */
    public static final void DevicesScreen(sa.a_2 onClose, ShareDetailViewModel viewModel, l2.s_2 composer, int changed) {
        composer.Y(1974433500);
        // 0x10 is always ORed in for the view model. (dirty & 0x13) equals 18 exactly when onClose
        // reports unchanged and bit 0 is clear: 2 | 16 = 18.
        int dirty = changed | (composer.h(onClose) ? 4 : 2) | 0x10;
        ShareDetailViewModel resolved;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolved = viewModel;
            } else {
                h1_2 owner = f6.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z9.e_2 factory = va.a_2.n(owner, composer);
                e6.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f()
                        : e6.a_2.b;
                resolved = (ShareDetailViewModel) i7.t_2.S(ta.w_2.a(ShareDetailViewModel.class), owner, factory, extras,
                        composer);
            }
            composer.q();
            s6_2.a(null, t2.i_2.c(498758040, new TopBarLambda(onClose, 11), composer), null, null, null, 0, 0L, 0L,
                    null, t2.i_2.c(1364678509, new DevicesContentLambda(resolved, 1), composer), composer, 805306416,
                    509);
        } else {
            composer.R();
            resolved = viewModel;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new s0_2(onClose, resolved, changed, 23);
        }
    }

    /**
     * Text field bound to viewModel.label(). The shown value is read on each pass, and edits go to
     * LabelChangeLambda(viewModel, 0), which stays cached until a different view model arrives.
     * The restart lambda is HostSetupLambda variant 0, while HostSetup itself registers variant 1,
     * so the two composables share one lambda class.
     */
    public static final void HostNameField(PairingViewModel viewModel, l2.s_2 composer, int changed) {
        composer.Y(360983252);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            String label = viewModel.getRemoteEvents();
            m1.y_2 fillWidth = o1_2.a;
            boolean viewModelChanged = composer.h(viewModel);
            Object onLabelChange = composer.L();
            if (viewModelChanged || onLabelChange == l2.n_2.a) {
                onLabelChange = new LabelChangeLambda(viewModel, 0);
                composer.h0(onLabelChange);
            }
            w5_2.a(label, (sa.c_2) onLabelChange, fillWidth, false, false, null, PairingScreenKt.NAME_FIELD_LABEL,
                    null, null, null, NAME_FIELD_HINT, false, null, null, null, true, 0, 0, null, null, composer,
                    1573248, 12583296, 8253368);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HostSetupLambda(viewModel, changed, 0);
        }
    }

    /**
     * Entry point of the guest flow. It resolves the PairingViewModel, collects viewModel.state
     * through p6.u_2.j and keeps a scannerOpen flag that starts FALSE. It then renders
     * PairingScaffold with the guest title and a GuestContentLambda holding the view model,
     * onClose, the state holder and the flag. The back action and the navigation action are both
     * PairingAction objects over the same view model and onClose, with variants 0 and 1.
     */
    public static final void GuestPairingScreen(sa.a_2 onClose, PairingViewModel viewModel, l2.s_2 composer,
            int changed) {
        composer.Y(-2094283254);
        int dirty = (composer.h(onClose) ? 4 : 2) | changed | 0x10;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                h1_2 owner = f6.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z9.e_2 factory = va.a_2.n(owner, composer);
                e6.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f()
                        : e6.a_2.b;
                viewModel = (PairingViewModel) i7.t_2.S(ta.w_2.a(PairingViewModel.class), owner, factory, extras,
                        composer);
            }
            // After resolution the view model's bits (0x70) are cleared, so the onClose test below
            // reads only onClose's field. For example, 0x14 (onClose changed plus the view model
            // placeholder) becomes 0x04, which makes closeChanged true.
            int resolvedDirty = dirty & ~0x70;
            composer.q();
            // GuestContentLambda receives this l2.z0_2 holder itself rather than a value read
            // here. The read of the current pairing state therefore happens inside the content.
            l2.z0_2 pairingState = p6.u_2.j(viewModel.status, composer);
            Object scannerValue = composer.L();
            l2.g_2 empty = l2.n_2.a;
            if (scannerValue == empty) {
                scannerValue = l2.t_2.v(Boolean.FALSE);
                composer.h0(scannerValue);
            }
            l2.z0_2 scannerOpen = (l2.z0_2) scannerValue;
            boolean viewModelChanged = composer.h(viewModel);
            boolean closeChanged = (resolvedDirty & 0xe) == 4;
            // A new back action is built when the view model or onClose differs, or on the first
            // pass. Without the onClose term, the cached action would keep an old close callback
            // after the parent passed a new one.
            boolean backChanged = viewModelChanged | closeChanged;
            Object backAction = composer.L();
            if (backChanged || backAction == empty) {
                backAction = new PairingAction(viewModel, onClose, 0);
                composer.h0(backAction);
            }
            // The cached back action is handed to j0.d_2.a with false as its first argument. The
            // navigation action below repeats the same cache rule with variant 1.
            j0.d_2.a(false, (sa.a_2) backAction, composer, 0, 1);
            boolean navigationChanged = composer.h(viewModel) | closeChanged;
            Object navigationAction = composer.L();
            if (navigationChanged || navigationAction == empty) {
                navigationAction = new PairingAction(viewModel, onClose, 1);
                composer.h0(navigationAction);
            }
            PairingScaffold(R.string.pair_guest_title, (sa.a_2) navigationAction,
                    t2.i_2.c(-1103552101, new GuestContentLambda(viewModel, onClose, pairingState, scannerOpen),
                            composer),
                    composer, 384);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PairingScreenLambda(onClose, viewModel, changed, 0);
        }
    }

    /**
     * Host counterpart of GuestPairingScreen. It uses PairingAction variants 2 and 3, the host
     * title, and ScreenContentLambda(viewModel, onClose, pairingState, 3) as content, and keeps no
     * scanner flag.
     */
    public static final void HostPairingScreen(sa.a_2 onClose, PairingViewModel viewModel, l2.s_2 composer,
            int changed) {
        composer.Y(-140258838);
        int dirty = (composer.h(onClose) ? 4 : 2) | changed | 0x10;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                h1_2 owner = f6.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z9.e_2 factory = va.a_2.n(owner, composer);
                e6.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f()
                        : e6.a_2.b;
                viewModel = (PairingViewModel) i7.t_2.S(ta.w_2.a(PairingViewModel.class), owner, factory, extras,
                        composer);
            }
            // Same 0x70 masking as the guest screen, so closeChanged again reads only onClose's
            // bits.
            int resolvedDirty = dirty & ~0x70;
            composer.q();
            l2.z0_2 pairingState = p6.u_2.j(viewModel.status, composer);
            boolean viewModelChanged = composer.h(viewModel);
            boolean closeChanged = (resolvedDirty & 0xe) == 4;
            boolean backChanged = viewModelChanged | closeChanged;
            Object backAction = composer.L();
            l2.g_2 empty = l2.n_2.a;
            if (backChanged || backAction == empty) {
                backAction = new PairingAction(viewModel, onClose, 2);
                composer.h0(backAction);
            }
            j0.d_2.a(false, (sa.a_2) backAction, composer, 0, 1);
            boolean navigationChanged = composer.h(viewModel) | closeChanged;
            Object navigationAction = composer.L();
            if (navigationChanged || navigationAction == empty) {
                navigationAction = new PairingAction(viewModel, onClose, 3);
                composer.h0(navigationAction);
            }
            PairingScaffold(R.string.pair_host_title, (sa.a_2) navigationAction,
                    t2.i_2.c(1554268217, new ScreenContentLambda(viewModel, onClose, pairingState, 3), composer),
                    composer, 384);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PairingScreenLambda(onClose, viewModel, changed, 1);
        }
    }

    /**
     * Shared frame for both pairing screens. s6_2.a gets a c3_2 top bar built from titleRes and
     * onBack, and the caller's content is wrapped by c2.j_2(16, content).
     */
    public static final void PairingScaffold(int titleRes, sa.a_2 onBack, t2.d_2 content, l2.s_2 composer,
            int changed) {
        composer.Y(1902380131);
        // titleRes is compared as an int through composer.d, so a different string resource id is
        // what marks the title as changed.
        int dirty = changed | (composer.d(titleRes) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            s6_2.a(null, t2.i_2.c(-271752409, new c3_2(titleRes, onBack), composer), null, null, null, 0, 0L, 0L,
                    null, t2.i_2.c(-990554766, new c2.j_2(16, content), composer), composer, 805306416, 509);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new e1.o1_2(titleRes, onBack, content, changed, 7);
        }
    }

    /**
     * Shows one peer read from resolved.peer. The top bar is s0_2(26, peer, onBack) and the
     * content is ScreenContentLambda variant 5 with the showDialog flag. When the flag is true and
     * peer is non-null, a dialog appears with two boolean option states that start TRUE. An e4_2
     * confirm slot receives the view model, onBack, the flag and both options. DialogDismissLambda
     * over the flag handles dismissal, and PeerDialogLambda and c6.g_2 fill the remaining slots.
     */
    public static final void PeerDetailScreen(sa.a_2 onBack, DeviceListViewModel viewModel, l2.s_2 composer,
            int changed) {
        composer.Y(1740448737);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x10;
        DeviceListViewModel result;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            DeviceListViewModel resolved;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolved = viewModel;
            } else {
                h1_2 owner = f6.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z9.e_2 factory = va.a_2.n(owner, composer);
                e6.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f()
                        : e6.a_2.b;
                resolved = (DeviceListViewModel) i7.t_2.S(ta.w_2.a(DeviceListViewModel.class), owner, factory, extras,
                        composer);
            }
            composer.q();
            // The flag starts FALSE and is shared between the content lambda, which receives it,
            // and the dialog test below.
            Object dialogValue = composer.L();
            l2.g_2 empty = l2.n_2.a;
            if (dialogValue == empty) {
                dialogValue = l2.t_2.v(Boolean.FALSE);
                composer.h0(dialogValue);
            }
            l2.z0_2 showDialog = (l2.z0_2) dialogValue;
            PeerEntity peer = (PeerEntity) resolved.activeFlow.getValue();
            s6_2.a(null, t2.i_2.c(-47376739, new s0_2(26, peer, onBack), composer), null, null, null, 0, 0L, 0L,
                    null, t2.i_2.c(-1917696398, new ScreenContentLambda(peer, resolved, showDialog, 5), composer),
                    composer, 805306416, 509);
            // peer is read straight from the view model and can be null, so the dialog also waits
            // for it. A true flag with a null peer draws no dialog and leaves the flag as it is.
            // result is assigned on both branches so the restart lambda at the end captures the
            // resolved view model.
            if ((Boolean) showDialog.getValue() && peer != null) {
                composer.X(866016136);
                Object firstValue = composer.L();
                if (firstValue == empty) {
                    firstValue = l2.t_2.v(Boolean.TRUE);
                    composer.h0(firstValue);
                }
                l2.z0_2 firstOption = (l2.z0_2) firstValue;
                Object secondValue = composer.L();
                if (secondValue == empty) {
                    secondValue = l2.t_2.v(Boolean.TRUE);
                    composer.h0(secondValue);
                }
                l2.z0_2 secondOption = (l2.z0_2) secondValue;
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new DialogDismissLambda(showDialog, 5);
                    composer.h0(dismiss);
                }
                result = resolved;
                i2.w_2.a((sa.a_2) dismiss,
                        t2.i_2.c(-143543570, new e4_2(resolved, onBack, showDialog, firstOption, secondOption),
                                composer),
                        null, t2.i_2.c(-850140176, new StateToggleLambda(showDialog, 12), composer),
                        t2.i_2.c(-1556736782, new PeerDialogLambda(peer, 0), composer),
                        t2.i_2.c(237448563, new c6.g_2(peer, firstOption, secondOption, 17), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                result = resolved;
                composer.X(859727073);
            }
            composer.p(false);
        } else {
            composer.R();
            result = viewModel;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new s0_2(onBack, result, changed, 25);
        }
    }

    /**
     * Offers three choices, null, READ and WRITE, in that fixed order. The list, the current mode
     * and onSelect go to ScreenContentLambda variant 4 inside b7_2.c.
     */
    public static final void AccessModeSelector(AccessMode mode, sa.c_2 onSelect, l2.s_2 composer, int changed) {
        composer.Y(1457294235);
        // The mode is compared by ordinal, with null mapped to -1. A null mode therefore never
        // matches any real constant, since ordinals start at 0.
        int dirty = (composer.d(mode == null ? -1 : mode.ordinal()) ? 4 : 2) | changed
                | (composer.h(onSelect) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            List options = fa.k_2.I(new AccessMode[]{null, AccessMode.READ, AccessMode.WRITE});
            b7_2.c(o1_2.a, 0.0F, t2.i_2.c(-362300122, new ScreenContentLambda(options, mode, onSelect, 4), composer),
                    composer, 390);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new s0_2(mode, onSelect, changed, 24);
        }
    }

    /**
     * Picks one view from state. ConnectingState or SyncingState gives a progress column.
     * ConfirmState gives the confirmation panel, DoneState the result with a done button, and
     * FailedState an error panel with retry. Any other state gives an empty group.
     */
    public static final void PairingStatus(PairingState state, PairingViewModel viewModel, sa.a_2 onDone,
            l2.s_2 composer, int changed) {
        composer.Y(1401673696);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16)
                | (composer.h(onDone) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // ConnectingState and SyncingState are matched by ta.k_2.b against their INSTANCE
            // values, and the others by instanceof. A new state class therefore falls into the
            // empty branch until a case is added here.
            boolean connecting = ta.k_2.b(state, ConnectingState.INSTANCE);
            SyncingState syncing = SyncingState.INSTANCE;
            if (!connecting && !ta.k_2.b(state, syncing)) {
                boolean confirming = state instanceof ConfirmState;
                z2.o_2 baseModifier = z2.o_2.a;
                l2.g_2 empty = l2.n_2.a;
                if (confirming) {
                    composer.X(1589586058);
                    Object[] titleArgs = new Object[1];
                    ConfirmState confirm = (ConfirmState) state;
                    titleArgs[0] = confirm.peerName;
                    i9_2.b(q7.f_2.M(R.string.pair_with, titleArgs, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, ((pa_2) composer.j(qa.a)).h, composer, 0, 0, 131070);
                    composer.X(-1611287623);
                    // Adds one GroupOfferRow per offer in iteration order, all inside the group
                    // opened just above. changed 0 is passed, so each row decides from its own
                    // offer comparison.
                    Iterator iterator = confirm.groups.iterator();
                    while (iterator.hasNext()) {
                        GroupOfferRow((OfferedGroup) iterator.next(), composer, 0);
                    }
                    composer.p(false);
                    i9_2.b(q7.f_2.L(R.string.pair_compare, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, ((pa_2) composer.j(qa.a)).k, composer, 0, 0, 131070);
                    // The code the user compares between devices is built from
                    // confirm.verificationCode: the pieces from bb.m_2.e0 are joined with single
                    // spaces by fa.l.n0. It is drawn at z0_2.e(36) with a vertical padding of 8.
                    String codeWords = fa.l.n0(bb.m_2.e0(confirm.sas), " ", null, null, null, 62);
                    long codeFontSize = z0_2.e(36);
                    m1.y_2 fillWidth = o1_2.a;
                    float spacing = 8;
                    z2.r_2 codeModifier = m1.b_2.u(fillWidth, 0.0F, spacing, 1);
                    u4.k_2 centerAlign = new u4.k_2(3);
                    i9_2.b(codeWords, codeModifier, 0L, codeFontSize, null, n4.p_2.c, 0L, centerAlign, 0L, 0, false, 0,
                            0, null, composer, 24624, 0, 260972);
                    k1_2 rowPolicy = j1_2.a(m1.h_2.g(spacing), z2.c_2.Y, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    n1_2 localMap = composer.l();
                    z2.r_2 materialized = z2.a_2.c(composer, baseModifier);
                    y3.f_2 nodeFactory = y3.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    l2.t_2.B(rowPolicy, composer, y3.g_2.f);
                    l2.t_2.B(localMap, composer, y3.g_2.e);
                    l2.t_2.t(composer, compositeKeyHash, y3.g_2.g);
                    l2.t_2.x(composer, y3.g_2.h);
                    l2.t_2.B(materialized, composer, y3.g_2.d);
                    // Decline and accept share one row spaced by 8. Decline is ConfirmAction
                    // variant 1 and accept is variant 2, each cached until a different view model
                    // arrives.
                    boolean declineChanged = composer.h(viewModel);
                    Object declineValue = composer.L();
                    if (declineChanged || declineValue == empty) {
                        declineValue = new ConfirmAction(viewModel, 1);
                        composer.h0(declineValue);
                    }
                    sa.a_2 onDecline = (sa.a_2) declineValue;
                    // The weight guard tests the literal 1.0F, so it never calls n1.a_2.a. A
                    // changed weight must stay above zero, because each button passes the same
                    // value to y0_2.
                    if (!(1.0F > 0.0)) {
                        n1.a_2.a("invalid weight; must be greater than zero");
                    }
                    i2.w_2.j(onDecline, new y0_2(1.0F, true), false, null, null, null, null, DECLINE_BUTTON_CONTENT,
                            composer, 805306368, 508);
                    boolean acceptChanged = composer.h(viewModel);
                    Object acceptValue = composer.L();
                    if (acceptChanged || acceptValue == empty) {
                        acceptValue = new ConfirmAction(viewModel, 2);
                        composer.h0(acceptValue);
                    }
                    sa.a_2 onAccept = (sa.a_2) acceptValue;
                    if (!(1.0F > 0.0)) {
                        n1.a_2.a("invalid weight; must be greater than zero");
                    }
                    i2.w_2.b(onAccept, new y0_2(1.0F, true), false, null, null, null, null, null,
                            ACCEPT_BUTTON_CONTENT, composer, 805306368, 508);
                    composer.p(true);
                    composer.p(false);
                } else if (state instanceof DoneState) {
                    composer.X(1590505735);
                    SyncOutcomeHeader(((DoneState) state).outcome, composer, 0);
                    // The done action depends on viewModel and onDone. (dirty & 0x380) == 256 is
                    // true when onDone's field reports changed, and PairingAction variant 4 wraps
                    // both values.
                    boolean doneChanged = composer.h(viewModel) | (dirty & 0x380) == 256;
                    Object doneValue = composer.L();
                    if (doneChanged || doneValue == empty) {
                        doneValue = new PairingAction(viewModel, onDone, 4);
                        composer.h0(doneValue);
                    }
                    i2.w_2.b((sa.a_2) doneValue, o1_2.a, false, null, null, null, null, null, DONE_BUTTON_CONTENT,
                            composer, 805306416, 508);
                    composer.p(false);
                } else if (state instanceof FailedState) {
                    composer.X(1590734484);
                    z2.i_2 centerVertically = z2.c_2.Z;
                    k1_2 rowPolicy = j1_2.a(m1.h_2.g(8), centerVertically, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    n1_2 localMap = composer.l();
                    z2.r_2 materialized = z2.a_2.c(composer, baseModifier);
                    y3.f_2 nodeFactory = y3.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    l2.t_2.B(rowPolicy, composer, y3.g_2.f);
                    l2.t_2.B(localMap, composer, y3.g_2.e);
                    l2.t_2.t(composer, compositeKeyHash, y3.g_2.g);
                    l2.t_2.x(composer, y3.g_2.h);
                    l2.t_2.B(materialized, composer, y3.g_2.d);
                    // The error icon is built only on first use. k0.h_2.c is read, and only when
                    // it is null is the 24 by 24 ErrorOutline vector assembled from path commands
                    // and stored back. Later passes, and any other reader of that field, reuse the
                    // same image.
                    l3.f_2 errorIcon = k0.h_2.c;
                    if (errorIcon == null) {
                        l3.e_2 iconBuilder = new l3.e_2("Outlined.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = h0_2.a;
                        g3.k0_2 fill = new g3.k0_2(g3.r_2.b);
                        y1_2 path = new y1_2();
                        path.k(11.0F, 15.0F);
                        path.h(2.0F);
                        path.q(2.0F);
                        path.h(-2.0F);
                        path.q(-2.0F);
                        path.a();
                        path.k(11.0F, 7.0F);
                        path.h(2.0F);
                        path.q(6.0F);
                        path.h(-2.0F);
                        path.i(11.0F, 7.0F);
                        path.a();
                        path.k(11.99F, 2.0F);
                        path.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.n(4.47F, 10.0F, 9.99F, 10.0F);
                        path.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.m(17.52F, 2.0F, 11.99F, 2.0F);
                        path.a();
                        path.k(12.0F, 20.0F);
                        path.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.n(3.58F, -8.0F, 8.0F, -8.0F);
                        path.n(8.0F, 3.58F, 8.0F, 8.0F);
                        path.n(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.a();
                        l3.e_2.a(iconBuilder, path.a, fill);
                        errorIcon = iconBuilder.b();
                        k0.h_2.c = errorIcon;
                    }
                    v2_2 colors = l1_2.a;
                    w3_2.b(errorIcon, null, null, ((i2.k1_2) composer.j(colors)).w, composer, 48, 4);
                    i9_2.b(q7.f_2.L(R.string.pair_failed, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, ((pa_2) composer.j(qa.a)).h, composer, 0, 0, 131070);
                    composer.p(true);
                    // Reasons are matched exactly, including case and spaces. "pairing expired"
                    // and "expired" share pair_expired, while "peer declined" and "declined" get
                    // separate strings. Any other text falls to pair_fail_network. A null reason
                    // throws NullPointerException, because a string switch calls hashCode on its
                    // value.
                    String reason = ((FailedState) state).reason;
                    int messageRes;
                    switch (reason) {
                        case "pairing expired":
                            messageRes = R.string.pair_expired;
                            break;
                        case "peer declined":
                            messageRes = R.string.pair_fail_peer_declined;
                            break;
                        case "expired":
                            messageRes = R.string.pair_expired;
                            break;
                        case "authentication failed":
                            messageRes = R.string.pair_fail_auth;
                            break;
                        case "invalid code":
                            messageRes = R.string.pair_fail_code;
                            break;
                        case "declined":
                            messageRes = R.string.pair_fail_declined;
                            break;
                        default:
                            messageRes = R.string.pair_fail_network;
                            break;
                    }
                    i9_2.b(q7.f_2.L(messageRes, composer), null, ((i2.k1_2) composer.j(colors)).s, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // Retry is an e3.i_2 reference to PairingViewModel.reset(), cached until a
                    // different view model arrives, in the same way as the host action in
                    // HostSetup.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object retryValue = composer.L();
                    if (viewModelChanged || retryValue == empty) {
                        e3.i_2 reference = new e3.i_2(0, viewModel, PairingViewModel.class, "reset", "reset()V", 0, 0,
                                19);
                        composer.h0(reference);
                        retryValue = reference;
                    }
                    i2.w_2.b((sa.a_2) retryValue, o1_2.a, false, null, null, null, null, null, RETRY_BUTTON_CONTENT,
                            composer, 805306416, 508);
                    composer.p(false);
                } else {
                    composer.X(-1611236124);
                    composer.p(false);
                }
            } else {
                // Connecting and syncing share a column with 48 of top padding and 16 of spacing,
                // holding an f6_2.a element and a text. The text re-tests state against
                // SyncingState, so syncing shows pair_syncing and connecting shows
                // pair_connecting.
                composer.X(1589171154);
                z2.r_2 paddedModifier = m1.b_2.w(o1_2.a, 0.0F, 48, 0.0F, 0.0F, 13);
                z2.h_2 centerHorizontally = z2.c_2.c0;
                m1.q_2 columnPolicy = m1.p_2.a(m1.h_2.g(16), centerHorizontally, composer, 54);
                int compositeKeyHash = Long.hashCode(composer.T);
                n1_2 localMap = composer.l();
                z2.r_2 materialized = z2.a_2.c(composer, paddedModifier);
                y3.f_2 nodeFactory = y3.g_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                l2.t_2.B(columnPolicy, composer, y3.g_2.f);
                l2.t_2.B(localMap, composer, y3.g_2.e);
                l2.t_2.t(composer, compositeKeyHash, y3.g_2.g);
                l2.t_2.x(composer, y3.g_2.h);
                l2.t_2.B(materialized, composer, y3.g_2.d);
                f6_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                i9_2.b(q7.f_2.L(ta.k_2.b(state, syncing) ? R.string.pair_syncing : R.string.pair_connecting,
                        composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c6.g_2(state, viewModel, onDone, changed, 16);
        }
    }

    /**
     * Encodes text as a QR symbol, renders it into a square ARGB bitmap of size converted to
     * pixels, and paints it with size applied to modifier. The encoded image is cached and rebuilt
     * only on the first pass, on a text change, or on a new pixel size. The painter is cached
     * separately against that image. The whole body sits in try/catch, so every Throwable,
     * including the c0.m_2 errors thrown during encoding, leaves through sneakyThrow unchanged.
     */
    public static final void QrCode(String text, float size, z2.r_2 modifier, l2.s_2 composer, int changed) {
        try {
            composer.Y(-118396156);
            int dirty = changed | (composer.f(text) ? 4 : 2);
            if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                // Every later pixel dimension uses this integer sizePx rather than the float size.
                int sizePx = ((v4.e_2) composer.j(b1_2.h)).M(size);
                // (dirty & 0xe) == 4 is the text-changed case. size counts only through its pixel
                // value, so a new size that maps to the same sizePx keeps the old bitmap.
                boolean invalid = (dirty & 0xe) == 4 | composer.d(sizePx);
                Object cached = composer.L();
                l2.g_2 empty = l2.n_2.a;
                if (invalid || cached == empty) {
                    // Encodes the text into a QR matrix and renders it as a square bitmap
                    ea.j_2[] hintPairs = new ea.j_2[2];
                    // Only two hints are supplied: the level t8.b_2.L and a margin of 1. The GS1,
                    // compact, character-set, version and mask keys looked up below fall back to
                    // their defaults when absent. Those defaults are no GS1 prefix, the
                    // non-compact path, the v8.b_2.b charset, a searched version and a
                    // penalty-chosen mask.
                    y7.e_2 errorCorrectionHint = y7.e_2.ERROR_CORRECTION;
                    t8.b_2 ecLevel = t8.b_2.L;
                    hintPairs[0] = new ea.j_2(errorCorrectionHint, ecLevel);
                    Integer margin = 1;
                    y7.e_2 marginHint = y7.e_2.MARGIN;
                    hintPairs[1] = new ea.j_2(marginHint, margin);
                    Map hints = fa.x_2.S(hintPairs);
                    // Empty text throws IllegalArgumentException, which leaves the composable
                    // through the outer catch. Callers must pass non-empty text.
                    if (text.isEmpty()) {
                        throw new IllegalArgumentException("Found empty contents");
                    }
                    if (sizePx < 0 || sizePx < 0) {
                        String message = "Requested dimensions are too small: " + sizePx + "x" + sizePx;
                        throw new IllegalArgumentException(message);
                    }
                    // The level is read back through its string form with t8.b_2.valueOf, so the
                    // hint may hold the constant or any object whose toString names one. An
                    // unknown name throws IllegalArgumentException.
                    if (hints.containsKey(errorCorrectionHint)) {
                        ecLevel = t8.b_2.valueOf(hints.get(errorCorrectionHint).toString());
                    }
                    int quietZone;
                    // The margin sets the quiet zone in modules: 1 with the hint given here, and 4
                    // without one. Integer.parseInt on the hint's string means a non-numeric
                    // margin throws NumberFormatException.
                    if (hints.containsKey(marginHint)) {
                        quietZone = Integer.parseInt(hints.get(marginHint).toString());
                    } else {
                        quietZone = 4;
                    }
                    Charset defaultCharset = v8.b_2.b;
                    y7.e_2 gs1Hint = y7.e_2.GS1_FORMAT;
                    boolean gs1;
                    if (hints.containsKey(gs1Hint) && Boolean.parseBoolean(hints.get(gs1Hint).toString())) {
                        gs1 = true;
                    } else {
                        gs1 = false;
                    }
                    y7.e_2 compactHint = y7.e_2.QR_COMPACT;
                    boolean compact = hints.containsKey(compactHint)
                            && Boolean.parseBoolean(hints.get(compactHint).toString());
                    y7.e_2 charsetHint = y7.e_2.CHARACTER_SET;
                    boolean hasCharset = hints.containsKey(charsetHint);
                    Charset charset;
                    // An unsupported charset name falls back to the default charset instead of
                    // failing.
                    if (hasCharset) {
                        try {
                            charset = Charset.forName(hints.get(charsetHint).toString());
                        } catch (UnsupportedCharsetException e) {
                            charset = defaultCharset;
                        }
                    } else {
                        charset = defaultCharset;
                    }
                    c8.a_2 bits;
                    t8.f_2 version;
                    // Compact path. It builds an l2.t0_2 segment encoder and a candidate for each
                    // of three versions. It then keeps the candidate that v8.b_2.c accepts with
                    // the smallest size. smallestIndex starts at -1 and smallestSize at
                    // Integer.MAX_VALUE, so when no candidate is accepted the index stays negative
                    // and "Data too big for any version" is thrown.
                    if (compact) {
                        // When the charset equals the default, null is passed in its place; only a
                        // different requested charset reaches the encoder.
                        Charset priorityCharset = charset.equals(defaultCharset) ? null : charset;
                        v8.f_2[] candidates = new v8.f_2[3];
                        l2.t0_2 minimalEncoder = new l2.t0_2(text, priorityCharset, gs1, ecLevel);
                        t8.b_2 encoderLevel = (t8.b_2) minimalEncoder.d;
                        t8.f_2[] versions = {l2.t0_2.f(1), l2.t0_2.f(2), l2.t0_2.f(3)};
                        candidates[0] = minimalEncoder.e(versions[0]);
                        candidates[1] = minimalEncoder.e(versions[1]);
                        candidates[2] = minimalEncoder.e(versions[2]);
                        int smallestSize = Integer.MAX_VALUE;
                        int smallestIndex = -1;
                        for (int index = 0; index < 3; index++) {
                            v8.f_2 candidate = candidates[index];
                            int candidateSize = candidate.d((t8.f_2) candidate.R);
                            if (v8.b_2.c(candidateSize, versions[index], encoderLevel) && candidateSize < smallestSize) {
                                smallestSize = candidateSize;
                                smallestIndex = index;
                            }
                        }
                        if (smallestIndex < 0) {
                            throw new c0.m_2("Data too big for any version");
                        }
                        v8.f_2 chosen = candidates[smallestIndex];
                        bits = new c8.a_2();
                        // Segments are written in list order. Each starts with its 4-bit mode
                        // value segmentMode.Q, and a non-empty segment adds a count field whose
                        // width segmentMode.a gives.
                        ArrayList segments = (ArrayList) chosen.Q;
                        int segmentCount = segments.size();
                        int segmentIndex = 0;
                        while (segmentIndex < segmentCount) {
                            Object item = segments.get(segmentIndex);
                            segmentIndex++;
                            v8.e_2 segment = (v8.e_2) item;
                            int charsetIndex = segment.c;
                            v8.f_2 segmentOwner = segment.e;
                            l2.t0_2 segmentEncoder = (l2.t0_2) segmentOwner.S;
                            t8.d_2 segmentMode = segment.a;
                            bits.b(segmentMode.Q, 4);
                            int characterLength = segment.d;
                            if (characterLength > 0) {
                                bits.b(segment.a(), segmentMode.a((t8.f_2) segmentOwner.R));
                            }
                            // ECI segments write, as 8 bits, the first value of the c8.d_2 entry
                            // found by the charset's name. Other non-empty segments encode
                            // input.substring(b, b + d) in that charset; for example, start 3 and
                            // length 5 cover characters 3 to 7.
                            if (segmentMode == t8.d_2.ECI) {
                                Charset eciCharset = ((c8.f_2) segmentEncoder.c).a[charsetIndex].charset();
                                bits.b(((c8.d_2) c8.d_2.S.get(eciCharset.name())).s[0], 8);
                            } else if (characterLength > 0) {
                                String input = (String) segmentEncoder.b;
                                int fromPosition = segment.b;
                                v8.b_2.a(input.substring(fromPosition, characterLength + fromPosition), segmentMode,
                                        bits, ((c8.f_2) segmentEncoder.c).a[charsetIndex].charset());
                            }
                        }
                        version = (t8.f_2) chosen.R;
                    } else {
                        // Non-compact path: one mode is chosen for the whole text. KANJI applies
                        // only when c8.j_2.b is non-null, equals the charset, and v8.b_2.b(text)
                        // holds. Otherwise the character scan below decides.
                        Charset shiftJis = c8.j_2.b;
                        t8.d_2 byteMode = t8.d_2.BYTE;
                        t8.d_2 mode;
                        if (shiftJis == null || !shiftJis.equals(charset) || !v8.b_2.b(text)) {
                            boolean hasAlphanumeric = false;
                            boolean hasNumeric = false;
                            int position = 0;
                            // Scan rules: a digit sets hasNumeric, and a character below '`' whose
                            // v8.b_2.a entry is not -1 sets hasAlphanumeric. The first character
                            // passing neither test ends the scan with BYTE. At the end,
                            // alphanumeric wins over numeric. Traces: "0123" gives NUMERIC. "A1"
                            // gives ALPHANUMERIC when the entry for 'A' is not -1. "ab" stops at
                            // 'a', which is 97 and not below 96, and gives BYTE.
                            while (true) {
                                if (position < text.length()) {
                                    char character = text.charAt(position);
                                    if (character >= '0' && character <= '9') {
                                        hasNumeric = true;
                                        position++;
                                        continue;
                                    }
                                    int[] alphanumericTable = v8.b_2.a;
                                    if ((character < '`' ? alphanumericTable[character] : -1) != -1) {
                                        hasAlphanumeric = true;
                                        position++;
                                        continue;
                                    }
                                } else {
                                    if (hasAlphanumeric) {
                                        mode = t8.d_2.ALPHANUMERIC;
                                        break;
                                    }
                                    if (hasNumeric) {
                                        mode = t8.d_2.NUMERIC;
                                        break;
                                    }
                                }
                                mode = byteMode;
                                break;
                            }
                        } else {
                            mode = t8.d_2.KANJI;
                        }
                        // The header holds optional prefixes, then the 4-bit mode value. In byte
                        // mode with an explicit charset that has a c8.d_2 entry, 7 in 4 bits and
                        // then the entry's first value in 8 bits are written. With gs1 set, 5 in 4
                        // bits follows. With the defaults here, neither prefix appears and the
                        // header is 4 bits.
                        c8.a_2 headerBits = new c8.a_2();
                        if (mode == byteMode && hasCharset) {
                            c8.d_2 eci = (c8.d_2) c8.d_2.S.get(charset.name());
                            if (eci != null) {
                                headerBits.b(7, 4);
                                headerBits.b(eci.s[0], 8);
                            }
                        }
                        if (gs1) {
                            headerBits.b(5, 4);
                        }
                        headerBits.b(mode.Q, 4);
                        c8.a_2 dataBits = new c8.a_2();
                        // dataBits holds the text in the chosen mode and charset, and its length
                        // does not depend on the version. This is what lets the version search
                        // below size the symbol before the count field width is fixed.
                        v8.b_2.a(text, mode, dataBits, charset);
                        y7.e_2 versionHint = y7.e_2.QR_VERSION;
                        // The search runs in two rounds because the count width depends on the
                        // version. First, the total is estimated with version 1's width, and
                        // versions 1 to 40 are tried until v8.b_2.c accepts the estimate. Then the
                        // total is recomputed with that candidate's width, and versions 1 to 40
                        // are scanned again for the first one accepted. For example, 4 + 8 + 100 =
                        // 112 bits; if the candidate's width is 10, the second round looks for
                        // 114. If no version is accepted, "Data too big" is thrown.
                        if (!hints.containsKey(versionHint)) {
                            t8.f_2 provisionalVersion = t8.f_2.c(1);
                            int provisionalHeaderSize = headerBits.Q;
                            int provisionalBits = mode.a(provisionalVersion) + provisionalHeaderSize + dataBits.Q;
                            int versionNumber = 1;
                            search: while (true) {
                                if (versionNumber > 40) {
                                    throw new c0.m_2("Data too big");
                                }
                                t8.f_2 candidateVersion = t8.f_2.c(versionNumber);
                                if (v8.b_2.c(provisionalBits, candidateVersion, ecLevel)) {
                                    int candidateHeaderSize = headerBits.Q;
                                    int bitsNeeded = mode.a(candidateVersion) + candidateHeaderSize + dataBits.Q;
                                    for (int number = 1; number <= 40; number++) {
                                        version = t8.f_2.c(number);
                                        if (v8.b_2.c(bitsNeeded, version, ecLevel)) {
                                            break search;
                                        }
                                    }
                                    throw new c0.m_2("Data too big");
                                }
                                versionNumber++;
                            }
                        } else {
                            // A requested version skips the search but must still fit
                            // mode.a(version) plus header plus data bits; otherwise "Data too big
                            // for requested version" is thrown. parseInt on the hint's string
                            // accepts an Integer or a numeric String.
                            version = t8.f_2.c(Integer.parseInt(hints.get(versionHint).toString()));
                            int requestedHeaderSize = headerBits.Q;
                            if (!v8.b_2.c(mode.a(version) + requestedHeaderSize + dataBits.Q, version, ecLevel)) {
                                throw new c0.m_2("Data too big for requested version");
                            }
                        }
                        // The final stream is the header, then the count field, then the data,
                        // with header and data copied one bit at a time from headerBits and
                        // dataBits.
                        bits = new c8.a_2();
                        int headerLength = headerBits.Q;
                        bits.c(headerLength);
                        for (int index = 0; index < headerLength; index++) {
                            bits.a(headerBits.d(index));
                        }
                        int characterCount;
                        // Byte mode takes its count from dataBits.g() instead of text.length(). A
                        // string whose characters encode to several bytes each therefore reports
                        // more than its length.
                        if (mode == byteMode) {
                            characterCount = dataBits.g();
                        } else {
                            characterCount = text.length();
                        }
                        int countBits = mode.a(version);
                        // The count must fit in countBits bits. With countBits 8 the limit is 1 <<
                        // 8 = 256, so 256 characters throws "256 is bigger than 255" while 255
                        // passes.
                        int countLimit = 1 << countBits;
                        if (characterCount >= countLimit) {
                            countLimit--;
                            String message = characterCount + " is bigger than " + countLimit;
                            throw new c0.m_2(message);
                        }
                        bits.b(characterCount, countBits);
                        int dataLength = dataBits.Q;
                        bits.c(bits.Q + dataLength);
                        for (int index = 0; index < dataLength; index++) {
                            bits.a(dataBits.d(index));
                        }
                    }
                    // ecBlocks is the version's entry for this level, indexed by
                    // ecLevel.ordinal(). dataBytes is what totalBytes leaves after error
                    // correction. For example, 70 total bytes with 4 blocks of 6 EC bytes give 70
                    // - 24 = 46 data bytes, a capacity of 368 bits.
                    e5.d_2 ecBlocks = version.c[ecLevel.ordinal()];
                    int totalBytes = version.d;
                    int ecCodewordsPerBlock = ecBlocks.b;
                    b8.a_2[] blockGroups = (b8.a_2[]) ecBlocks.c;
                    int blockCount = 0;
                    for (b8.a_2 group : blockGroups) {
                        blockCount += group.b;
                    }
                    int dataBytes = totalBytes - blockCount * ecCodewordsPerBlock;
                    int capacity = dataBytes * 8;
                    if (bits.Q > capacity) {
                        String message = "data bits cannot fit in the QR Code" + bits.Q + " > " + capacity;
                        throw new c0.m_2(message);
                    }
                    // Terminator: up to four zero bits, stopping early at capacity. At capacity
                    // minus 2, only two bits are added.
                    for (int index = 0; index < 4 && bits.Q < capacity; index++) {
                        bits.a(false);
                    }
                    // Aligns to a byte boundary. bits.Q & 7 is the number of bits used in the last
                    // byte; for example, 109 & 7 = 5, so three zeros are added to reach 112. A
                    // length that is already a multiple of 8 gets none.
                    int partialBits = bits.Q & 7;
                    if (partialBits > 0) {
                        for (; partialBits < 8; partialBits++) {
                            bits.a(false);
                        }
                    }
                    // The remaining bytes alternate between 236 and 17, starting with 236. With 14
                    // of 46 bytes used, 32 pad bytes follow, ending on 17.
                    int paddingBytes = dataBytes - bits.g();
                    for (int index = 0; index < paddingBytes; index++) {
                        bits.b((index & 1) == 0 ? 236 : 17, 8);
                    }
                    // The stream must now fill capacity exactly. Any mismatch throws instead of
                    // producing a symbol.
                    if (bits.Q != capacity) {
                        throw new c0.m_2("Bits size does not equal capacity");
                    }
                    // numBlocks repeats the blockCount sum. The two must agree, because dataBytes
                    // came from blockCount while the split below uses numBlocks.
                    int numBlocks = 0;
                    for (b8.a_2 group : blockGroups) {
                        numBlocks += group.b;
                    }
                    if (bits.g() != dataBytes) {
                        throw new c0.m_2("Number of bits and data bytes does not match");
                    }
                    ArrayList blocks = new ArrayList<>(numBlocks);
                    int blockId = 0;
                    int dataOffset = 0;
                    int maxEcBytes = 0;
                    int maxDataBytes = 0;
                    // Splits the stream into blocks. totalBytes % numBlocks blocks carry one extra
                    // data byte. With 70 total, 4 blocks and 46 data bytes: 70 % 4 = 2, so blocks
                    // 0 and 1 get 11 data and 17 - 11 = 6 EC bytes, while blocks 2 and 3 get 12
                    // data and 18 - 12 = 6 EC bytes. The total check holds: (12 + 6) * 2 + (11 +
                    // 6) * 2 = 70. These sizes do not depend on blockId, so recomputing them each
                    // iteration gives the same values.
                    while (blockId < numBlocks) {
                        int[] dataBytesInBlock = new int[1];
                        int[] ecBytesInBlock = new int[1];
                        if (blockId >= numBlocks) {
                            throw new c0.m_2("Block ID too large");
                        }
                        int blocksInGroup2 = totalBytes % numBlocks;
                        int blocksInGroup1 = numBlocks - blocksInGroup2;
                        int totalBytesInGroup1 = totalBytes / numBlocks;
                        int dataBytesInGroup1 = dataBytes / numBlocks;
                        int dataBytesInGroup2 = dataBytesInGroup1 + 1;
                        int ecBytesInGroup1 = totalBytesInGroup1 - dataBytesInGroup1;
                        int ecBytesInGroup2 = totalBytesInGroup1 + 1 - dataBytesInGroup2;
                        if (ecBytesInGroup1 != ecBytesInGroup2) {
                            throw new c0.m_2("EC bytes mismatch");
                        }
                        if (numBlocks != blocksInGroup1 + blocksInGroup2) {
                            throw new c0.m_2("RS blocks mismatch");
                        }
                        if (totalBytes != (dataBytesInGroup2 + ecBytesInGroup2) * blocksInGroup2
                                + (dataBytesInGroup1 + ecBytesInGroup1) * blocksInGroup1) {
                            throw new c0.m_2("Total bytes mismatch");
                        }
                        if (blockId < blocksInGroup1) {
                            dataBytesInBlock[0] = dataBytesInGroup1;
                            ecBytesInBlock[0] = ecBytesInGroup1;
                        } else {
                            dataBytesInBlock[0] = dataBytesInGroup2;
                            ecBytesInBlock[0] = ecBytesInGroup2;
                        }
                        int blockDataSize = dataBytesInBlock[0];
                        byte[] dataBlock = new byte[blockDataSize];
                        // Packs eight bits per byte, most significant first, starting at
                        // dataOffset * 8. Bits 1,0,1,0,0,0,0,1 give 128 + 32 + 1 = 161, stored as
                        // the byte -95. dataOffset advances by each block's data size, so blocks
                        // take consecutive slices of the stream.
                        int bitOffset = dataOffset * 8;
                        for (int byteIndex = 0; byteIndex < blockDataSize; byteIndex++) {
                            int value = 0;
                            for (int bit = 0; bit < 8; bit++) {
                                if (bits.d(bitOffset)) {
                                    value = 1 << 7 - bit | value;
                                }
                                bitOffset++;
                            }
                            dataBlock[byteIndex] = (byte) value;
                        }
                        int numEcBytes = ecBytesInBlock[0];
                        int totalBlockBytes = blockDataSize + numEcBytes;
                        int[] toEncode = new int[totalBlockBytes];
                        for (int index = 0; index < blockDataSize; index++) {
                            // & 0xff turns the signed byte back into 0 to 255, so -95 becomes 161
                            // before it is used as a polynomial coefficient.
                            toEncode[index] = dataBlock[index] & 0xff;
                        }
                        // Reed-Solomon error correction over the QR code field
                        e8.a_2 field = e8.a_2.l;
                        // The generators list is rebuilt for every block, starting from the
                        // constant polynomial 1. Each step combines the previous entry through g
                        // with the factor {1, field.a[degree - 1 + field.g]}, so entry n results
                        // from n such factors. With numEcBytes 6, the list grows to index 6 and
                        // entry 6 is used.
                        ArrayList generators = new ArrayList<>();
                        int[] one = {1};
                        generators.add(new e8.b_2(field, one));
                        // A block needs at least one EC byte and one data byte. Either count being
                        // zero throws IllegalArgumentException, which leaves the composable
                        // through the outer catch.
                        if (numEcBytes == 0) {
                            throw new IllegalArgumentException("No error correction bytes");
                        }
                        int numDataBytes = totalBlockBytes - numEcBytes;
                        if (numDataBytes <= 0) {
                            throw new IllegalArgumentException("No data bytes provided");
                        }
                        if (numEcBytes >= generators.size()) {
                            e8.b_2 lastGenerator = (e8.b_2) generators.get(generators.size() - 1);
                            for (int degree = generators.size(); degree <= numEcBytes; degree++) {
                                int[] factor = new int[2];
                                factor[0] = 1;
                                int exponent = degree - 1 + field.g;
                                factor[1] = field.a[exponent];
                                lastGenerator = lastGenerator.g(new e8.b_2(field, factor));
                                generators.add(lastGenerator);
                            }
                        }
                        e8.b_2 generator = (e8.b_2) generators.get(numEcBytes);
                        int[] infoCoefficients = new int[numDataBytes];
                        System.arraycopy(toEncode, 0, infoCoefficients, 0, numDataBytes);
                        if (numDataBytes == 0) {
                            throw new IllegalArgumentException();
                        }
                        // Leading zero coefficients are dropped before division: {0, 0, 5, 9}
                        // becomes {5, 9}, and an all-zero block becomes the single {0}. toEncode
                        // keeps the untrimmed data.
                        if (numDataBytes > 1 && infoCoefficients[0] == 0) {
                            int firstNonZero;
                            for (firstNonZero = 1; firstNonZero < numDataBytes
                                    && infoCoefficients[firstNonZero] == 0; firstNonZero++) {}
                            if (firstNonZero == numDataBytes) {
                                infoCoefficients = new int[]{0};
                            } else {
                                int trimmedLength = numDataBytes - firstNonZero;
                                int[] trimmed = new int[trimmedLength];
                                System.arraycopy(infoCoefficients, firstNonZero, trimmed, 0, trimmedLength);
                                infoCoefficients = trimmed;
                            }
                        }
                        if (numEcBytes < 0) {
                            throw new IllegalArgumentException();
                        }
                        // shifted is numEcBytes longer than the trimmed polynomial, so its
                        // trailing slots stay 0. Each kept coefficient passes through field.c with
                        // 1. Two coefficients and 6 EC bytes give an 8-long array whose last 6
                        // entries are zero.
                        int infoLength = infoCoefficients.length;
                        int[] shifted = new int[infoLength + numEcBytes];
                        for (int index = 0; index < infoLength; index++) {
                            shifted[index] = field.c(infoCoefficients[index], 1);
                        }
                        e8.b_2 remainderPoly = new e8.b_2(field, shifted);
                        if (!field.equals(generator.a)) {
                            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
                        }
                        if (generator.e()) {
                            throw new IllegalArgumentException("Divide by 0");
                        }
                        // Long division. While the remainder's degree is at least the generator's
                        // and the remainder is non-zero, the loop computes scale from the
                        // remainder's leading coefficient and inverseLeading. It shifts the
                        // generator by degreeDifference and scales it, then combines that term
                        // into the remainder. The quotient is accumulated, but only the remainder
                        // is used.
                        e8.b_2 quotient = field.c;
                        int inverseLeading = field.b(generator.c(generator.d()));
                        e8.b_2 term;
                        for (; remainderPoly.d() >= generator.d() && !remainderPoly.e(); remainderPoly = remainderPoly.a(term)) {
                            int degreeDifference = remainderPoly.d() - generator.d();
                            int scale = field.c(remainderPoly.c(remainderPoly.d()), inverseLeading);
                            term = generator.h(degreeDifference, scale);
                            quotient = quotient.a(field.a(degreeDifference, scale));
                        }
                        // The remainder's coefficients are the EC bytes. When there are fewer than
                        // numEcBytes, zeros fill the front: 4 coefficients with 6 EC bytes put two
                        // zeros first and then the four values.
                        int[] ecCoefficients = (new e8.b_2[]{quotient, remainderPoly})[1].b;
                        int numZeroCoefficients = numEcBytes - ecCoefficients.length;
                        for (int index = 0; index < numZeroCoefficients; index++) {
                            toEncode[numDataBytes + index] = 0;
                        }
                        System.arraycopy(ecCoefficients, 0, toEncode, numDataBytes + numZeroCoefficients,
                                ecCoefficients.length);
                        // The EC part is read back from toEncode after the data and narrowed to
                        // bytes. Each block keeps its data and EC arrays in a v8.a_2, and the
                        // running maxima record the longest of each for interleaving.
                        byte[] ecBlock = new byte[numEcBytes];
                        for (int index = 0; index < numEcBytes; index++) {
                            ecBlock[index] = (byte) toEncode[blockDataSize + index];
                        }
                        blocks.add(new v8.a_2(dataBlock, ecBlock));
                        maxDataBytes = Math.max(maxDataBytes, blockDataSize);
                        maxEcBytes = Math.max(maxEcBytes, numEcBytes);
                        dataOffset += dataBytesInBlock[0];
                        blockId++;
                    }
                    // After the last block, dataOffset must equal dataBytes. With the 11, 11, 12,
                    // 12 split it reaches 46.
                    if (dataBytes != dataOffset) {
                        throw new c0.m_2("Data bytes does not match offset");
                    }
                    // Interleaving takes byte i of every block in block order, for each i up to
                    // the longest data block, skipping blocks that are too short, and then does
                    // the same for the EC bytes. With 11, 11, 12, 12 data bytes, round 11 takes
                    // bytes only from blocks 2 and 3. The result must total totalBytes, or the
                    // message reports both counts.
                    c8.a_2 finalBits = new c8.a_2();
                    for (int index = 0; index < maxDataBytes; index++) {
                        int blockTotal = blocks.size();
                        int position = 0;
                        while (position < blockTotal) {
                            Object item = blocks.get(position);
                            position++;
                            byte[] data = ((v8.a_2) item).a;
                            if (index < data.length) {
                                finalBits.b(data[index], 8);
                            }
                        }
                    }
                    for (int index = 0; index < maxEcBytes; index++) {
                        int blockTotal = blocks.size();
                        int position = 0;
                        while (position < blockTotal) {
                            Object item = blocks.get(position);
                            position++;
                            byte[] errorCorrection = ((v8.a_2) item).b;
                            if (index < errorCorrection.length) {
                                finalBits.b(errorCorrection[index], 8);
                            }
                        }
                    }
                    if (totalBytes != finalBits.g()) {
                        String message = o6.b_2.d(totalBytes, "Interleaving error: ", " and ").append(finalBits.g())
                                .append(" differ.").toString();
                        throw new c0.m_2(message);
                    }
                    // The matrix side is version.a * 4 + 17: 21 for a value of 1 and 177 for 40.
                    int dimension = version.a * 4 + 17;
                    c8.c_2 matrix = new c8.c_2(dimension, dimension);
                    int height = matrix.R;
                    int width = matrix.Q;
                    // A mask hint counts only if it parses to 0 to 7. Anything else, or no hint,
                    // leaves -1, which starts the search below.
                    y7.e_2 maskHint = y7.e_2.QR_MASK_PATTERN;
                    int maskPattern;
                    if (hints.containsKey(maskHint)) {
                        maskPattern = Integer.parseInt(hints.get(maskHint).toString());
                        if (!(maskPattern >= 0 && maskPattern < 8)) {
                            maskPattern = -1;
                        }
                    } else {
                        maskPattern = -1;
                    }
                    if (maskPattern == -1) {
                        // Pick the mask pattern with the lowest penalty score
                        maskPattern = -1;
                        int minPenalty = Integer.MAX_VALUE;
                        // Each of the eight masks is laid into the same matrix by v8.c_2.b and
                        // scored. Only a strictly smaller total replaces minPenalty, so on a tie
                        // the earlier mask wins. After the loop the matrix holds mask 7, which is
                        // why it is filled again with the winner below.
                        for (int candidateMask = 0; candidateMask < 8; candidateMask++) {
                            v8.c_2.b(finalBits, ecLevel, version, candidateMask, matrix);
                            // The run penalty adds the results of v8.c_2.a for true and for false,
                            // so rows and columns are scored in separate calls.
                            int horizontalRunPenalty = v8.c_2.a(matrix, true);
                            int runPenalty = v8.c_2.a(matrix, false) + horizontalRunPenalty;
                            byte[][] cells = (byte[][]) matrix.S;
                            int sameColorBlocks = 0;
                            // Counts 2 by 2 squares of one colour by comparing each cell with its
                            // right, lower and lower-right neighbours. Overlapping squares each
                            // count, so a solid 3 by 3 area gives 4 squares and 12 points.
                            for (int y = 0; y < height - 1; y++) {
                                byte[] row = cells[y];
                                int next;
                                for (int x = 0; x < width - 1; x = next) {
                                    byte value = row[x];
                                    next = x + 1;
                                    if (value == row[next]) {
                                        byte[] nextRow = cells[y + 1];
                                        if (value == nextRow[x] && value == nextRow[next]) {
                                            sameColorBlocks++;
                                        }
                                    }
                                }
                            }
                            int blockPenalty = sameColorBlocks * 3 + runPenalty;
                            int finderPatterns = 0;
                            // Looks for dark, light, dark, dark, dark, light, dark along rows and
                            // down columns. A hit counts when four light cells lie before it or,
                            // failing that, after it, and scores 40. Near the start of a row,
                            // where x - 4 is negative, only the after-check can count a hit, and
                            // that check needs the row to reach x + 11.
                            for (int y = 0; y < height; y++) {
                                for (int x = 0; x < width; x++) {
                                    byte[] row = cells[y];
                                    int patternEnd = x + 6;
                                    if (patternEnd < width && (row[x] == 1 && row[x + 1] == 0 && row[x + 2] == 1
                                            && row[x + 3] == 1 && row[x + 4] == 1 && row[x + 5] == 0
                                            && row[patternEnd] == 1)) {
                                        // whiteBefore checks row[x - 4] through row[x - 1]; any
                                        // dark cell there leaves it false.
                                        int from = x - 4;
                                        boolean whiteBefore;
                                        horizontalBefore: {
                                            if (from >= 0 && row.length >= x) {
                                                while (true) {
                                                    if (from >= x) {
                                                        whiteBefore = true;
                                                        break horizontalBefore;
                                                    }
                                                    if (row[from] == 1) {
                                                        break;
                                                    }
                                                    from++;
                                                }
                                            }
                                            whiteBefore = false;
                                        }
                                        if (!whiteBefore) {
                                            // The after-check covers row[x + 7] through row[x +
                                            // 10] and fails when the row is shorter than x + 11.
                                            int afterFrom = x + 7;
                                            int afterTo = x + 11;
                                            boolean whiteAfter;
                                            horizontalAfter: {
                                                if (afterFrom >= 0 && row.length >= afterTo) {
                                                    while (true) {
                                                        if (afterFrom >= afterTo) {
                                                            whiteAfter = true;
                                                            break horizontalAfter;
                                                        }
                                                        if (row[afterFrom] == 1) {
                                                            break;
                                                        }
                                                        afterFrom++;
                                                    }
                                                }
                                                whiteAfter = false;
                                            }
                                            if (whiteAfter) {
                                                finderPatterns++;
                                            }
                                        } else {
                                            finderPatterns++;
                                        }
                                    }
                                    int patternBottom = y + 6;
                                    // The vertical test repeats the same pattern down column x,
                                    // with cells[y + 6] as the last cell. It then checks the four
                                    // cells above and, failing that, the four below.
                                    if (patternBottom < height && cells[y][x] == 1 && cells[y + 1][x] == 0
                                            && cells[y + 2][x] == 1 && cells[y + 3][x] == 1 && cells[y + 4][x] == 1
                                            && cells[y + 5][x] == 0 && cells[patternBottom][x] == 1) {
                                        int aboveFrom = y - 4;
                                        boolean whiteAbove;
                                        verticalBefore: {
                                            if (aboveFrom >= 0 && cells.length >= y) {
                                                while (true) {
                                                    if (aboveFrom >= y) {
                                                        whiteAbove = true;
                                                        break verticalBefore;
                                                    }
                                                    if (cells[aboveFrom][x] == 1) {
                                                        break;
                                                    }
                                                    aboveFrom++;
                                                }
                                            }
                                            whiteAbove = false;
                                        }
                                        if (!whiteAbove) {
                                            int belowFrom = y + 7;
                                            int belowTo = y + 11;
                                            boolean whiteBelow;
                                            verticalAfter: {
                                                if (belowFrom >= 0 && cells.length >= belowTo) {
                                                    while (true) {
                                                        if (belowFrom >= belowTo) {
                                                            whiteBelow = true;
                                                            break verticalAfter;
                                                        }
                                                        if (cells[belowFrom][x] == 1) {
                                                            break;
                                                        }
                                                        belowFrom++;
                                                    }
                                                }
                                                whiteBelow = false;
                                            }
                                            // A vertical hit with dark cells both above and below
                                            // skips its count through continue. Reaching the
                                            // increment means at least one side was fully light.
                                            if (!whiteBelow) {
                                                continue;
                                            }
                                        }
                                        finderPatterns++;
                                    }
                                }
                            }
                            int finderPenalty = finderPatterns * 40 + blockPenalty;
                            int darkCells = 0;
                            for (int y = 0; y < height; y++) {
                                byte[] row = cells[y];
                                for (int x = 0; x < width; x++) {
                                    if (row[x] == 1) {
                                        darkCells++;
                                    }
                                }
                            }
                            // The balance penalty measures how far the dark share is from half, in
                            // 5 percent steps, times 10. For 441 cells, 240 dark gives 39 * 10 /
                            // 441 = 0, so no penalty. 300 dark gives 1590 / 441 = 3, so 30.
                            int totalCells = height * width;
                            int totalPenalty = Math.abs(darkCells * 2 - totalCells) * 10 / totalCells * 10
                                    + finderPenalty;
                            if (totalPenalty < minPenalty) {
                                minPenalty = totalPenalty;
                                maskPattern = candidateMask;
                            }
                        }
                    }
                    v8.c_2.b(finalBits, ecLevel, version, maskPattern, matrix);
                    // The matrix plus a quiet zone on each side must fit; multiple is the
                    // whole-pixel module size, and the leftover is split as padding. For width 21
                    // and quietZone 1 the padded width is 23. sizePx 300 gives multiple 13 and a
                    // left offset of (300 - 273) / 2 = 13, one module's width.
                    int quietWidth = quietZone * 2;
                    int paddedWidth = width + quietWidth;
                    int paddedHeight = quietWidth + height;
                    int outputWidth = Math.max(sizePx, paddedWidth);
                    int outputHeight = Math.max(sizePx, paddedHeight);
                    int multiple = Math.min(outputWidth / paddedWidth, outputHeight / paddedHeight);
                    int leftPadding = (outputWidth - width * multiple) / 2;
                    int outputY = (outputHeight - height * multiple) / 2;
                    c8.b_2 output = new c8.b_2(outputWidth, outputHeight);
                    int inputY = 0;
                    // For each dark module, output.i is called with its pixel corner and with
                    // multiple as both sides. Rows advance outputY by multiple, and columns
                    // advance outputX by multiple.
                    while (inputY < height) {
                        int outputX = leftPadding;
                        int inputX = 0;
                        while (inputX < width) {
                            if (matrix.p(inputX, inputY) == 1) {
                                output.i(outputX, outputY, multiple, multiple);
                            }
                            inputX++;
                            outputX += multiple;
                        }
                        inputY++;
                        outputY += multiple;
                    }
                    // Pixels are read row by row: index % sizePx is the column and index / sizePx
                    // the row, so index 305 with sizePx 300 is column 5 of row 1. Set cells become
                    // -16777216 (opaque black) and the rest -1 (opaque white).
                    int pixelCount = sizePx * sizePx;
                    int[] pixels = new int[pixelCount];
                    for (int index = 0; index < pixelCount; index++) {
                        pixels[index] = output.b(index % sizePx, index / sizePx) ? -16777216 : -1;
                    }
                    Bitmap bitmap = Bitmap.createBitmap(pixels, sizePx, sizePx, Bitmap.Config.ARGB_8888);
                    cached = new g3.f_2(bitmap);
                    composer.h0(cached);
                }
                g3.f_2 image = (g3.f_2) cached;
                z2.r_2 sizedModifier = o1_2.h(modifier, size);
                z2.j_2 center = z2.c_2.T;
                boolean imageChanged = composer.f(image);
                Object painterValue = composer.L();
                if (imageChanged || painterValue == empty) {
                    int imageWidth = image.a.getWidth();
                    // Packs width into the high 32 bits and height into the low 32, so 300 by 300
                    // gives (300L << 32) | 300. & 0xffffffffL stops a height from sign-extending
                    // into the width half.
                    long imageSize = image.a.getHeight() & 0xffffffffL | (long) imageWidth << 32;
                    k3.a_2 painter = new k3.a_2(image, imageSize);
                    // The painter is rebuilt only on the first pass or when imageChanged, so a
                    // cached bitmap keeps the same painter too.
                    painter.g = 0;
                    composer.h0(painter);
                    painterValue = painter;
                }
                g1.m_2.c((k3.a_2) painterValue, sizedModifier, center, w3.h_2.a, composer, 56);
            } else {
                composer.R();
            }
            s1_2 scope = composer.r();
            if (scope != null) {
                scope.d = new y6_2(text, size, modifier, changed);
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown unchanged. The throw keyword is there
            // only for Java's flow analysis, since sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Camera QR scanner. The parameter order is changed, composer, onResult, modifier, which
     * differs from the rest of this class. Without permission only a notice is drawn. With
     * permission, a y4.i_2.b view built by a c2.a_2 factory fills a box, with ScanFrame and a hint
     * above it. A torch button appears when the bound camera allows it.
     */
    public static final void QrScanner(int changed, l2.s_2 composer, sa.c_2 onResult, z2.r_2 modifier) {
        composer.Y(674467343);
        int dirty = changed | (composer.h(onResult) ? 4 : 2);
        s1_2 scope;
        QrScannerLambda restart;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object permissionValue = composer.L();
            l2.g_2 empty = l2.n_2.a;
            if (permissionValue == empty) {
                permissionValue = l2.t_2.v(a.a_2.G(context, "android.permission.CAMERA") == 0);
                composer.h0(permissionValue);
            }
            // The permission state starts true only when a.a_2.G reports 0 for
            // android.permission.CAMERA, and that check runs on the first pass only. Later updates
            // come through the a2.h_2 callback given to the launcher from i7.t_2.M. The c2.m_2
            // effect that receives the launcher and this state is keyed on the constant kotlin.Unit.INSTANCE.
            l2.z0_2 hasPermission = (l2.z0_2) permissionValue;
            h.a_2 permissionContract = new h.a_2(3);
            Object permissionCallback = composer.L();
            if (permissionCallback == empty) {
                permissionCallback = new a2.h_2(hasPermission, 7);
                composer.h0(permissionCallback);
            }
            d.o_2 launcher = i7.t_2.M(permissionContract, (sa.c_2) permissionCallback, composer, 48);
            boolean launcherChanged = composer.h(launcher);
            Object requestValue = composer.L();
            if (launcherChanged || requestValue == empty) {
                requestValue = new c2.m_2(launcher, hasPermission, null, 6);
                composer.h0(requestValue);
            }
            sa.e_2 requestEffect = (sa.e_2) requestValue;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            l2.t_2.f(unit, composer, requestEffect);
            // The denied path closes its box with p(true) and its group with p(false), registers
            // restart variant 0 and returns. The executor, the camera state and the preview are
            // therefore not created until permission is granted.
            if (!(Boolean) hasPermission.getValue()) {
                composer.X(1200108160);
                w3.n0_2 boxPolicy = m1.l.d(z2.c_2.T, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                n1_2 localMap = composer.l();
                z2.r_2 materialized = z2.a_2.c(composer, modifier);
                y3.f_2 nodeFactory = y3.g_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                l2.t_2.B(boxPolicy, composer, y3.g_2.f);
                l2.t_2.B(localMap, composer, y3.g_2.e);
                l2.t_2.t(composer, compositeKeyHash, y3.g_2.g);
                l2.t_2.x(composer, y3.g_2.h);
                l2.t_2.B(materialized, composer, y3.g_2.d);
                String deniedText = q7.f_2.L(R.string.pair_camera_denied, composer);
                long deniedColor = ((i2.k1_2) composer.j(l1_2.a)).s;
                i9_2.b(deniedText, m1.b_2.s(z2.o_2.a, 16), deniedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 48, 0, 262136);
                composer.p(true);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    restart = new QrScannerLambda(onResult, modifier, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.X(1195357875);
            composer.p(false);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer
                    .j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // One single-thread executor is created on the first pass and kept. It goes to
            // o1.p_2(9, executor), registered through l2.t_2.d keyed on the constant unit, and
            // also to the preview factory.
            Object executorValue = composer.L();
            if (executorValue == empty) {
                executorValue = Executors.newSingleThreadExecutor();
                composer.h0(executorValue);
            }
            ExecutorService executor = (ExecutorService) executorValue;
            // handled starts FALSE and camera starts null. Both are passed into c2.a_2 together
            // with onResult, and nothing else in this method writes them; the torch test below
            // reads camera.
            Object handledValue = composer.L();
            if (handledValue == empty) {
                handledValue = l2.t_2.v(Boolean.FALSE);
                composer.h0(handledValue);
            }
            l2.z0_2 handled = (l2.z0_2) handledValue;
            Object cameraValue = composer.L();
            if (cameraValue == empty) {
                cameraValue = l2.t_2.v(null);
                composer.h0(cameraValue);
            }
            l2.z0_2 camera = (l2.z0_2) cameraValue;
            Object torchValue = composer.L();
            if (torchValue == empty) {
                torchValue = l2.t_2.v(Boolean.FALSE);
                composer.h0(torchValue);
            }
            l2.z0_2 torchOn = (l2.z0_2) torchValue;
            boolean executorChanged = composer.h(executor);
            Object disposeValue = composer.L();
            if (executorChanged || disposeValue == empty) {
                disposeValue = new o1.p_2(9, executor);
                composer.h0(disposeValue);
            }
            l2.t_2.d(unit, (sa.c_2) disposeValue, composer);
            z2.r_2 clippedModifier = d3.h_2.b(modifier.c(o1_2.a));
            w3.n0_2 boxPolicy = m1.l.d(z2.c_2.s, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            z2.r_2 materialized = z2.a_2.c(composer, clippedModifier);
            y3.f_2 nodeFactory = y3.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            l2.t_2.B(boxPolicy, composer, y3.g_2.f);
            l2.t_2.B(localMap, composer, y3.g_2.e);
            l2.t_2.t(composer, compositeKeyHash, y3.g_2.g);
            l2.t_2.x(composer, y3.g_2.h);
            l2.t_2.B(materialized, composer, y3.g_2.d);
            m1.o_2 boxScope = m1.o_2.b;
            m1.y_2 fillMax = o1_2.c;
            // The preview factory is rebuilt when the executor, onResult ((dirty & 0xe) == 4) or
            // the lifecycle owner changes, so a new onResult never stays behind an older factory.
            boolean previewChanged = composer.h(executor) | (dirty & 0xe) == 4 | composer.h(lifecycleOwner);
            Object previewFactory = composer.L();
            if (previewChanged || previewFactory == empty) {
                c2.a_2 factory = new c2.a_2(lifecycleOwner, executor, handled, onResult, camera);
                composer.h0(factory);
                previewFactory = factory;
            }
            y4.i_2.b((sa.c_2) previewFactory, fillMax, null, composer, 48);
            ScanFrame(fillMax, composer, 6);
            String frameHint = q7.f_2.L(R.string.scan_frame_hint, composer);
            long hintColor = g3.r_2.d;
            n0_2 hintStyle = ((pa_2) composer.j(qa.a)).l;
            z2.r_2 hintModifier = m1.b_2.w(boxScope.e(z2.c_2.W), 0.0F, 0.0F, 0.0F, 8, 7);
            u2_2 cameraRef = camera;
            i9_2.b(frameHint, hintModifier, hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                    composer, 384, 0, 131064);
            // The torch button appears only once camera holds a value whose c() result is non-null
            // and answers true to n(); until then the other branch adds nothing. The toggle
            // d.c_2(23, torchOn, cameraRef) is created once, and its icon slot is
            // StateToggleLambda over torchOn.
            c0.l boundCamera = (c0.l) cameraRef.getValue();
            i0.a0_2 cameraInfo;
            if (boundCamera != null && (cameraInfo = boundCamera.c()) != null && cameraInfo.n()) {
                composer.X(205247929);
                Object torchToggle = composer.L();
                if (torchToggle == empty) {
                    torchToggle = new d.c_2(23, torchOn, cameraRef);
                    composer.h0(torchToggle);
                }
                i2.w_2.g((sa.a_2) torchToggle, m1.b_2.s(boxScope.e(z2.c_2.R), 4), false, null, null,
                        t2.i_2.c(-40567760, new StateToggleLambda(torchOn, 13), composer), composer, 1572870, 60);
            } else {
                composer.X(196109625);
            }
            // p(false) closes the torch branch's group and p(true) closes the box opened above.
            // Swapping them breaks the pairing with that box's setup.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new QrScannerLambda(onResult, modifier, changed, 1);
        scope.d = restart;
    }

    /**
     * Draws the frame overlay through g1.m_2.b with a j4.d0_2(23) draw lambda created once and
     * reused. It tracks no arguments of its own, so only changed decides: (changed & 3) != 2.
     */
    public static final void ScanFrame(z2.r_2 modifier, l2.s_2 composer, int changed) {
        composer.Y(2031281865);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object drawFrame = composer.L();
            if (drawFrame == l2.n_2.a) {
                drawFrame = new j4.d0_2(23);
                composer.h0(drawFrame);
            }
            g1.m_2.b(54, composer, (sa.c_2) drawFrame, modifier);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new p9_2(modifier, changed, 3);
        }
    }

    /**
     * A column holds a check icon sized 48 and tinted with the scheme's a colour, then a title:
     * sync_revoked or sync_done, formatted with outcome.peerName. The column closes before the
     * revoked test, so SyncSummaryDetails comes after it, not inside it.
     */
    public static final void SyncOutcomeHeader(SyncOutcome outcome, l2.s_2 composer, int changed) {
        boolean revoked = outcome.revoked;
        composer.Y(-1358396609);
        int dirty = changed | (composer.f(outcome) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            m1.y_2 fillWidth = o1_2.a;
            z2.h_2 centerHorizontally = z2.c_2.c0;
            m1.q_2 columnPolicy = m1.p_2.a(m1.h_2.g(8), centerHorizontally, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            z2.r_2 materialized = z2.a_2.c(composer, fillWidth);
            y3.f_2 nodeFactory = y3.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            l2.t_2.B(columnPolicy, composer, y3.g_2.f);
            l2.t_2.B(localMap, composer, y3.g_2.e);
            l2.t_2.t(composer, compositeKeyHash, y3.g_2.g);
            l2.t_2.x(composer, y3.g_2.h);
            l2.t_2.B(materialized, composer, y3.g_2.d);
            // The check icon is built from path commands on first use and stored in p6.u_2.d,
            // which later passes and any other reader of that field reuse.
            l3.f_2 checkIcon = p6.u_2.d;
            if (checkIcon == null) {
                l3.e_2 iconBuilder = new l3.e_2("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h0_2.a;
                g3.k0_2 fill = new g3.k0_2(g3.r_2.b);
                y1_2 path = new y1_2();
                path.k(12.0F, 2.0F);
                path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.n(4.48F, 10.0F, 10.0F, 10.0F);
                path.n(10.0F, -4.48F, 10.0F, -10.0F);
                path.m(17.52F, 2.0F, 12.0F, 2.0F);
                path.a();
                path.k(12.0F, 20.0F);
                path.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.n(3.59F, -8.0F, 8.0F, -8.0F);
                path.n(8.0F, 3.59F, 8.0F, 8.0F);
                path.n(-3.59F, 8.0F, -8.0F, 8.0F);
                path.a();
                path.k(16.59F, 7.58F);
                path.i(10.0F, 14.17F);
                path.j(-2.59F, -2.58F);
                path.i(6.0F, 13.0F);
                path.j(4.0F, 4.0F);
                path.j(8.0F, -8.0F);
                path.a();
                l3.e_2.a(iconBuilder, path.a, fill);
                checkIcon = iconBuilder.b();
                p6.u_2.d = checkIcon;
            }
            long iconTint = ((i2.k1_2) composer.j(l1_2.a)).a;
            w3_2.b(checkIcon, null, o1_2.h(z2.o_2.a, 48), iconTint, composer, 432, 0);
            String title = q7.f_2.M(revoked ? R.string.sync_revoked : R.string.sync_done,
                    new Object[]{outcome.peerName}, composer);
            n0_2 titleStyle = ((pa_2) composer.j(qa.a)).h;
            i9_2.b(title, null, 0L, 0L, null, null, 0L, new u4.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    130046);
            composer.p(true);
            // A revoked outcome registers restart variant 0 and returns, so no summary is drawn.
            // Every other outcome reaches SyncSummaryDetails and then registers variant 1.
            if (revoked) {
                s1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new SyncOutcomeLambda(outcome, changed, 0);
                    return;
                }
                return;
            }
            SyncSummaryDetails(outcome, composer, dirty & 0xe);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SyncOutcomeLambda(outcome, changed, 1);
        }
    }

    /**
     * A column with spacing 4 shows a received line, a sent line with outcome.sentCount, and then
     * conflicts and rejected lines. Each of the last two appears only when its count is above zero
     * and is drawn in the w colour.
     */
    public static final void SyncSummaryDetails(SyncOutcome outcome, l2.s_2 composer, int changed) {
        composer.Y(-50461393);
        int dirty = changed | (composer.f(outcome) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            SyncSummary summary = outcome.received;
            m1.q_2 columnPolicy = m1.p_2.a(m1.h_2.g(4), z2.c_2.b0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            z2.r_2 materialized = z2.a_2.c(composer, z2.o_2.a);
            y3.f_2 nodeFactory = y3.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            l2.t_2.B(columnPolicy, composer, y3.g_2.f);
            l2.t_2.B(localMap, composer, y3.g_2.e);
            l2.t_2.t(composer, compositeKeyHash, y3.g_2.g);
            l2.t_2.x(composer, y3.g_2.h);
            l2.t_2.B(materialized, composer, y3.g_2.d);
            // The received line takes added, updated and removed in that order, so the string's
            // placeholders must follow the same order.
            Object[] receivedArgs = new Object[3];
            int added = summary.added;
            int rejected = summary.rejected;
            int conflicts = summary.conflicts;
            receivedArgs[0] = added;
            receivedArgs[1] = summary.updated;
            receivedArgs[2] = summary.deleted;
            i9_2.b(q7.f_2.M(R.string.sync_received, receivedArgs, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            i9_2.b(q7.f_2.M(R.string.sync_sent, new Object[]{outcome.sent}, composer), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // The conflicts line formats the import_stat_conflicts string. Both zero-count
            // branches reuse key 809825353, and every X call is closed before the p(true) that
            // ends the column.
            if (conflicts > 0) {
                composer.X(-1497406045);
                i9_2.b(q7.f_2.M(R.string.import_stat_conflicts, new Object[]{conflicts}, composer), null,
                        ((i2.k1_2) composer.j(l1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 262138);
            } else {
                composer.X(809825353);
            }
            composer.p(false);
            if (rejected > 0) {
                composer.X(-1497401734);
                i9_2.b(q7.f_2.M(R.string.sync_rejected, new Object[]{rejected}, composer), null,
                        ((i2.k1_2) composer.j(l1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 262138);
                composer.p(false);
            } else {
                composer.X(809825353);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SyncOutcomeLambda(outcome, changed, 2);
        }
    }

    /** Route "pair_guest": the guest pairing screen. */
    public static final void GuestPanel(sa.a_2 onClose, PairingViewModel viewModel, l2.s_2 composer, int changed) {
        GuestPairingScreen(onClose, viewModel, composer, changed);
    }

    /** Route "pair_host": the host pairing screen. */
    public static final void HostPanel(sa.a_2 onClose, PairingViewModel viewModel, l2.s_2 composer, int changed) {
        HostPairingScreen(onClose, viewModel, composer, changed);
    }

    /** Route "peer/{id}": the peer detail screen. */
    public static final void BackPanel(sa.a_2 onBack, DeviceListViewModel viewModel, l2.s_2 composer, int changed) {
        PeerDetailScreen(onBack, viewModel, composer, changed);
    }

    /** Route "item_share/{uuid}": the item share screen. */
    public static final void ConfirmDialog(sa.a_2 onBack, ShareDetailViewModel viewModel, l2.s_2 composer, int changed) {
        DevicesScreen(onBack, viewModel, composer, changed);
    }

    /** Route "item_import": the item import screen; onOpen gets the imported item's uuid. */
    public static final void PairingDialog(sa.a_2 onBack, sa.c_2 onOpen, androidx.lifecycle.b1_2 viewModel, l2.s_2 composer,
            int changed) {
        PeersScreen(onBack, onOpen, (ShareFormViewModel) viewModel, composer, changed);
    }

    // The same composables and labels under the names the other pairing lambdas call them by.
    public static final int PAIR_FLAG_D = 0;
    public static final t2.d_2 resetButtonLabel = BUTTON_LABEL_7;
    public static final t2.d_2 doneButtonContent = BUTTON_LABEL_8;
    public static final t2.d_2 manualEntryContent = BUTTON_LABEL_9;
    public static final t2.d_2 connectButtonContent = BUTTON_LABEL_10;
    public static final t2.d_2 manualEntryButtonContent = BUTTON_LABEL_17;
    public static final t2.d_2 revokeButtonContent = BUTTON_LABEL_18;
    public static final t2.d_2 buttonContent = BUTTON_LABEL_20;
    public static final t2.d_2 cachedLambdaCc = BUTTON_LABEL_21;
    public static final t2.d_2 cachedLambdaA = TEXT_SLOT_15;
    public static final t2.d_2 cachedLambdaB = TEXT_SLOT_16;
    public static final t2.d_2 cachedLambdaC = TEXT_SLOT_17;
    public static final t2.d_2 cachedLambdaE = TEXT_SLOT_18;
    public static final t2.d_2 cachedLambdaF = TEXT_SLOT_19;
    public static final t2.d_2 tokenFieldLabel = TEXT_SLOT_20;
    public static final t2.d_2 codeFieldLabel = TEXT_SLOT_21;
    public static final t2.d_2 cachedLambdaK = TEXT_SLOT_22;
    public static final t2.d_2 keyPrefix = TEXT_SLOT_23;
    public static final t2.d_2 codeLabel = TEXT_SLOT_26;
    public static final t2.d_2 keyLabel = TEXT_SLOT_27;
    public static final t2.d_2 cachedLambdaY = TEXT_SLOT_28;

    public static final void PairingHeader(PairingViewModel viewModel, l2.s_2 composer, int changed) {
        HostNameField(viewModel, composer, changed);
    }

    public static final void IdlePane(PairingViewModel viewModel, l2.s_2 composer, int changed) {
        HostSetup(viewModel, composer, changed);
    }

    public static final void CodeField(PairingViewModel viewModel, l2.s_2 composer, int changed) {
        HostSetup(viewModel, composer, changed);
    }

    public static final void WaitingPane(m1.r_2 columnScope, WaitingState invite, sa.a_2 onCancel, l2.s_2 composer, int changed) {
        HostInviteContent(columnScope, invite, onCancel, composer, changed);
    }

    public static final void PairingStateContent(PairingState state, PairingViewModel viewModel, sa.a_2 onDone, l2.s_2 composer,
            int changed) {
        PairingStatus(state, viewModel, onDone, composer, changed);
    }

    public static final void OutcomePane(PairingState state, PairingViewModel viewModel, sa.a_2 onDone, l2.s_2 composer,
            int changed) {
        PairingStatus(state, viewModel, onDone, composer, changed);
    }

    public static final void CameraScanner(int changed, l2.s_2 composer, sa.c_2 onResult, z2.r_2 modifier) {
        QrScanner(changed, composer, onResult, modifier);
    }

    public static final void CodeScanner(int changed, l2.s_2 composer, sa.c_2 onResult, z2.r_2 modifier) {
        QrScanner(changed, composer, onResult, modifier);
    }

    public static final void CodeImage(String text, float size, z2.r_2 modifier, l2.s_2 composer, int changed) {
        QrCode(text, size, modifier, composer, changed);
    }

    public static final void CheckboxRow(String label, boolean checked, sa.c_2 onCheckedChange, l2.s_2 composer, int changed) {
        ToggleRow(label, checked, onCheckedChange, composer, changed);
    }

    public static final void AccessLevelPicker(AccessMode mode, sa.c_2 onSelect, l2.s_2 composer, int changed) {
        AccessModeSelector(mode, onSelect, composer, changed);
    }

    public static final void OfferedGroupRow(OfferedGroup offer, l2.s_2 composer, int changed) {
        GroupOfferRow(offer, composer, changed);
    }

    public static final void LanSearchContent(LanSearchViewModel viewModel, l2.s_2 composer, int changed) {
        SyncResultDialog(viewModel, composer, changed);
    }

    public static final void SyncResultPanel(SyncOutcome outcome, l2.s_2 composer, int changed) {
        SyncOutcomeHeader(outcome, composer, changed);
    }

    public static final void SyncCountsPanel(SyncOutcome outcome, l2.s_2 composer, int changed) {
        SyncSummaryDetails(outcome, composer, changed);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException occurs and the original
        // Throwable is thrown as it is. The RuntimeException return type is never produced; it
        // lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
