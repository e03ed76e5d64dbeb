/*
 * Composes the card for one paired peer as a padded column holding a header row, a status text and
 * a button row. Every layout node follows the same sequence: open a reusable node, create it while
 * inserting or reuse it otherwise, apply measure policy, composition locals, key hash, the init
 * step and the modifier, then close it with end(true). The status text joins the group count, the
 * last sync time and a pending-revocation note. The two buttons start a peer action on the view
 * model and call the revoke callback, each with this peer captured.
 */
package app.export.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import app.biometric.AppComposablesKt;
import app.camera2.Comparisons;
import app.compose.MultiAction;
import app.resources.HashUtils;
import app.sync2.PeerEntity;
import app.ui.screens.ScreenContent;

import com.sylavan.opsvault.R;

import g3.k0_2;

import i0.y1_2;

import i2.i9_2;
import i2.l1_2;
import i2.pa_2;
import i2.qa;
import i2.w3_2;
import i2.w_2;

import app.dispatch.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l2.t_2;
import l2.v2_2;

import l3.h0_2;

import m1.j1_2;
import m1.k1_2;
import m1.m1_2;
import m1.p_2;
import m1.q_2;
import m1.r_2;

/** Card body for one paired peer: name row, status line and the action buttons. */
public final class PeerCardContent implements Function3 {
    public final int groupCount;
    public final PeerEntity peer;
    public final ShareViewModel viewModel;
    public final Function1 onRevoke;

