/*
 * Renders nine small UI bodies from one class: account-detail badges, a group dropdown, the import
 * screen, the pairing pane switch, two access-mode segmented rows, a peer detail page, a list-item
 * card and a sharing-group card. The constructor stores three untyped captures, and c switches on
 * caseIndex to pick a body, which casts those captures to the types that case expects; a wrong
 * argument order at construction fails only when that case runs. Each body checks its receiver,
 * tests the changed bits through composer.O before emitting anything, and otherwise calls
 * composer.R. Handlers are stored through composer.h0 and rebuilt only when a listed input
 * changes. Case 7 delegates to renderCard, which builds another instance with caseIndex 8 to reach
 * the default branch.
 */
package app.detail;

import app.account.AccountDetailScreenKt;
import app.account.TextLambda;

import app.accounts.AccountSingletons;
import app.accounts.StateLambda;

import app.buttons.ButtonContent;

import app.callbacks.CallbackLambda;

import app.cards.CardContent;

import app.sync2.CredentialEntity;
import app.sync2.GroupAccessEntity;
import app.sync2.GroupEntity;
import app.sync2.PeerEntity;

import app.groupinfo.GroupInfoLambda;

import app.groups.GroupMenuText;

import app.handlers.HandlerLambda;

import a9.Kind;

import app.pairing.IdleState;
import app.pairing.PairingState;
import app.pairing.WaitingState;

import app.peers.AccessModeLabel;
import app.pair.DeviceListViewModel;
import app.peers.ImportInputLambda;
import app.peers.ImportViewModel;
import app.pair.PairingScreenKt;
import app.pair.PairingViewModel;

import app.references.MethodReference;

import app.export.ui.SharingViewModel;

import app.sync.AccessMode;
import app.sync.GroupDone;
import app.sync.GroupInfo;
import app.sync.ImportState;

import app.theme.ExtraColors;
import app.theme.ThemeLocals;

import app.toggles.ToggleLambda;

import com.sylavan.opsvault.R;

import kotlin.Unit;

import i2.b4;
import i2.b7_2;
import i2.c4;
import i2.h7_2;
import i2.i9_2;
import i2.j4_2;
import i2.l1_2;
import i2.pa_2;
import i2.qa;
import i2.t0_2;
import i2.w5_2;
import i2.x6_2;

import app.dispatch.n0_2;

import java.util.Iterator;
import java.util.List;

import l2.i1_2;
import l2.n1_2;
import l2.u2_2;
import l2.v2_2;
import l2.z0_2;

import m1.d1_2;
import m1.i0_2;
import m1.j1_2;
import m1.k1_2;
import m1.o1_2;
import m1.y_2;

import app.sync.query.j0_2;

// Shared composable lambda bodies; caseIndex picks which one runs.
public final class ComposeLambda implements sa.f_2 {
    /**
     * Fixed at construction. Values 0 through 7 select a numbered case, and any other value,
     * including the 8 that renderCard passes, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Read inside c as the local three, and cast per case: ItemType in case 0, the onSelect
     * callback in case 1, ImportViewModel in case 2, PairingViewModel in case 3, the mode list in
     * case 4, PeerEntity in case 5, trailing content in case 6, and GroupInfo in renderCard.
     */
    public final Object firstCapture;
    /**
     * Read inside c as the local two. It holds the CredentialEntity, group list, callbacks,
     * DeviceListViewModel, headline string or SharingViewModel, depending on the case.
     */
    public final Object secondCapture;
    /**
     * Read inside c as the local one. In cases 0 to 3 and 5 it is a state cell, in case 4 the
     * selection callback, in case 6 the second text line, and in the default branch and renderCard
     * the group id.
     */
    public final Object thirdCapture;

    /**
     * Keeps the arguments as given: one becomes firstCapture and three becomes thirdCapture. This
     * is the reverse of the local names one and three used inside c, so callers must order
     * arguments by field, not by those locals.
     */
    public ComposeLambda(Object one, Object two, Object three, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = one;
        this.secondCapture = two;
        this.thirdCapture = three;
    }

