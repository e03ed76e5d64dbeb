/*
 * Renders three parts of the item share screen from one ShareDetailViewModel, chosen by kind: 0
 * draws the label inside the generate button, 1 draws the scrollable body column, and any other
 * kind draws the row of two share-mode segments. Kind 1 nests the other two by building new
 * ShareComposables over the same model with kinds 2 and 0, so all three read the same reactive
 * state. While model.share is null the body shows the mode picker and the generate button. Once a
 * share code exists, it shows the QR code, the countdown, the pickup code and a reset button.
 */
package app.pair;

import com.sylavan.opsvault.R;

import app.camera.ComposeLambda;
import app.biometric.AppComposablesKt;
import app.refs.MethodReference;
import app.sync.ItemShareCode;
import app.ui.menu.ActionTask;

import i2.b7_2;
import i2.f6_2;
import i2.h7_2;
import i2.i9_2;
import i2.j0_2;
import i2.j4_2;
import i2.k1_2;
import i2.pa_2;
import i2.qa;
import i2.x6_2;

import app.dispatch.n0_2;

import l2.g1_2;
import l2.n1_2;
import l2.v2_2;

import m1.d1_2;
import m1.l1_2;
import m1.o1_2;

import app.vault.z0_2;

/** Composable lambdas for the item share screen. */
public final class ShareComposables implements sa.f_2 {
    /**
     * Picks which body c renders; 0 and 1 have their own cases, and every other value, including
     * the 2 used by the body, falls to the segment row.
     */
    public final int kind;
    public final ShareDetailViewModel viewModel;

    public ShareComposables(ShareDetailViewModel shareDetailViewModel, int i) {
        this.kind = i;
        this.viewModel = shareDetailViewModel;
    }

