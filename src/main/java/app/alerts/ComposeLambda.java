/*
 * Each case casts the four slots to the types it expects and reads the composer and a flag int
 * from the call arguments. It then either emits its content or calls R when O reports a skip. The
 * cases build an alerts list, a context-menu item with a checked label, a conflict card with a
 * maskable secret, three conflict-resolution menu items, a chip with a dropdown, a home filter
 * bar, the pairing form and a cursor-drawing modifier. Callbacks are cached through L and h0 and
 * rebuilt only when their change checks fire or L returns the l2.n_2.a marker. Group calls (X or
 * a0 opening, p closing) are paired so every branch leaves the nesting balanced.
 */
package app.alerts;

import app.biometric.AppComposablesKt;
import app.conflicts.VisibilityIcon;
import app.dropdown.OptionsMenuContent;
import app.effects.EffectBlock;
import app.home.HomeScreenKt;
import app.home.HomeState;
import app.home.HomeViewCallbacks;
import app.home.HomeViewModel;
import app.pair.ToggleFlagAction;
import app.menu.MenuItemAction;
import a9.Kind;
import app.pair.FormInputHandler;
import app.pair.PairingScreenKt;
import app.pair.PairingViewModel;
import app.pair.SubmitAction;
import app.pairing.IdleState;
import app.pairing.PairingState;
import app.pairing.WaitingState;
import app.sync2.CredentialEntity;

import conflict.ui.ConflictLabels;

import app.ui.screens.s0_2;

import kotlin.Unit;

import i2.b1_2;
import i2.i9_2;
import i2.k1_2;
import i2.l1_2;
import i2.pa_2;
import i2.qa;
import i2.w5_2;
import i2.w_2;

import app.dispatch.m0_2;
import app.dispatch.n0_2;

import java.util.ArrayList;
import java.util.List;

import l2.i1_2;
import l2.n1_2;
import l2.s_2;
import l2.t_2;
import l2.u2_2;
import l2.v2_2;
import l2.z0_2;

import m1.d1_2;
import m1.f1_2;
import m1.j1_2;
import m1.o1_2;
import m1.p_2;
import m1.q_2;
import m1.y0_2;
import m1.y_2;

import o4.x_2;

import z2.r_2;

import z3.g2;