    public PeerCardContent(int groupCount, PeerEntity peerEntity, ShareViewModel shareViewModel, Function1 onRevoke) {
        this.groupCount = groupCount;
        this.peer = peerEntity;
        this.viewModel = shareViewModel;
        this.onRevoke = onRevoke;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        r_2 cardScope = (r_2) first;
        ComposerImpl composer = (ComposerImpl) second;
        int changed = (Integer) third;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // For this three-argument lambda the change bits are masked with 0x11. When they show
        // nothing changed, the whole card is skipped and its earlier content kept.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier.Companion companion = Modifier.Companion;
            // The column gets 12 of padding, and its children are spaced 6 apart.
            Modifier padded = m1.b_2.s(companion, 12);
            q_2 columnPolicy = p_2.a(m1.h_2.g(6), z2.c_2.b0, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = z2.a_2.c(composer, padded);
            y3.f_2 nodeFactory = y3.g_2.b;
            composer.startReusableNode();
            // A node is created only while the composer is inserting new content. On recomposition
            // the existing node is reused and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            y3.e_2 setMeasurePolicy = y3.g_2.f;
            // The same five setters are applied in the same order to the two row nodes below.
            t_2.B(columnPolicy, composer, setMeasurePolicy);
            y3.e_2 setLocals = y3.g_2.e;
            t_2.B(columnLocals, composer, setLocals);
            Integer boxedColumnKeyHash = columnKeyHash;
            y3.e_2 setKeyHash = y3.g_2.g;
            t_2.t(composer, boxedColumnKeyHash, setKeyHash);
            y3.d_2 initNode = y3.g_2.h;
            t_2.x(composer, initNode);
            y3.e_2 setModifier = y3.g_2.d;
            t_2.B(columnModifier, composer, setModifier);

            // Header row: phone icon and peer name.
            z2.i_2 centerVertically = z2.c_2.Z;
            float spacing = 8;
            // Row children are spaced 8 apart and centred vertically; the same spacing is reused
            // for the button row.
            k1_2 rowPolicy = j1_2.a(m1.h_2.g(spacing), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = z2.a_2.c(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            t_2.B(rowPolicy, composer, setMeasurePolicy);
            t_2.B(rowLocals, composer, setLocals);
            t_2.t(composer, rowKeyHash, setKeyHash);
            t_2.x(composer, initNode);
            t_2.B(rowModifier, composer, setModifier);
            l3.f_2 phoneIcon = k0.h_2.e;
            // The phone icon is built once and cached in a static field, so later compositions and
            // other cards reuse the same vector instead of rebuilding the path.
            if (phoneIcon == null) {
                l3.e_2 iconBuilder = new l3.e_2("Outlined.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = h0_2.a;
                k0_2 fill = new k0_2(g3.r_2.b);
                y1_2 path = new y1_2();
                path.k(16.0F, 1.0F);
                path.i(8.0F, 1.0F);
                path.c(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                path.q(16.0F);
                path.d(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.h(8.0F);
                path.d(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.i(19.0F, 4.0F);
                path.d(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.a();
                path.k(17.0F, 18.0F);
                path.i(7.0F, 18.0F);
                path.i(7.0F, 4.0F);
                path.h(10.0F);
                path.q(14.0F);
                path.a();
                path.k(14.0F, 21.0F);
                path.h(-4.0F);
                path.q(-1.0F);
                path.h(4.0F);
                path.q(1.0F);
                path.a();
                l3.e_2.a(iconBuilder, path.a, fill);
                phoneIcon = iconBuilder.b();
                k0.h_2.e = phoneIcon;
            }
            w3_2.b(phoneIcon, null, null, 0L, composer, 48, 12);
            PeerEntity peerEntity = this.peer;
            String displayName = peerEntity.displayName;
            long lastSyncAt = peerEntity.lastSyncAt;
            v2_2 typographyLocal = qa.a;
            // The name and status texts both read their styles from the same typography
            // composition local.
            n0_2 nameStyle = ((pa_2) composer.consume(typographyLocal)).i;
            m1_2 fillWidth = m1_2.a;
            i9_2.b(displayName, fillWidth.a(companion), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131068);
            // Closes the header row node; the column stays open until the end.
            composer.end(true);

            // Status line: group count, last sync and pending revocation, joined by dots.
            String groups = Comparisons.stringResource(R.string.share_peer_groups, new Object[]{this.groupCount}, composer);
            String revokeNote = null;
            String lastSync;
            // Only a positive timestamp counts as a last sync, so 0 leaves lastSync null. Each
            // branch opens and closes its own replace group with a distinct key, so the slot table
            // records which branch ran.
            if (lastSyncAt > 0L) {
                composer.startReplaceGroup(-1595519123);
                lastSync = Comparisons.stringResource(R.string.peer_last_sync, new Object[]{AppComposablesKt.formatDateTime(lastSyncAt)}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2078586164);
                composer.end(false);
                lastSync = null;
            }
            // The revoke note is read only while a revocation is pending. The else branch still
            // opens an empty group so that both branches stay balanced.
            if (peerEntity.revokePending) {
                revokeNote = HashUtils.stringRes(composer, -1595514789, R.string.peer_revoke_pending_short, composer, false);
            } else {
                composer.startReplaceGroup(2078703220);
                composer.end(false);
            }
            // The three parts, with absent ones null, are joined with " · " as the separator.
            String status = fa.l.n0(fa.k_2.Y(new String[]{groups, lastSync, revokeNote}), " · ", null, null, null, 62);
            n0_2 statusStyle = ((pa_2) composer.consume(typographyLocal)).l;
            // The status line takes its colour and its style from composition locals.
            i9_2.b(status, null, ((i2.k1_2) composer.consume(l1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0,
                    131066);

            // Button row.
            k1_2 buttonRowPolicy = j1_2.a(m1.h_2.g(spacing), z2.c_2.Y, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonRowModifier = z2.a_2.c(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            t_2.B(buttonRowPolicy, composer, setMeasurePolicy);
            t_2.B(buttonRowLocals, composer, setLocals);
            t_2.t(composer, buttonRowKeyHash, setKeyHash);
            t_2.x(composer, initNode);
            t_2.B(buttonRowModifier, composer, setModifier);
            ShareViewModel shareViewModel = this.viewModel;
            // The peer action button is disabled whenever any peer id is pending on the shared
            // view model, including a pending id for another peer's card.
            boolean enabled = (String) shareViewModel.pendingPeerId.getValue() == null;
            Modifier peerActionModifier = fillWidth.a(companion);
            // Both keys are combined with a non-short-circuit OR, so each changed() call runs and
            // records its slot on every composition.
            boolean peerActionChanged = composer.changedInstance(shareViewModel) | composer.changed(peerEntity);
            Object onPeerAction = composer.rememberedValue();
            l2.g_2 empty = l2.n_2.a;
            if (peerActionChanged || onPeerAction == empty) {
                // The remembered action captures both the view model and this peer, so it is
                // rebuilt when either one changes.
                onPeerAction = new MultiAction(27, shareViewModel, peerEntity);
                composer.updateRememberedValue(onPeerAction);
            }
            w_2.b((Function0) onPeerAction, peerActionModifier, enabled, null, null, null, null, null, t2.i_2.c(1539225502, new ScreenContent(16, shareViewModel, peerEntity), composer),
                    composer, 805306368, 504);
            Function1 revokeCallback = this.onRevoke;
            // Keyed on the callback and the peer, so a new onRevoke or a different peer yields a
            // fresh click action.
            boolean revokeChanged = composer.changed(revokeCallback) | composer.changed(peerEntity);
            Object onRevokeClick = composer.rememberedValue();
            if (revokeChanged || onRevokeClick == empty) {
                onRevokeClick = new MultiAction(29, revokeCallback, peerEntity);
                composer.updateRememberedValue(onRevokeClick);
            }
            w_2.j((Function0) onRevokeClick, fillWidth.a(companion), false, null, null, null, null, ExportScreenKt.revokeButtonLabel, composer, 805306368, 508);
            // The first end closes the button row and the second closes the column opened at the
            // top.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