    @Override // sa.f_2
    public final Object c(Object obj, Object composerObj, Object changedObj) {
        // Each remembered slot read below is compared with this marker; a slot equal to it has a
        // fresh value built and stored.
        l2.g_2 emptyMarker = l2.n_2.a;
        ShareDetailViewModel model = this.viewModel;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                l1_2 buttonScope = (l1_2) obj;
                l2.s_2 composer = (l2.s_2) composerObj;
                int intValue = (Integer) changedObj;
                ta.k_2.f(buttonScope, "$this$Button");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // While isBusy is true the f6_2.a element takes the place of the
                    // item_share_generate text, so the button face changes as soon as the flag
                    // flips.
                    if (((Boolean) model.isBusy.getValue()).booleanValue()) {
                        composer.X(-340994063);
                        f6_2.a(o1_2.h(z2.o_2.a, 18), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                        composer.p(false);
                    } else {
                        composer.X(-340991104);
                        i9_2.b(q7.f_2.L(R.string.item_share_generate, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                d1_2 padding = (d1_2) obj;
                l2.s_2 composer2 = (l2.s_2) composerObj;
                int intValue2 = (Integer) changedObj;
                ta.k_2.f(padding, "padding");
                // When the low changed bits are clear, the bit 4 or 2 is merged in from the check
                // on padding before the skip test below uses the combined value.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(padding) ? 4 : 2;
                }
                if (composer2.O(intValue2 & 1, (intValue2 & 19) != 18)) {
                    z2.r_2 scrollModifier = m1.b_2.s(g1.m_2.o(m1.b_2.r(o1_2.c, padding), g1.m_2.l(composer2)), 16);
                    m1.q_2 columnPolicy = m1.p_2.a(m1.h_2.g(12), z2.c_2.b0, composer2, 6);
                    int hashCode = Long.hashCode(composer2.T);
                    n1_2 locals = composer2.l();
                    z2.r_2 materialized = z2.a_2.c(composer2, scrollModifier);
                    y3.h_2.P.getClass();
                    y3.f_2 nodeFactory = y3.g_2.b;
                    // The setup calls from a0 through the five l2.t_2 setters run in a fixed order
                    // and are closed by the single composer2.p(true) that follows both share
                    // branches.
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    l2.t_2.B(columnPolicy, composer2, y3.g_2.f);
                    l2.t_2.B(locals, composer2, y3.g_2.e);
                    l2.t_2.t(composer2, hashCode, y3.g_2.g);
                    l2.t_2.x(composer2, y3.g_2.h);
                    l2.t_2.B(materialized, composer2, y3.g_2.d);
                    // The whole body branches on whether a share code exists: null shows the setup
                    // form, and non-null shows the generated code and its pickup details.
                    ItemShareCode itemShareCode = (ItemShareCode) model.share.getValue();
                    if (itemShareCode == null) {
                        composer2.X(-213060846);
                        String bodyText = q7.f_2.L(R.string.item_share_body, composer2);
                        v2_2 typographyKey = qa.a;
                        i9_2.b(bodyText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((pa_2) composer2.j(typographyKey)).k, composer2, 0, 0, 131070);
                        i9_2.b(q7.f_2.L(R.string.item_share_copy_kind, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((pa_2) composer2.j(typographyKey)).i, composer2, 0, 0, 131070);
                        m1.y_2 fillWidth = o1_2.a;
                        // The segment row is a nested kind 2 instance over the same model, so its
                        // selection reflects model.isLoaded.
                        b7_2.c(fillWidth, 0.0f, t2.i_2.c(1093158483, new ShareComposables(model, 2), composer2), composer2, 390);
                        // Only the false segment adds the j4_2.a element with cachedLambdaC and a
                        // bb.u_2 callback over the model; the true segment adds nothing here.
                        if (((Boolean) model.isLoaded.getValue()).booleanValue()) {
                            composer2.X(-217240545);
                        } else {
                            composer2.X(-212315854);
                            j4_2.a(PairingScreenKt.cachedLambdaC, null, null, null, t2.i_2.c(-670559620, new bb.u_2(26, model), composer2), null, 0.0f, 0.0f, composer2, 196614, 478);
                        }
                        composer2.p(false);
                        // The reference to generate is rebuilt only when the model changes or the
                        // slot still holds the marker; otherwise the stored reference is reused.
                        boolean generateChanged = composer2.h(model);
                        Object generateSlot = composer2.L();
                        if (generateChanged || generateSlot == emptyMarker) {
                            MethodReference generateReference = new MethodReference(0, model, ShareDetailViewModel.class, "generate", "generate()V", 0, 0, 15);
                            composer2.h0(generateReference);
                            generateSlot = generateReference;
                        }
                        ta.i_2 onGenerate = (ta.i_2) generateSlot;
                        // enabled is the inverse of isBusy, and it is passed together with the
                        // cached generate reference and a kind 0 label nested over the same model.
                        boolean enabled = !((Boolean) model.isBusy.getValue()).booleanValue();
                        z2.r_2 buttonModifier = o1_2.c(fillWidth, 48);
                        i2.w_2.b((sa.a_2) onGenerate, buttonModifier, enabled, null, null, null, null, null, t2.i_2.c(687912558, new ShareComposables(model, 0), composer2), composer2, 805306416, 504);
                        composer2.p(false);
                    } else {
                        composer2.X(-211643402);
                        // now is created only once, when its slot still holds the marker, starting
                        // from System.currentTimeMillis(); later renders reuse that holder.
                        Object timerSlot = composer2.L();
                        if (timerSlot == emptyMarker) {
                            timerSlot = new g1_2(System.currentTimeMillis());
                            composer2.h0(timerSlot);
                        }
                        g1_2 now = (g1_2) timerSlot;
                        // ImportDone is built once around now and handed, together with
                        // itemShareCode, to l2.t_2.f, which ties the two to the same share code.
                        Object effectSlot = composer2.L();
                        if (effectSlot == emptyMarker) {
                            effectSlot = new ClockTickEffect(now, null, 0);
                            composer2.h0(effectSlot);
                        }
                        l2.t_2.f(itemShareCode, composer2, (sa.e_2) effectSlot);
                        // expiresAt is compared with a value that starts from currentTimeMillis,
                        // so both are in milliseconds; integer division truncates, so 2999 ms left
                        // gives 2, and -1500 gives -1, which is then clamped to 0.
                        long secondsLeft = (itemShareCode.expiresAt - now.g()) / 1000;
                        if (secondsLeft < 0) {
                            secondsLeft = 0;
                        }
                        String scanHint = q7.f_2.L(R.string.item_share_scan_hint, composer2);
                        m1.y_2 fullWidth = o1_2.a;
                        i9_2.b(scanHint, fullWidth, 0L, 0L, null, null, 0L, new u4.k_2(3), 0L, 0, false, 0, 0, null, composer2, 48, 0, 261116);
                        // Only a positive count shows the QR code and the countdown, so 999 ms
                        // left already truncates to 0 and shows item_share_expired.
                        if (secondsLeft > 0) {
                            composer2.X(-211162592);
                            j0_2 cardColors = i2.w_2.o(g3.r_2.d, composer2, 6);
                            z2.h_2 center = z2.c_2.c0;
                            i2.w_2.d(new m1.j0_2(center), null, cardColors, null, t2.i_2.c(-759133292, new ComposeLambda(13, itemShareCode), composer2), composer2, 196608, 26);
                            common.CopyButtonKt.CopyButton(itemShareCode.qr, composer2, 0);
                            // item_share_valid is formatted with the remaining seconds passed as a
                            // Long argument.
                            String validText = q7.f_2.M(R.string.item_share_valid, new Object[]{Long.valueOf(secondsLeft)}, composer2);
                            n0_2 validStyle = ((pa_2) composer2.j(qa.a)).l;
                            i9_2.b(validText, fullWidth, ((k1_2) composer2.j(i2.l1_2.a)).s, 0L, null, null, 0L, new u4.k_2(3), 0L, 0, false, 0, 0, validStyle, composer2, 48, 0, 130040);
                            composer2.p(false);
                        } else {
                            composer2.X(-210331389);
                            i9_2.b(q7.f_2.L(R.string.item_share_expired, composer2), fullWidth, ((k1_2) composer2.j(i2.l1_2.a)).w, 0L, null, null, 0L, new u4.k_2(3), 0L, 0, false, 0, 0, null, composer2, 48, 0, 261112);
                            composer2.p(false);
                        }
                        i9_2.b(q7.f_2.L(R.string.item_share_pickup, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((pa_2) composer2.j(qa.a)).i, composer2, 0, 0, 131070);
                        // The pickup code text is derived from itemShareCode.pickupCode, with " "
                        // passed as the separator, and then drawn at the size from z0_2.e(34).
                        String pickupCodeText = fa.l.n0(bb.m_2.e0(itemShareCode.pickupCode), " ", null, null, null, 62);
                        long fontSize = z0_2.e(34);
                        u4.k_2 textAlign = new u4.k_2(3);
                        i9_2.b(pickupCodeText, fullWidth, 0L, fontSize, null, n4.p_2.c, 0L, textAlign, 0L, 0, false, 0, 0, null, composer2, 24624, 0, 260972);
                        String pickupHint = q7.f_2.L(R.string.item_share_pickup_hint, composer2);
                        n0_2 hintStyle = ((pa_2) composer2.j(qa.a)).l;
                        i9_2.b(pickupHint, null, ((k1_2) composer2.j(i2.l1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer2, 0, 0, 131066);
                        // Both paths call composer2.X, so the single composer2.p(false) below
                        // pairs with whichever one ran; every X in this method has a matching
                        // p(false) on its path.
                        if (itemShareCode.trimmed) {
                            composer2.X(-1530780279);
                            i9_2.b(q7.f_2.L(R.string.item_share_trimmed, composer2), null, ((k1_2) composer2.j(i2.l1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((pa_2) composer2.j(qa.a)).l, composer2, 0, 0, 131066);
                        } else {
                            composer2.X(-217240545);
                        }
                        composer2.p(false);
                        // Reset uses the same slot caching as generate: a new reference to reset
                        // is made only when the model changes or the slot is still unset.
                        boolean resetChanged = composer2.h(model);
                        Object resetSlot = composer2.L();
                        if (resetChanged || resetSlot == emptyMarker) {
                            MethodReference resetReference = new MethodReference(0, model, ShareDetailViewModel.class, "reset", "reset()V", 0, 0, 16);
                            composer2.h0(resetReference);
                            resetSlot = resetReference;
                        }
                        i2.w_2.j((sa.a_2) (ta.i_2) resetSlot, fullWidth, false, null, null, null, null, PairingScreenKt.resetButtonLabel, composer2, 805306416, 508);
                        composer2.p(false);
                    }
                    // Closes the column opened by the setup above, on both the null and the
                    // non-null share path.
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
            default:
                h7_2 segmentedRowScope = (h7_2) obj;
                l2.s_2 composer3 = (l2.s_2) composerObj;
                int intValue3 = (Integer) changedObj;
                ta.k_2.f(segmentedRowScope, "$this$SingleChoiceSegmentedButtonRow");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(segmentedRowScope) ? 4 : 2;
                }
                if (composer3.O(intValue3 & 1, (intValue3 & 19) != 18)) {
                    int index = 0;
                    // Iterates TRUE then FALSE, so each segment gets index 0 or 1 out of 2 for
                    // x6_2.d and is marked selected when its value equals model.isLoaded.
                    for (Object option : fa.k_2.I(new Boolean[]{Boolean.TRUE, Boolean.FALSE})) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            p6.u_2.T();
                            throw null;
                        }
                        boolean booleanValue = ((Boolean) option).booleanValue();
                        boolean selected = ((Boolean) model.isLoaded.getValue()).booleanValue() == booleanValue;
                        // The click handler is an ActionTask over the model and this segment's
                        // value, rebuilt only when either one changed, so each of the two segments
                        // keeps its own cached handler in its own slot.
                        boolean choiceChanged = composer3.h(model) | composer3.g(booleanValue);
                        Object clickSlot = composer3.L();
                        if (choiceChanged || clickSlot == emptyMarker) {
                            clickSlot = new ActionTask(model, booleanValue, 2);
                            composer3.h0(clickSlot);
                        }
                        sa.a_2 onClick = (sa.a_2) clickSlot;
                        x6_2 segmentDefaults = x6_2.a;
                        // The label is a kind 0 PermissionLabelLambda over the segment value, so
                        // TRUE reads perm_read and FALSE reads item_share_editable.
                        b7_2.a(segmentedRowScope, selected, onClick, x6_2.d(index, 2, composer3), null, false, null, null, null, null, t2.i_2.c(1057680112, new PermissionLabelLambda(booleanValue, 0, (byte) 0), composer3), composer3, intValue3 & 14, 48, 1016);
                        index = nextIndex;
                    }
                } else {
                    composer3.R();
                }
                return unit;
        }
    }
}