    /**
     * Takes the scope receiver, the composer and a boxed int of changed bits. Every case returns
     * Unit.INSTANCE, including the branch that skips its content, so callers get the same value either
     * way.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        int i = this.caseIndex;
        // A slot read back by composer.L that equals empty counts the same as a changed input. A
        // new handler is then built and passed to composer.h0, so the first pass always stores
        // one.
        l2.g_2 empty = l2.n_2.a;
        // The locals swap names against the fields: one holds thirdCapture and three holds
        // firstCapture. renderCard avoids this by reading the fields directly.
        Object one = this.thirdCapture;
        Object two = this.secondCapture;
        Object three = this.firstCapture;
        switch (i) {
            // Renders the badge row for an account: type badge first, then optional expiry, group
            // and sharing badges, each skipped when its value is missing.
            case 0: {
                Kind itemType = (Kind) three;
                CredentialEntity credentialEntity = (CredentialEntity) two;
                u2_2 detailState = (z0_2) one;
                i0_2 flowRowScope = (i0_2) receiver;
                l2.s_2 composer = (l2.s_2) composerArg;
                int intValue = (Integer) changedArg;
                ta.k_2.f(flowRowScope, "$this$FlowRow");
                // The body runs when intValue & 17 differs from 16. For example, a changed value
                // of 16 gives 16 & 17 = 16 and the second argument is false, while 0 or 17 makes
                // it true. Cases that also fold in the receiver bit compare intValue & 19 with 18
                // instead.
                if (composer.O(1 & intValue, (intValue & 17) != 16)) {
                    AccountDetailScreenKt.TypeBadge(itemType, null, composer, 8);
                    ExtraColors extraColors = (ExtraColors) composer.j(ThemeLocals.LocalExtraColors);
                    // A period of zero or less shows no expiry badge. A positive period, say 30,
                    // is passed as the single format argument of R.string.expiry_period.
                    if (credentialEntity.expireDays > 0) {
                        // Both branches call composer.X with different numbers, and the single
                        // composer.p(false) after the if/else follows either branch, so the call
                        // count is the same whichever path runs. The group and sharer badges below
                        // follow the same layout.
                        composer.X(1675504920);
                        AccountDetailScreenKt.Badge(q7.f_2.M(R.string.expiry_period, new Object[]{credentialEntity.expireDays}, composer), extraColors.expiryContainer, extraColors.onExpiryContainer, null, composer, 0, 8);
                    } else {
                        composer.X(392339457);
                    }
                    composer.p(false);
                    // Group and sharer data come from the current AccountDetailState in
                    // detailState, read again for each badge, not from credentialEntity. A null
                    // group skips the group badge.
                    GroupEntity groupEntity = ((DetailState) detailState.getValue()).group;
                    if (groupEntity == null) {
                        composer.X(401161932);
                    } else {
                        composer.X(401161933);
                        String groupName = groupEntity.name;
                        v2_2 colorsLocal = l1_2.a;
                        AccountDetailScreenKt.Badge(groupName, ((i2.k1_2) composer.j(colorsLocal)).h, ((i2.k1_2) composer.j(colorsLocal)).i, null, composer, 0, 8);
                    }
                    composer.p(false);
                    String sharedBy = ((DetailState) detailState.getValue()).sharedBy;
                    if (sharedBy == null) {
                        composer.X(401316591);
                    } else {
                        composer.X(401316592);
                        // readOnly chooses between the read and write sharing strings, and
                        // sharedBy fills the placeholder in either string. A null sharedBy skips
                        // this badge entirely.
                        String sharedText = q7.f_2.M(((DetailState) detailState.getValue()).readOnly
                                ? R.string.badge_shared_read
                                : R.string.badge_shared_write, new Object[]{sharedBy}, composer);
                        v2_2 colorsLocal = l1_2.a;
                        AccountDetailScreenKt.Badge(sharedText, ((i2.k1_2) composer.j(colorsLocal)).l, ((i2.k1_2) composer.j(colorsLocal)).m, null, composer, 0, 8);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Fills a dropdown menu with a fixed "no group" entry followed by one entry per group.
            // Each entry's handler receives onSelect and the expandedState cell.
            case 1: {
                sa.c_2 onSelect = (sa.c_2) three;
                Iterable groups = (List) two;
                z0_2 expandedState = (z0_2) one;
                m1.r_2 menuScope = (m1.r_2) receiver;
                l2.s_2 composer = (l2.s_2) composerArg;
                int intValue = (Integer) changedArg;
                ta.k_2.f(menuScope, "$this$DropdownMenu");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Only onSelect is compared here, so a different expandedState with the same
                    // onSelect keeps the earlier clear handler.
                    boolean changed = composer.f(onSelect);
                    Object onClearClick = composer.L();
                    if (changed || onClearClick == empty) {
                        onClearClick = new CallbackLambda(18, onSelect, expandedState);
                        composer.h0(onClearClick);
                    }
                    sa.a_2 clearAction = (sa.a_2) onClearClick;
                    // The noGroupItem entry always comes first, even when groups is empty, in
                    // which case it is the only entry. Its action is CallbackLambda case 18 over
                    // onSelect and expandedState.
                    i2.q_2.b(AccountSingletons.noGroupItem, clearAction, null, false, null, null, composer, 6);
                    for (GroupEntity groupEntity : (Iterable<GroupEntity>) groups) {
                        t2.d_2 itemText = t2.i_2.c(-1010342829, new GroupMenuText(groupEntity, 1), composer);
                        // Each group's handler is replaced when onSelect or that GroupEntity
                        // changes. HandlerLambda case 8 receives onSelect, the group and
                        // expandedState.
                        boolean changedItem = composer.f(onSelect) | composer.f(groupEntity);
                        Object onItemClick = composer.L();
                        if (changedItem || onItemClick == empty) {
                            onItemClick = new HandlerLambda(onSelect, groupEntity, expandedState, 8);
                            composer.h0(onItemClick);
                        }
                        i2.q_2.b(itemText, (sa.a_2) onItemClick, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Renders the import screen inside a padded, scrolled column. It shows a finished
            // result when the state is GroupDone; otherwise it shows a scanner or token entry,
            // then the code field and the import button.
            case 2: {
                ImportViewModel viewModel = (ImportViewModel) three;
                sa.c_2 onDone = (sa.c_2) two;
                z0_2 manualEntry = (z0_2) one;
                d1_2 paddingValues = (d1_2) receiver;
                l2.s_2 composer = (l2.s_2) composerArg;
                int intValue = (Integer) changedArg;
                ta.k_2.f(paddingValues, "padding");
                // When the low bits of intValue are clear, the padding test adds 4 or 2, so the
                // receiver's state joins the changed bits. This is why the mask below is 19
                // against 18 rather than 17 against 16.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    // The column modifier starts from o1_2.c, applies paddingValues, passes
                    // through g1.m_2.o with g1.m_2.l(composer), and ends with m1.b_2.s at 16.
                    // Children are spaced with m1.h_2.g(12) and aligned with z2.c_2.b0.
                    z2.r_2 modifier = m1.b_2.s(g1.m_2.o(m1.b_2.o(m1.b_2.r(o1_2.c, paddingValues)), g1.m_2.l(composer)), 16);
                    m1.q_2 columnPolicy = m1.p_2.a(m1.h_2.g(12), z2.c_2.b0, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    n1_2 locals = composer.l();
                    z2.r_2 materialized = z2.a_2.c(composer, modifier);
                    y3.h_2.P.getClass();
                    y3.f_2 constructor = y3.g_2.b;
                    // This emits the column node with the same sequence as renderCard. composer.S
                    // decides between composer.k with the y3.g_2.b constructor and composer.k0,
                    // and the key comes from hashing composer.T.
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    l2.t_2.B(columnPolicy, composer, y3.g_2.f);
                    l2.t_2.B(locals, composer, y3.g_2.e);
                    l2.t_2.t(composer, hashCode, y3.g_2.g);
                    l2.t_2.x(composer, y3.g_2.h);
                    l2.t_2.B(materialized, composer, y3.g_2.d);
                    composer.X(-926591114);
                    // importState is read through two locals bound to the same cell, and codeCell
                    // holds the typed code that the six-character check below measures.
                    i1_2 importStateCell = viewModel.importState;
                    i1_2 importStateCell2 = viewModel.importState;
                    i1_2 codeCell = viewModel.code;
                    ImportState importState = (ImportState) importStateCell.getValue();
                    // GroupDone replaces the whole form with the result: the imported group's
                    // name, a read-only or read-write note, and a done button. That button's
                    // CallbackLambda case 21 hands groupDone to onDone.
                    if (importState instanceof GroupDone) {
                        composer.X(-926595610);
                        Object[] doneArgs = new Object[1];
                        GroupDone groupDone = (GroupDone) importState;
                        doneArgs[0] = groupDone.name;
                        i9_2.b(q7.f_2.M(R.string.item_import_done, doneArgs, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((pa_2) composer.j(qa.a)).h, composer, 0, 0, 131070);
                        i9_2.b(q7.f_2.L(groupDone.readOnly ? R.string.item_import_done_ro : R.string.item_import_done_rw, composer), null, ((i2.k1_2) composer.j(l1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        boolean changedDone = composer.f(onDone);
                        // The done handler is rebuilt when onDone changes or when composer.h
                        // reports a different importState, so a new GroupDone yields a callback
                        // carrying that new value.
                        boolean changed = composer.h(importState) | changedDone;
                        Object onDoneClick = composer.L();
                        if (changed || onDoneClick == empty) {
                            onDoneClick = new CallbackLambda(21, onDone, groupDone);
                            composer.h0(onDoneClick);
                        }
                        i2.w_2.b((sa.a_2) onDoneClick, o1_2.a, false, null, null, null, null, null, PairingScreenKt.doneButtonContent, composer, 805306416, 508);
                        // This branch makes two composer.p(false) calls, matching its own
                        // composer.X and the one issued before importState was read. The else
                        // branch matches the same pair through its composer.X and
                        // composer.p(false).
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.X(1078506764);
                        composer.p(false);
                        // The scanner pane shows only while bb.m_2.n0 holds for the token and
                        // manualEntry is false. Otherwise control moves to the token or scanned
                        // message and the code field.
                        if (bb.m_2.n0(viewModel.token()) && !(Boolean) manualEntry.getValue()) {
                            composer.X(-925955398);
                            i9_2.b(q7.f_2.L(R.string.item_import_scan, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((pa_2) composer.j(qa.a)).k, composer, 0, 0, 131070);
                            boolean changedScan = composer.h(viewModel);
                            Object onScanned = composer.L();
                            if (changedScan || onScanned == empty) {
                                // Scanned results go to ImportInputLambda case 0. The handler is
                                // rebuilt only when composer.h reports a different view model.
                                onScanned = new ImportInputLambda(viewModel, 0);
                                composer.h0(onScanned);
                            }
                            PairingScreenKt.CodeScanner(48, composer, (sa.c_2) onScanned, o1_2.c(z2.o_2.a, 320));
                            // This handler captures only the manualEntry cell, so it is built
                            // once, when the slot equals empty, and never compared again. Its
                            // action is StateLambda case 3.
                            Object onManualEntry = composer.L();
                            if (onManualEntry == empty) {
                                onManualEntry = new StateLambda(manualEntry, 3);
                                composer.h0(onManualEntry);
                            }
                            i2.w_2.n((sa.a_2) onManualEntry, null, false, null, null, null, PairingScreenKt.manualEntryContent, composer, 805306374, 510);
                            composer.p(false);
                            composer.p(false);
                        } else {
                            composer.X(-935982534);
                            composer.p(false);
                            // With manual entry off and bb.t_2.b0 holding for the token against
                            // "OPSI1.", only a scanned message replaces the token field. The code
                            // field below shows in both branches.
                            if (!(Boolean) manualEntry.getValue() && bb.t_2.b0(viewModel.token(), "OPSI1.")) {
                                composer.X(-925213475);
                                i9_2.b(q7.f_2.L(R.string.item_import_scanned, composer), null, ((i2.k1_2) composer.j(l1_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                                composer.p(false);
                            } else {
                                composer.X(-925526451);
                                // Otherwise the token is edited by hand in a text field whose
                                // edits go to ImportInputLambda case 1.
                                String token = viewModel.token();
                                y_2 tokenModifier = o1_2.a;
                                boolean changedToken = composer.h(viewModel);
                                Object onTokenChange = composer.L();
                                if (changedToken || onTokenChange == empty) {
                                    onTokenChange = new ImportInputLambda(viewModel, 1);
                                    composer.h0(onTokenChange);
                                }
                                w5_2.a(token, (sa.c_2) onTokenChange, tokenModifier, false, false, null, PairingScreenKt.tokenFieldLabel, null, null, null, null, false, null, null, null, false, 0, 3, null, null, composer, 1573248, 805306368, 7864248);
                                composer.p(false);
                            }
                            String code = (String) codeCell.getValue();
                            // The code field style is typography entry f passed through n0_2.a
                            // with n4.p_2.c. The keyboard options come from j0_2(0, 0, 124).
                            n0_2 codeStyle = n0_2.a(((pa_2) composer.j(qa.a)).f, 0L, 0L, null, n4.p_2.c, 0L, 0L, null, 16777183);
                            j0_2 keyboardOptions = new j0_2(0, 0, 124);
                            // Any importState that reaches here is not GroupDone. A non-null one
                            // marks the code field as an error and supplies supporting text built
                            // from it by bb.u_2 case 27, while null gives neither error nor text.
                            boolean isError = (ImportState) importStateCell2.getValue() != null;
                            ImportState currentState = (ImportState) importStateCell2.getValue();
                            t2.d_2 supportingText;
                            if (currentState == null) {
                                composer.X(-924472018);
                                composer.p(false);
                                supportingText = null;
                            } else {
                                composer.X(-924472017);
                                supportingText = t2.i_2.c(-750570659, new bb.u_2(27, currentState), composer);
                                composer.p(false);
                            }
                            y_2 defaultModifier = o1_2.a;
                            boolean changedCode = composer.h(viewModel);
                            Object onCodeChange = composer.L();
                            if (changedCode || onCodeChange == empty) {
                                // Code edits go to ImportInputLambda case 2, which is stored
                                // separately from the token handler so each field keeps its own
                                // callback.
                                onCodeChange = new ImportInputLambda(viewModel, 2);
                                composer.h0(onCodeChange);
                            }
                            w5_2.a(code, (sa.c_2) onCodeChange, defaultModifier, false, false, codeStyle, PairingScreenKt.codeFieldLabel, null, null, null, supportingText, isError, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8212376);
                            boolean changedImport = composer.h(viewModel);
                            Object importReference = composer.L();
                            if (changedImport || importReference == empty) {
                                // The import action is a method reference to
                                // ImportViewModel.import. It is rebuilt only when composer.h
                                // reports a different view model.
                                importReference = new MethodReference(0, viewModel, ImportViewModel.class, "import", "import()V", 0, 0, 14);
                                composer.h0(importReference);
                            }
                            ta.i_2 importFunction = (ta.i_2) importReference;
                            // Import is enabled only when importing is false, the code is exactly
                            // six characters and bb.m_2.n0 fails for the token. For example, code
                            // "12345" keeps the button disabled whatever the token.
                            boolean canImport = !(Boolean) viewModel.importing.getValue() && ((String) codeCell.getValue()).length() == 6
                                    && !bb.m_2.n0(viewModel.token());
                            z2.r_2 buttonModifier = o1_2.c(defaultModifier, 48);
                            i2.w_2.b((sa.a_2) importFunction, buttonModifier, canImport, null, null, null, null, null,
                                    t2.i_2.c(1803881880, new ButtonContent(14, viewModel), composer), composer, 805306416, 504);
                            composer.p(false);
                        }
                    }
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Picks one of three panes from the pairing state. A state matching IdleState.INSTANCE
            // under ta.k_2.b gets IdlePane, a WaitingState gets WaitingPane, and anything else
            // goes to OutcomePane together with onClose.
            case 3: {
                PairingViewModel pairingViewModel = (PairingViewModel) three;
                sa.a_2 onClose = (sa.a_2) two;
                u2_2 pairingStateCell = (u2_2) one;
                m1.r_2 columnScope = (m1.r_2) receiver;
                l2.s_2 composer = (l2.s_2) composerArg;
                int intValue = (Integer) changedArg;
                ta.k_2.f(columnScope, "$this$PairScaffold");
                // The column scope's bits are folded in here because WaitingPane receives that
                // scope. Only intValue & 14 is forwarded to it.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(columnScope) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    PairingState pairingState = (PairingState) pairingStateCell.getValue();
                    if (ta.k_2.b(pairingState, IdleState.INSTANCE)) {
                        composer.X(-996860442);
                        PairingScreenKt.IdlePane(pairingViewModel, composer, 0);
                        composer.p(false);
                    } else if (pairingState instanceof WaitingState) {
                        composer.X(-996858819);
                        WaitingState waitingState = (WaitingState) pairingState;
                        boolean changed = composer.h(pairingViewModel);
                        Object resetReference = composer.L();
                        if (changed || resetReference == empty) {
                            // reset is wrapped as a method reference and replaced only when
                            // composer.h reports a different PairingViewModel. WaitingPane calls
                            // it through sa.a_2.
                            resetReference = new MethodReference(0, pairingViewModel, PairingViewModel.class, "reset", "reset()V", 0, 0, 18);
                            composer.h0(resetReference);
                        }
                        PairingScreenKt.WaitingPane(columnScope, waitingState, (sa.a_2) (ta.i_2) resetReference, composer, intValue & 14);
                        composer.p(false);
                    } else {
                        composer.X(-996857007);
                        PairingScreenKt.OutcomePane(pairingState, pairingViewModel, onClose, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Lays out one segmented button per entry in modes and marks the entry identical to
            // selectedMode. Entries may be null; their ordinal key is taken as -1.
            case 4: {
                List modes = (List) three;
                AccessMode selectedMode = (AccessMode) two;
                sa.c_2 onModeSelected = (sa.c_2) one;
                h7_2 segmentedRowScope = (h7_2) receiver;
                l2.s_2 composer = (l2.s_2) composerArg;
                int intValue = (Integer) changedArg;
                ta.k_2.f(segmentedRowScope, "$this$SingleChoiceSegmentedButtonRow");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(segmentedRowScope) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    Iterator iterator = modes.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // nextIndex is computed before the check. index can only drop below zero
                        // after int overflow past Integer.MAX_VALUE entries, and then p6.u_2.T
                        // runs followed by a throw of null, which raises NullPointerException.
                        int nextIndex = index + 1;
                        if (index < 0) {
                            p6.u_2.T();
                            throw null;
                        }
                        AccessMode accessMode = (AccessMode) next;
                        boolean selected = selectedMode == accessMode;
                        // The handler key combines onModeSelected with the mode's ordinal, so each
                        // segment keeps its own handler. CallbackLambda case 22 passes that mode
                        // to onModeSelected.
                        boolean changed = composer.f(onModeSelected) | composer.d(accessMode == null ? -1 : accessMode.ordinal());
                        Object onClick = composer.L();
                        if (changed || onClick == empty) {
                            onClick = new CallbackLambda(22, onModeSelected, accessMode);
                            composer.h0(onClick);
                        }
                        sa.a_2 clickAction = (sa.a_2) onClick;
                        x6_2 segmentDefaults = x6_2.a;
                        // x6_2.d receives the index and modes.size(), so adding or removing a mode
                        // changes the value passed for every segment, not only the new one.
                        b7_2.a(segmentedRowScope, selected, clickAction, x6_2.d(index, modes.size(), composer), null, false, null, null, null, null,
                                t2.i_2.c(1471789756, new AccessModeLabel(accessMode, 0), composer), composer, intValue & 14, 48, 1016);
                        index = nextIndex;
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Renders a peer's detail page. A null peerEntity emits nothing, though the
            // changed-bits test still runs.
            case 5: {
                PeerEntity peerEntity = (PeerEntity) three;
                DeviceListViewModel deviceListViewModel = (DeviceListViewModel) two;
                i1_2 theirGroupsCell = deviceListViewModel.selectedTab;
                z0_2 revokeDialogState = (z0_2) one;
                d1_2 paddingValues = (d1_2) receiver;
                l2.s_2 composer = (l2.s_2) composerArg;
                int intValue = (Integer) changedArg;
                ta.k_2.f(paddingValues, "padding");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    if (peerEntity != null) {
                        // revokePending and lastSyncAt are read once from the entity, and later
                        // checks use these copies.
                        boolean revokePending = peerEntity.revokePending;
                        long lastSyncAt = peerEntity.lastSyncAt;
                        z2.r_2 scrollModifier = g1.m_2.o(m1.b_2.r(o1_2.c, paddingValues), g1.m_2.l(composer));
                        float spacing = 16;
                        z2.r_2 modifier = m1.b_2.s(scrollModifier, spacing);
                        m1.q_2 columnPolicy = m1.p_2.a(m1.h_2.g(12), z2.c_2.b0, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        n1_2 locals = composer.l();
                        z2.r_2 materialized = z2.a_2.c(composer, modifier);
                        y3.h_2.P.getClass();
                        y3.f_2 constructor = y3.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        l2.t_2.B(columnPolicy, composer, y3.g_2.f);
                        l2.t_2.B(locals, composer, y3.g_2.e);
                        l2.t_2.t(composer, hashCode, y3.g_2.g);
                        l2.t_2.x(composer, y3.g_2.h);
                        l2.t_2.B(materialized, composer, y3.g_2.d);
                        String pairedText = q7.f_2.M(R.string.peer_paired,
                                new Object[]{AccountDetailScreenKt.formatTimestamp(peerEntity.pairedAt)}, composer);
                        String lastSyncText;
                        // A lastSyncAt of 0 leaves lastSyncText empty, so statusText carries only
                        // the paired line. A positive value appends " · " and the formatted last
                        // sync time.
                        if (lastSyncAt > 0L) {
                            composer.X(-1767809516);
                            lastSyncText = " \u00b7 " + q7.f_2.M(R.string.peer_last_sync,
                                    new Object[]{AccountDetailScreenKt.formatTimestamp(lastSyncAt)}, composer);
                            composer.p(false);
                        } else {
                            composer.X(1032558902);
                            composer.p(false);
                            lastSyncText = "";
                        }
                        String statusText = a3.a_2.k(pairedText, lastSyncText);
                        v2_2 typographyLocal = qa.a;
                        n0_2 bodyStyle = ((pa_2) composer.j(typographyLocal)).l;
                        v2_2 colorsLocal = l1_2.a;
                        i9_2.b(statusText, null, ((i2.k1_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 0, 0, 131066);
                        // A pending revoke adds a warning line and hides the revoke button at the
                        // bottom, because both read the same revokePending copy.
                        if (revokePending) {
                            composer.X(1032743199);
                            i9_2.b(q7.f_2.L(R.string.peer_revoke_pending, composer), null,
                                    ((i2.k1_2) composer.j(colorsLocal)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    0, 0, 262138);
                        } else {
                            composer.X(1028233722);
                        }
                        composer.p(false);
                        i9_2.b(q7.f_2.L(R.string.peer_my_groups, composer), null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, ((pa_2) composer.j(typographyLocal)).i, composer, 0, 0, 131070);
                        composer.X(-1767792747);
                        // Each of this device's groups from myGroups becomes a card whose content
                        // is CardContent case 12 over the GroupInfo and the view model.
                        for (GroupInfo groupInfo : (List<GroupInfo>) deviceListViewModel.observers.getValue()) {
                            i2.w_2.d(null, null, i2.w_2.o(((i2.k1_2) composer.j(l1_2.a)).I, composer, 0), null,
                                    t2.i_2.c(-1108217328, new CardContent(12, groupInfo, deviceListViewModel), composer), composer, 196608, 27);
                        }
                        composer.p(false);
                        String nextSyncText = q7.f_2.L(R.string.peer_changes_next_sync, composer);
                        v2_2 typographyLocal2 = qa.a;
                        n0_2 bodyStyle2 = ((pa_2) composer.j(typographyLocal2)).l;
                        i9_2.b(nextSyncText, null, ((i2.k1_2) composer.j(l1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle2, composer, 0, 0, 131066);
                        // The "their groups" heading and list are both skipped when theirGroups is
                        // empty. The heading names the peer.
                        if (!((List) theirGroupsCell.getValue()).isEmpty()) {
                            composer.X(1033689350);
                            i9_2.b(q7.f_2.M(R.string.peer_their_groups, new Object[]{peerEntity.displayName},
                                    composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((pa_2) composer.j(typographyLocal2)).i, composer, 0, 0, 131070);
                            for (GroupInfo groupInfo : (List<GroupInfo>) theirGroupsCell.getValue()) {
                                j4_2.a(t2.i_2.c(188527054, new GroupInfoLambda(groupInfo, 4), composer), null, null, null,
                                        t2.i_2.c(2021888723, new GroupInfoLambda(groupInfo, 5), composer), null, 0.0F, 0.0F, composer, 196614,
                                        478);
                            }
                        } else {
                            composer.X(1028233722);
                        }
                        composer.p(false);
                        if (!revokePending) {
                            composer.X(1034184761);
                            // This handler touches only revokeDialogState, through StateLambda
                            // case 6, so it is built once and never rebuilt.
                            Object onRevoke = composer.L();
                            if (onRevoke == empty) {
                                onRevoke = new StateLambda(revokeDialogState, 6);
                                composer.h0(onRevoke);
                            }
                            // spacing, 16, is reused here as the second float argument of
                            // m1.b_2.w, matching the padding the column applied above.
                            i2.w_2.j((sa.a_2) onRevoke, m1.b_2.w(o1_2.a, 0.0F, spacing, 0.0F, 0.0F, 13), false, null, null,
                                    null, null, PairingScreenKt.revokeButtonContent, composer, 805306422, 508);
                        } else {
                            composer.X(1028233722);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Renders a list item inside a card. The headline and secondLine become text slots
            // through TextLambda cases 13 and 14, and trailingContent is passed through unchanged.
            case 6: {
                t2.d_2 trailingContent = (t2.d_2) three;
                String headline = (String) two;
                String secondLine = (String) one;
                m1.r_2 cardScope = (m1.r_2) receiver;
                l2.s_2 composer = (l2.s_2) composerArg;
                int intValue = (Integer) changedArg;
                ta.k_2.f(cardScope, "$this$Card");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    float elevation = c4.a;
                    long containerOverride = g3.r_2.g;
                    long contentOverride = g3.r_2.h;
                    b4 defaults = c4.a((i2.k1_2) composer.j(l1_2.a));
                    // 16L marks an unspecified color; those fall back to the defaults.
                    long containerColor = containerOverride == 16L ? defaults.a : containerOverride;
                    // All eight content colors share one rule: when contentOverride is set, every
                    // one takes it; otherwise each takes its own default field, b through i. The
                    // disabled trailing color writes the test the other way round with the same
                    // result.
                    long headlineColor = contentOverride != 16L ? contentOverride : defaults.b;
                    long leadingColor = contentOverride != 16L ? contentOverride : defaults.c;
                    long overlineColor = contentOverride != 16L ? contentOverride : defaults.d;
                    long supportingColor = contentOverride != 16L ? contentOverride : defaults.e;
                    long trailingColor = contentOverride != 16L ? contentOverride : defaults.f;
                    long disabledHeadlineColor = contentOverride != 16L ? contentOverride : defaults.g;
                    long disabledLeadingColor = contentOverride != 16L ? contentOverride : defaults.h;
                    long disabledTrailingColor = contentOverride == 16L ? defaults.i : contentOverride;
                    b4 colors = new b4(containerColor, headlineColor, leadingColor, overlineColor, supportingColor, trailingColor,
                            disabledHeadlineColor, disabledLeadingColor, disabledTrailingColor);
                    j4_2.a(t2.i_2.c(-987521463, new TextLambda(headline, 13, (byte) 0), composer), null,
                            t2.i_2.c(-1735790554, new TextLambda(secondLine, 14, (byte) 0), composer), trailingContent, null, colors, 0.0F, 0.0F, composer,
                            3078, 422);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // renderCard reads the fields directly: firstCapture is GroupInfo, secondCapture is
            // SharingViewModel and thirdCapture is the group id.
            case 7:
                return renderCard(receiver, composerArg, changedArg);
            // Reached with caseIndex 8 from renderCard. The selection is looked up in
            // sharingViewModel.accessModes for groupId on every pass, so an update to that map
            // changes which segment is selected.
            default: {
                List modes = (List) three;
                SharingViewModel sharingViewModel = (SharingViewModel) two;
                String groupId = (String) one;
                h7_2 segmentedRowScope = (h7_2) receiver;
                l2.s_2 composer = (l2.s_2) composerArg;
                int intValue = (Integer) changedArg;
                ta.k_2.f(segmentedRowScope, "$this$SingleChoiceSegmentedButtonRow");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(segmentedRowScope) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    Iterator iterator = modes.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            p6.u_2.T();
                            throw null;
                        }
                        AccessMode accessMode = (AccessMode) next;
                        // Selection compares by identity with the value stored for groupId. When
                        // get yields null for that id, the null entry in modes is the selected
                        // one.
                        boolean selected = sharingViewModel.accessModes.get(groupId) == accessMode;
                        // The handler is rebuilt when the mode's ordinal, the view model instance
                        // or groupId changes. HandlerLambda case 13 receives all three.
                        boolean changed = composer.d(accessMode == null ? -1 : accessMode.ordinal()) | composer.h(sharingViewModel) | composer.f(groupId);
                        Object onClick = composer.L();
                        if (changed || onClick == empty) {
                            onClick = new HandlerLambda(accessMode, sharingViewModel, groupId, 13);
                            composer.h0(onClick);
                        }
                        sa.a_2 clickAction = (sa.a_2) onClick;
                        x6_2 segmentDefaults = x6_2.a;
                        b7_2.a(segmentedRowScope, selected, clickAction, x6_2.d(index, modes.size(), composer), null, false, null, null, null, null,
                                t2.i_2.c(728206188, new AccessModeLabel(accessMode, 1), composer), composer, intValue & 14, 48, 1016);
                        index = nextIndex;
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Renders one sharing card per GroupInfo. An own group shows its name and a three-choice
     * access row. Any other group shows a toggle row driven by whether accessModes contains
     * groupId, plus the name and a line naming the peer the group came from.
     */
    private final Object renderCard(Object receiver, Object composerArg, Object changedArg) {
        GroupInfo groupInfo = (GroupInfo) this.firstCapture;
        SharingViewModel sharingViewModel = (SharingViewModel) this.secondCapture;
        String groupId = (String) this.thirdCapture;
        m1.r_2 cardScope = (m1.r_2) receiver;
        l2.s_2 composer = (l2.s_2) composerArg;
        int intValue = (Integer) changedArg;
        ta.k_2.f(cardScope, "$this$Card");
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            z2.o_2 baseModifier = z2.o_2.a;
            // The card body is a column padded by 12 with children spaced by 8. constructor and
            // the four setters fetched here are reused for the nested row and column below.
            z2.r_2 paddedModifier = m1.b_2.s(baseModifier, 12);
            m1.f_2 arrangement = m1.h_2.g(8);
            z2.h_2 startAlignment = z2.c_2.b0;
            m1.q_2 columnPolicy = m1.p_2.a(arrangement, startAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            n1_2 locals = composer.l();
            z2.r_2 materialized = z2.a_2.c(composer, paddedModifier);
            y3.h_2.P.getClass();
            y3.f_2 constructor = y3.g_2.b;
            // Emit a layout node, then set its measure policy, locals, key and modifier.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y3.e_2 setMeasurePolicy = y3.g_2.f;
            l2.t_2.B(columnPolicy, composer, setMeasurePolicy);
            y3.e_2 setLocals = y3.g_2.e;
            l2.t_2.B(locals, composer, setLocals);
            Integer compositeKey = hashCode;
            y3.e_2 setCompositeKey = y3.g_2.g;
            l2.t_2.t(composer, compositeKey, setCompositeKey);
            y3.d_2 applyKey = y3.g_2.h;
            l2.t_2.x(composer, applyKey);
            y3.e_2 setModifier = y3.g_2.d;
            l2.t_2.B(materialized, composer, setModifier);
            boolean isOwn = groupInfo.owned;
            GroupEntity groupEntity = groupInfo.group;
            if (isOwn) {
                composer.X(-524130179);
                i9_2.b(groupEntity.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((pa_2) composer.j(qa.a)).i, composer, 0, 0,
                        131070);
                // null comes first, so the nested row puts the null choice at index 0, READ at 1
                // and WRITE at 2.
                List modes = fa.k_2.I(new AccessMode[]{null, AccessMode.READ, AccessMode.WRITE});
                // The nested lambda receives modes, sharingViewModel and groupId in that order,
                // which matches the default branch's casts of three, two and one.
                b7_2.c(o1_2.a, 0.0F, t2.i_2.c(2086775874, new ComposeLambda(modes, sharingViewModel, groupId, 8), composer), composer, 390);
                composer.p(false);
            } else {
                composer.X(-522852018);
                z2.i_2 centerVertically = z2.c_2.Z;
                y_2 fillWidth = o1_2.a;
                // included sets the toggle modifier's state. The t0_2.a call below repeats the
                // containsKey test instead of reusing included.
                boolean included = sharingViewModel.accessModes.containsKey(groupId);
                g4.j_2 switchRole = new g4.j_2(1);
                // ToggleLambda case 16 is rebuilt when the view model instance or groupId changes.
                // The check below compares against l2.n_2.a, the same value held in empty in c.
                boolean changed = composer.h(sharingViewModel) | composer.f(groupId);
                Object onToggle = composer.L();
                if (changed || onToggle == l2.n_2.a) {
                    onToggle = new ToggleLambda(16, sharingViewModel, groupId);
                    composer.h0(onToggle);
                }
                z2.r_2 toggleModifier = r1.c_2.d(fillWidth, included, switchRole, (sa.c_2) onToggle);
                // The row centers its children vertically with z2.c_2.Z and carries the toggle
                // modifier, so the toggle covers the whole row, not only the t0_2.a control.
                k1_2 rowPolicy = j1_2.a(m1.h_2.a, centerVertically, composer, 48);
                int rowHashCode = Long.hashCode(composer.T);
                n1_2 rowLocals = composer.l();
                z2.r_2 rowModifier = z2.a_2.c(composer, toggleModifier);
                // The row node is emitted with the same sequence as the outer column, and the text
                // column after it repeats that sequence once more.
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                l2.t_2.B(rowPolicy, composer, setMeasurePolicy);
                l2.t_2.B(rowLocals, composer, setLocals);
                l2.t_2.t(composer, rowHashCode, setCompositeKey);
                l2.t_2.x(composer, applyKey);
                l2.t_2.B(rowModifier, composer, setModifier);
                t0_2.a(sharingViewModel.accessModes.containsKey(groupId), null, false, null, composer, 48);
                m1.q_2 textColumnPolicy = m1.p_2.a(m1.h_2.c, startAlignment, composer, 0);
                int textHashCode = Long.hashCode(composer.T);
                n1_2 textLocals = composer.l();
                z2.r_2 textModifier = z2.a_2.c(composer, baseModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                l2.t_2.B(textColumnPolicy, composer, setMeasurePolicy);
                l2.t_2.B(textLocals, composer, setLocals);
                l2.t_2.t(composer, textHashCode, setCompositeKey);
                l2.t_2.x(composer, applyKey);
                l2.t_2.B(textModifier, composer, setModifier);
                String groupName = groupEntity.name;
                v2_2 typographyLocal = qa.a;
                i9_2.b(groupName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((pa_2) composer.j(typographyLocal)).i, composer, 0, 0,
                        131070);
                GroupAccessEntity source = groupInfo.access;
                String returnTo;
                // A null source leaves returnTo null. The export_return_to string is then
                // formatted with an empty string in place of the peer name, and the line still
                // renders.
                if (source != null) {
                    returnTo = source.grantedByName;
                } else {
                    returnTo = null;
                }
                String returnText = q7.f_2.M(R.string.export_return_to,
                        new Object[]{returnTo == null ? "" : returnTo}, composer);
                n0_2 bodyStyle = ((pa_2) composer.j(typographyLocal)).l;
                i9_2.b(returnText, null, ((i2.k1_2) composer.j(l1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                        131066);
                // Three closing calls follow the node order: p(true) for the text column, p(true)
                // for the row, then p(false) for this branch's composer.X. The p(true) after the
                // if/else matches the outer column opened in both branches.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