/* Composable lambda bodies sharing one class; the selector picks which body runs. */
public final class ComposeLambda implements sa.f_2 {
    /**
     * Values 0 to 6 each have their own case; any other value falls to the cursor-modifier branch.
     */
    public final int selector;
    /**
     * The meaning of the four slots depends on selector. For example, for 6 first is the
     * PairingViewModel, and for 4 it is the selected value string.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The general form takes the slots in order with the selector last. The objects must match the
     * types the chosen case casts them to, or c throws ClassCastException.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.selector = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.selector) {
            case 0: {
                AlertsViewModel alertsViewModel = (AlertsViewModel) this.first;
                u2_2 mutableState = (u2_2) this.second;
                sa.c_2 boolCallback = (sa.c_2) this.third;
                z0_2 state = (z0_2) this.fourth;
                d1_2 padding = (d1_2) obj;
                s_2 composer = (s_2) obj2;
                int intValue = (Integer) obj3;
                ta.k_2.f(padding, "padding");
                // When bits 0x2 and 0x4 are both clear, the flags are filled from whether f
                // reports padding as changed: 4 if true, 2 if false. For example, flags 0 with f
                // false become 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                // O gets false as its second argument only when the masked value is 18 (bits 0x10
                // and 0x2 set, 0x1 clear). With the 2 from above and no 0x10 bit, the masked value
                // is 2, so the content is emitted.
                if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                    r_2 modifier = m1.b_2.r(o1_2.c, padding);
                    f1_2 contentPadding = m1.b_2.e(24);
                    // The content object is rebuilt when the view model, mutableState or callback
                    // changes, or when L returns the marker. state is captured by e1.a_2 but is
                    // not among the checks, so a different state object alone keeps the earlier
                    // content.
                    boolean changed = composer.h(alertsViewModel) | composer.f(mutableState) | composer.f(boolCallback);
                    Object content = composer.L();
                    if (changed || content == l2.n_2.a) {
                        content = new e1.a_2(alertsViewModel, boolCallback, state, mutableState);
                        composer.h0(content);
                    }
                    j0.d_2.c(modifier, null, contentPadding, null, null, null, false, null, (sa.c_2) content, composer, 384, 506);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                sa.e_2 callback = (sa.e_2) this.first;
                sa.f_2 itemRenderer = (sa.f_2) this.third;
                sa.a_2 action = (sa.a_2) this.fourth;
                h1.c_2 contextMenuColors = (h1.c_2) obj;
                s_2 composer2 = (s_2) obj2;
                int intValue2 = (Integer) obj3;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(contextMenuColors) ? 4 : 2;
                }
                if (composer2.O(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    // The label is computed on every pass by calling the stored e_2 with the
                    // composer. When bb.m_2.n0 holds for it, l1.b_2.c is called before the item is
                    // built.
                    String str = (String) callback.d(composer2, 0);
                    if (bb.m_2.n0(str)) {
                        l1.b_2.c("Label must not be blank");
                    }
                    Boolean enabled = Boolean.TRUE;
                    // Moves bits 0x2 to 0x8 of the incoming flags up to bits 0x400 to 0x1000. For
                    // example, flags 4 becomes 4 << 9 = 2048, which survives the 0x1c00 mask,
                    // while flags 1 becomes 512 and is masked to 0.
                    Integer flags = intValue2 << 9 & 0x1c00;
                    h1.b_2.a.b(str, enabled, contextMenuColors, itemRenderer, action, composer2, flags);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // first is the heading text and second the credential shown. third is a composable
                // run at the bottom of the card, and fourth is the visibility flag read with
                // getValue.
                String str2 = (String) this.first;
                CredentialEntity credentialEntity = (CredentialEntity) this.second;
                t2.d_2 composableLambda = (t2.d_2) this.third;
                z0_2 state2 = (z0_2) this.fourth;
                m1.r_2 cardScope = (m1.r_2) obj;
                s_2 composer3 = (s_2) obj2;
                int intValue3 = (Integer) obj3;
                ta.k_2.f(cardScope, "$this$Card");
                // Uses mask 0x11 against 16, so content is skipped through R only when bit 0x10 is
                // set and bit 0x1 is clear.
                if (composer3.O(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    z2.o_2 modifier2 = z2.o_2.a;
                    r_2 paddedModifier = m1.b_2.s(modifier2, 12);
                    q_2 measurePolicy = p_2.a(m1.h_2.g(4), z2.c_2.b0, composer3, 6);
                    // Opens the outer layout node. After a0, the node step goes through k when
                    // composer3.S is set and through k0 otherwise. Measure policy, locals, hash
                    // and modifier are then applied in this order, and the matching close is the
                    // final p(true) after composableLambda runs.
                    int hashCode = Long.hashCode(composer3.T);
                    n1_2 localMap = composer3.l();
                    r_2 inspectableModifier = z2.a_2.c(composer3, paddedModifier);
                    y3.h_2.P.getClass();
                    y3.f_2 function0 = y3.g_2.b;
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(function0);
                    } else {
                        composer3.k0();
                    }
                    t_2.B(measurePolicy, composer3, y3.g_2.f);
                    t_2.B(localMap, composer3, y3.g_2.e);
                    t_2.t(composer3, hashCode, y3.g_2.g);
                    t_2.x(composer3, y3.g_2.h);
                    t_2.B(inspectableModifier, composer3, y3.g_2.d);
                    v2_2 typographyLocal = qa.a;
                    // The heading uses style i of the typography read through qa.a, while the
                    // modified line below uses style l of the same value.
                    i9_2.b(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((pa_2) composer3.j(typographyLocal)).i, composer3, 0, 0, 131070);
                    Object[] objArr = new Object[2];
                    objArr[0] = credentialEntity.lastModifiedBy;
                    // The secret is copied into a local because it may be replaced by the masked
                    // form further down; the credential field itself is never changed.
                    String secret = credentialEntity.secret;
                    objArr[1] = AppComposablesKt.formatDateTime(credentialEntity.updatedAt);
                    // The resource receives modifiedBy first and the formatted modifiedAt second,
                    // so its placeholders must follow that order.
                    String modifiedText = q7.f_2.M(com.sylavan.opsvault.R.string.conflicts_modified, objArr, composer3);
                    n0_2 bodyStyle = ((pa_2) composer3.j(typographyLocal)).l;
                    i9_2.b(modifiedText, null, ((k1_2) composer3.j(l1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 0, 0, 131066);
                    // Only non-empty username and host values pass the filter, and fa.l.n0 joins
                    // them with " · ". For example, username "ops" with an empty host gives "ops",
                    // while both empty gives an empty string that becomes null, so no detail line
                    // is emitted.
                    Iterable parts = fa.k_2.I(new String[]{credentialEntity.username, credentialEntity.host});
                    ArrayList nonEmptyParts = new ArrayList<>();
                    for (Object part : parts) {
                        if (((String) part).length() > 0) {
                            nonEmptyParts.add(part);
                        }
                    }
                    String joined = fa.l.n0(nonEmptyParts, " · ", null, null, null, 62);
                    String details = joined.length() <= 0 ? null : joined;
                    // Each branch opens its own group with a distinct X key, and the single
                    // p(false) after them closes whichever one was opened.
                    if (details == null) {
                        composer3.X(1235909027);
                    } else {
                        composer3.X(1235909028);
                        i9_2.b(details, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    }
                    composer3.p(false);
                    // Opens an inner layout node for the secret and its toggle, using the same
                    // create-or-reuse sequence as above; the first p(true) below closes it.
                    m1.k1_2 measurePolicy2 = j1_2.a(m1.h_2.a, z2.c_2.Y, composer3, 0);
                    int hashCode2 = Long.hashCode(composer3.T);
                    n1_2 localMap2 = composer3.l();
                    r_2 inspectableModifier2 = z2.a_2.c(composer3, modifier2);
                    y3.h_2.P.getClass();
                    y3.f_2 function02 = y3.g_2.b;
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(function02);
                    } else {
                        composer3.k0();
                    }
                    t_2.B(measurePolicy2, composer3, y3.g_2.f);
                    t_2.B(localMap2, composer3, y3.g_2.e);
                    t_2.t(composer3, hashCode2, y3.g_2.g);
                    t_2.x(composer3, y3.g_2.h);
                    t_2.B(inspectableModifier2, composer3, y3.g_2.d);
                    // While hidden, only the last two characters stay visible
                    if (!(Boolean) state2.getValue()) {
                        String mask = bb.t_2.Z(8, "•");
                        ta.k_2.f(secret, "<this>");
                        int length = secret.length();
                        // Keeps at most the last two characters. For "abcdef" (length 6) this is
                        // substring(4) = "ef". For "a" it is substring(0) = "a", and an empty
                        // secret gives an empty suffix, so the start index never drops below zero.
                        String substring = secret.substring(length - (2 > length ? length : 2));
                        ta.k_2.e(substring, "substring(...)");
                        secret = a3.a_2.k(mask, substring);
                    }
                    if (!(1.0F > 0.0)) {
                        n1.a_2.a("invalid weight; must be greater than zero");
                    }
                    i9_2.b(secret, new y0_2(1.0F, true), 0L, 0L, null, n4.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262012);
                    // The toggle is rebuilt only when state2 changes or nothing is cached.
                    // VisibilityIcon reads the same state2, so the icon, the toggle and the
                    // masking above all follow one flag.
                    boolean changed3 = composer3.f(state2);
                    Object toggle = composer3.L();
                    if (changed3 || toggle == l2.n_2.a) {
                        toggle = new a2.i_2(state2, 4);
                        composer3.h0(toggle);
                    }
                    w_2.n((sa.a_2) toggle, null, false, null, null, null, t2.i_2.c(117774829, new VisibilityIcon(state2, 0), composer3), composer3, 805306368, 510);
                    composer3.p(true);
                    // Runs after the inner node is closed, so the caller's composable sits inside
                    // the outer node only, just before the final p(true) closes it.
                    composableLambda.d(composer3, 0);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // The groups pane's menu: the three actions become the rename, move-items and
                // delete items in that order. Each is wrapped in a MenuItemAction together with state4, using codes 1,
                // 2 and 3.
                sa.a_2 action2 = (sa.a_2) this.first;
                sa.a_2 action3 = (sa.a_2) this.second;
                sa.a_2 action4 = (sa.a_2) this.third;
                z0_2 state4 = (z0_2) this.fourth;
                m1.r_2 menuScope = (m1.r_2) obj;
                s_2 composer4 = (s_2) obj2;
                int intValue4 = (Integer) obj3;
                ta.k_2.f(menuScope, "$this$DropdownMenu");
                if (composer4.O(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    boolean changed1 = composer4.f(action2);
                    Object remembered1 = composer4.L();
                    l2.g_2 empty = l2.n_2.a;
                    // Each wrapper is cached on its own action alone, so replacing one action
                    // leaves the other two cached objects in place. state4 is not checked, so a
                    // new state4 does not trigger a rebuild.
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new MenuItemAction(action2, state4, 1);
                        composer4.h0(remembered1);
                    }
                    sa.a_2 callback = (sa.a_2) remembered1;
                    // The three item labels are ActionLambdas 26, 27 and 28 (rename, move items,
                    // delete), held by GroupScreensKt.
                    i2.q_2.b(app.groups.GroupScreensKt.FabLambda, callback, null, false, null, null, composer4, 6);
                    boolean changed2 = composer4.f(action3);
                    Object remembered2 = composer4.L();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new MenuItemAction(action3, state4, 2);
                        composer4.h0(remembered2);
                    }
                    sa.a_2 callback2 = (sa.a_2) remembered2;
                    i2.q_2.b(app.groups.GroupScreensKt.EmptyStateLambda, callback2, null, false, null, null, composer4, 6);
                    boolean changed3 = composer4.f(action4);
                    Object remembered3 = composer4.L();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new MenuItemAction(action4, state4, 3);
                        composer4.h0(remembered3);
                    }
                    sa.a_2 callback3 = (sa.a_2) remembered3;
                    i2.q_2.b(app.groups.GroupScreensKt.SnackbarLambda, callback3, null, false, null, null, composer4, 6);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String str7 = (String) this.first;
                z0_2 state5 = (z0_2) this.fourth;
                List list = (List) this.second;
                sa.c_2 boolCallback2 = (sa.c_2) this.third;
                o1.c_2 itemScope = (o1.c_2) obj;
                s_2 composer5 = (s_2) obj2;
                int intValue5 = (Integer) obj3;
                ta.k_2.f(itemScope, "$this$item");
                if (composer5.O(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    w3.n0_2 boxPolicy = m1.l.d(z2.c_2.s, false);
                    int hashCode3 = Long.hashCode(composer5.T);
                    n1_2 localMap3 = composer5.l();
                    r_2 mod4 = z2.a_2.c(composer5, z2.o_2.a);
                    y3.h_2.P.getClass();
                    y3.f_2 function03 = y3.g_2.b;
                    composer5.a0();
                    if (composer5.S) {
                        composer5.k(function03);
                    } else {
                        composer5.k0();
                    }
                    t_2.B(boxPolicy, composer5, y3.g_2.f);
                    t_2.B(localMap3, composer5, y3.g_2.e);
                    t_2.t(composer5, hashCode3, y3.g_2.g);
                    t_2.x(composer5, y3.g_2.h);
                    t_2.B(mod4, composer5, y3.g_2.d);
                    // The chip is selected whenever a value is present, even an empty string; only
                    // null clears it.
                    boolean selected = str7 != null;
                    Object onChipClick = composer5.L();
                    l2.g_2 empty5 = l2.n_2.a;
                    // The chip-click and dismiss handlers have no change check. They are created
                    // once, with state5 and codes 28 and 29, and then reused even if a later pass
                    // supplies a different state5.
                    if (onChipClick == empty5) {
                        onChipClick = new a2.i_2(state5, 28);
                        composer5.h0(onChipClick);
                    }
                    b1_2.b(selected, (sa.a_2) onChipClick, t2.i_2.c(-2020315076, new s0_2(19, list, str7), composer5), null, false, HomeScreenKt.contentSlot, null, null, null, null, composer5, 1573296, 4024);
                    boolean booleanValue = (Boolean) state5.getValue();
                    Object onDismiss = composer5.L();
                    if (onDismiss == empty5) {
                        onDismiss = new a2.i_2(state5, 29);
                        composer5.h0(onDismiss);
                    }
                    // The dropdown's first argument is state5's current value, and its content is
                    // OptionsMenuContent over the same callback, list and state5. The p(true) that
                    // follows closes the box opened above.
                    i2.q_2.a(booleanValue, (sa.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, t2.i_2.c(652384942, new OptionsMenuContent(boolCallback2, list, state5, 1), composer5), composer5, 48);
                    composer5.p(true);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                HomeViewModel homeViewModel = (HomeViewModel) this.first;
                u2_2 mutableState2 = (u2_2) this.second;
                u2_2 mutableState3 = (u2_2) this.third;
                u2_2 mutableState4 = (u2_2) this.fourth;
                o1.c_2 itemScope2 = (o1.c_2) obj;
                s_2 composer6 = (s_2) obj2;
                int intValue6 = (Integer) obj3;
                ta.k_2.f(itemScope2, "$this$item");
                if (composer6.O(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    // The kind, title and HomeState groups are read from three states on every
                    // pass, so FilterBar always gets current values. The two HomeViewCallbacks
                    // (codes 1 and 2) are rebuilt only when homeViewModel changes.
                    Kind kind = (Kind) mutableState2.getValue();
                    String title = (String) mutableState3.getValue();
                    List groups = ((HomeState) mutableState4.getValue()).groups;
                    boolean changed8 = composer6.h(homeViewModel);
                    Object onKind = composer6.L();
                    l2.g_2 empty6 = l2.n_2.a;
                    if (changed8 || onKind == empty6) {
                        onKind = new HomeViewCallbacks(homeViewModel, 1);
                        composer6.h0(onKind);
                    }
                    sa.c_2 kindCallback = (sa.c_2) onKind;
                    boolean changed9 = composer6.h(homeViewModel);
                    Object onTitle = composer6.L();
                    if (changed9 || onTitle == empty6) {
                        onTitle = new HomeViewCallbacks(homeViewModel, 2);
                        composer6.h0(onTitle);
                    }
                    HomeScreenKt.TypeFilterMenu(kind, title, groups, kindCallback, (sa.c_2) onTitle, composer6, 0);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // codeInput comes from the view model rather than a slot. second holds the pairing
                // state, third the action and fourth the manual-entry flag.
                PairingViewModel pairingViewModel = (PairingViewModel) this.first;
                i1_2 codeInput = pairingViewModel.edits;
                sa.a_2 action5 = (sa.a_2) this.third;
                u2_2 mutableState7 = (u2_2) this.second;
                z0_2 manualEntry = (z0_2) this.fourth;
                m1.r_2 scaffoldScope = (m1.r_2) obj;
                s_2 composer10 = (s_2) obj2;
                int intValue7 = (Integer) obj3;
                ta.k_2.f(scaffoldScope, "$this$PairScaffold");
                // canSubmit starts true and is cleared only in the manual-entry branch; no other
                // branch reads it.
                boolean canSubmit = true;
                if (composer10.O(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    PairingState pairingState = (PairingState) mutableState7.getValue();
                    // Idle and waiting states show the scanner or the manual entry form
                    if (!ta.k_2.b(pairingState, IdleState.INSTANCE) && !(pairingState instanceof WaitingState)) {
                        composer10.X(343410483);
                        PairingScreenKt.PairingStateContent(pairingState, pairingViewModel, action5, composer10, 0);
                        composer10.p(false);
                    } else {
                        composer10.X(2054146639);
                        PairingScreenKt.PairingHeader(pairingViewModel, composer10, 0);
                        boolean manualEntryShown = (Boolean) manualEntry.getValue();
                        l2.g_2 empty7 = l2.n_2.a;
                        // Without manual entry, this branch shows the scan prompt, a QrScanner
                        // sized from 320 whose callback is FormInputHandler code 1, and a button.
                        // The button's ToggleFlagAction (code 4) is cached once, with no change
                        // check.
                        if (!manualEntryShown) {
                            composer10.X(2054173051);
                            i9_2.b(q7.f_2.L(com.sylavan.opsvault.R.string.pair_scan_their_code, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((pa_2) composer10.j(qa.a)).k, composer10, 0, 0, 131070);
                            boolean changedScan = composer10.h(pairingViewModel);
                            Object onScan = composer10.L();
                            if (changedScan || onScan == empty7) {
                                onScan = new FormInputHandler(pairingViewModel, 1);
                                composer10.h0(onScan);
                            }
                            PairingScreenKt.QrScanner(48, composer10, (sa.c_2) onScan, o1_2.c(z2.o_2.a, 320));
                            Object onManualEntry = composer10.L();
                            if (onManualEntry == empty7) {
                                onManualEntry = new ToggleFlagAction(manualEntry, 4);
                                composer10.h0(onManualEntry);
                            }
                            w_2.n((sa.a_2) onManualEntry, null, false, null, null, null, PairingScreenKt.manualEntryButtonContent, composer10, 805306374, 510);
                            composer10.p(false);
                        } else {
                            composer10.X(2054656496);
                            // The code and key fields each bind to their input value and to a
                            // FormInputHandler (codes 2 and 3) that is rebuilt when the view model
                            // changes. Only the key field passes keyPrefix and true among its
                            // later arguments.
                            String code = (String) codeInput.getValue();
                            y_2 fillWidth = o1_2.a;
                            boolean changedCode = composer10.h(pairingViewModel);
                            Object onCodeChange = composer10.L();
                            if (changedCode || onCodeChange == empty7) {
                                onCodeChange = new FormInputHandler(pairingViewModel, 2);
                                composer10.h0(onCodeChange);
                            }
                            w5_2.a(code, (sa.c_2) onCodeChange, fillWidth, false, false, null, PairingScreenKt.codeLabel, null, null, null, null, false, null, null, null, false, 0, 3, null, null, composer10, 1573248, 805306368, 7864248);
                            String key = (String) pairingViewModel.selections.getValue();
                            boolean changedKey = composer10.h(pairingViewModel);
                            Object onKeyChange = composer10.L();
                            if (changedKey || onKeyChange == empty7) {
                                onKeyChange = new FormInputHandler(pairingViewModel, 3);
                                composer10.h0(onKeyChange);
                            }
                            w5_2.a(key, (sa.c_2) onKeyChange, fillWidth, false, false, null, PairingScreenKt.keyLabel, null, null, null, PairingScreenKt.keyPrefix, false, null, null, null, true, 0, 0, null, null, composer10, 1573248, 12583296, 8253368);
                            // The button's third argument becomes false when bb.m_2.n0 holds for
                            // either the code input or currentKey(). The key check reads
                            // currentKey(), not the keyInput value shown in the field.
                            if (bb.m_2.n0((String) codeInput.getValue()) || bb.m_2.n0(pairingViewModel.getRemoteEvents())) {
                                canSubmit = false;
                            }
                            r_2 buttonModifier = o1_2.c(fillWidth, 48);
                            boolean changedSubmit = composer10.h(pairingViewModel);
                            Object onSubmit = composer10.L();
                            if (changedSubmit || onSubmit == empty7) {
                                onSubmit = new SubmitAction(pairingViewModel, 0);
                                composer10.h0(onSubmit);
                            }
                            w_2.b((sa.a_2) onSubmit, buttonModifier, canSubmit, null, null, null, null, null, PairingScreenKt.connectButtonContent, composer10, 805306416, 504);
                            composer10.p(false);
                        }
                        // Closes the group opened for idle and waiting states; the inner p(false)
                        // calls each close the scan group or the manual group.
                        composer10.p(false);
                    }
                } else {
                    composer10.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any selector outside 0 to 6. The slots hold the cursor color, text
                // state, text field value and offset mapping, and obj is the modifier to extend.
                g3.k0_2 cursorColor = (g3.k0_2) this.first;
                t1.k0_2 textState = (t1.k0_2) this.second;
                x_2 textFieldValue = (x_2) this.third;
                long selection = textFieldValue.b;
                o4.q_2 offsetMapping = (o4.q_2) this.fourth;
                r_2 modifier = (r_2) obj;
                s_2 composer11 = (s_2) obj2;
                ((Integer) obj3).getClass();
                composer11.X(-84507373);
                // The c2.n_2 animation object is cached on the boolean read from z3.b1_2.w, so a
                // change in that value replaces it.
                boolean blinkFlag = (Boolean) composer11.j(z3.b1_2.w);
                boolean changedFlag = composer11.g(blinkFlag);
                Object rememberedAnimation = composer11.L();
                l2.g_2 empty8 = l2.n_2.a;
                if (changedFlag || rememberedAnimation == empty8) {
                    rememberedAnimation = new c2.n_2(blinkFlag);
                    composer11.h0(rememberedAnimation);
                }
                c2.n_2 cursorAnimation = (c2.n_2) rememberedAnimation;
                // 16L marks a color that was left unspecified
                int colorSpecified = cursorColor.a == 16L ? 0 : 1;
                r_2 result;
                // Drawing is added only when four conditions all hold: the state value read from
                // z3.b1_2.t, textState.b(), m0_2.c on the selection, and a specified color. If any
                // fails, the else branch returns z2.o_2.a instead of the received modifier.
                if ((Boolean) ((z3.n1_2) (g2) composer11.j(z3.b1_2.t)).a.getValue() && textState.b() && m0_2.c(selection) && colorSpecified != 0) {
                    composer11.X(-707487962);
                    j4.g_2 text = textFieldValue.a;
                    m0_2 range = new m0_2(selection);
                    boolean changedAnimation = composer11.h(cursorAnimation);
                    Object effect = composer11.L();
                    if (changedAnimation || effect == empty8) {
                        // t_2.e receives the text and the selection range together with this
                        // EffectBlock, which is rebuilt only when cursorAnimation changes.
                        effect = new EffectBlock(16, null, cursorAnimation);
                        composer11.h0(effect);
                    }
                    t_2.e(text, range, (sa.e_2) effect, composer11);
                    // The draw callback captures all five inputs and is rebuilt when any of them
                    // changes, so the cached c2.a_2 always holds the current color, mapping and
                    // text value.
                    boolean changedDraw = composer11.h(cursorAnimation) | composer11.h(offsetMapping) | composer11.f(textFieldValue) | composer11.h(textState) | composer11.f(cursorColor);
                    Object draw = composer11.L();
                    if (changedDraw || draw == empty8) {
                        draw = new c2.a_2(cursorAnimation, offsetMapping, textFieldValue, textState, cursorColor);
                        composer11.h0(draw);
                    }
                    result = d3.h_2.e(modifier, (sa.c_2) draw);
                    composer11.p(false);
                } else {
                    composer11.X(-705473241);
                    composer11.p(false);
                    result = z2.o_2.a;
                }
                // Closes the group opened by the X call at the top of this branch; each inner
                // branch has already closed its own group before this.
                composer11.p(false);
                return result;
            }
        }
    }

    /**
     * Builds a selector-4 instance. The argument order differs from the slot order: options go to
     * second, onSelect to third and expanded to fourth, which is how case 4 reads them.
     */
    public ComposeLambda(String selectedValue, z0_2 expanded, List options, sa.c_2 onSelect) {
        this.selector = 4;
        this.first = selectedValue;
        this.fourth = expanded;
        this.second = options;
        this.third = onSelect;
    }

    /**
     * Builds a selector-6 instance with onDone in third and pairingState in second. Case 6 casts
     * second to u2_2, so the object passed must also be a u2_2 or the cast throws.
     */
    public ComposeLambda(PairingViewModel pairingViewModel, sa.a_2 onDone, z0_2 pairingState, z0_2 manualEntry) {
        this.selector = 6;
        this.first = pairingViewModel;
        this.third = onDone;
        this.second = pairingState;
        this.fourth = manualEntry;
    }

    /**
     * Builds a selector-1 instance. menuScope is stored in second, which case 1 never reads.
     */
    public ComposeLambda(sa.e_2 label, Object menuScope, sa.f_2 itemRenderer, sa.a_2 onClick) {
        this.selector = 1;
        this.first = label;
        this.second = menuScope;
        this.third = itemRenderer;
        this.fourth = onClick;
    }
}
