/*
 * The share hub (route "share"). ExportScreen resolves the ShareViewModel, collects the peer
 * list, the per-peer group shares, the LAN state and the conflict count, registers the file picker
 * for importing a received share file, and shows ShareScreenContent in a Scaffold, with the
 * outcome (or the failure) of a "Sync now" started here in a dialog. Its six
 * callbacks are, in order: add a colleague (host pairing), join one (guest pairing), export a
 * share file, receive one item, open a peer, and open the sync conflicts. The button contents are
 * the shared singleton lambdas below (SwitchedContentLambda bodies).
 */
package app.export.ui;

import androidx.lifecycle.h1_2;

import app.about.SwitchedContentLambda;
import app.biometric.ImportUiKt;
import app.biometric.ImportViewModel;
import app.refs.FunctionRef;

import i2.s6_2;

import l2.s1_2;

public abstract class ExportScreenKt {
    /** Fixed 0, read by FeatureFlags. */
    public static final int defaultFlagV = 0;

    public static final t2.d_2 lanToggleButtonContent = new t2.d_2(new SwitchedContentLambda(13), false, -1542616061);
    public static final t2.d_2 filesButtonContent = new t2.d_2(new SwitchedContentLambda(14), false, 1186962268);
    public static final t2.d_2 shareFilesButtonContent = new t2.d_2(new SwitchedContentLambda(6), false, -392837829);
    public static final t2.d_2 peerActionButtonContent = new t2.d_2(new SwitchedContentLambda(7), false, 1772381540);
    public static final t2.d_2 sharePeersButtonContent = new t2.d_2(new SwitchedContentLambda(8), false, -1007018011);
    public static final t2.d_2 revokeButtonLabel = new t2.d_2(new SwitchedContentLambda(12), false, 441950278);
    public static final t2.d_2 dismissProgressIcon = ComposableSingletons$ExportScreenKt.closeIcon;
    public static final t2.d_2 dismissTransferIcon = ComposableSingletons$ExportScreenKt.closeIcon;
    public static final t2.d_2 composable25 = ComposableSingletons$ExportScreenKt.warningIcon;

    public static final void ExportScreen(sa.a_2 onAddColleague, sa.a_2 onJoin, sa.a_2 onExportFile, sa.a_2 onReceiveItem,
            sa.c_2 onOpenPeer, sa.a_2 onConflicts, ShareViewModel viewModel, l2.s_2 composer, int changed) {
        composer.Y(-1398770812);
        int dirty = changed | (composer.h(onAddColleague) ? 4 : 2) | (composer.h(onJoin) ? 32 : 16)
                | (composer.h(onExportFile) ? 256 : 128) | (composer.h(onReceiveItem) ? 2048 : 1024)
                | (composer.h(onOpenPeer) ? 16384 : 8192) | (composer.h(onConflicts) ? 131072 : 65536) | 0x100000;
        ShareViewModel resolved;
        if (composer.O(dirty & 1, (dirty & 0x92493) != 0x92492)) {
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
                e6.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : e6.a_2.b;
                resolved = (ShareViewModel) i7.t_2.S(ta.w_2.a(ShareViewModel.class), owner, factory, extras, composer);
            }
            composer.q();
            l2.z0_2 conflictCount = p6.u_2.j(resolved.sessions, composer);
            l2.z0_2 lanRunning = p6.u_2.j(resolved.lanState, composer);
            l2.z0_2 peers = p6.u_2.j(resolved.peers, composer);
            l2.z0_2 groupShares = p6.u_2.j(resolved.peerGroups, composer);
            // A received share file is picked with the document picker and handed to the share
            // importer, whose password dialog follows.
            ImportViewModel importer = resolved.shareManager;
            boolean importerChanged = composer.h(importer);
            Object pickedValue = composer.L();
            if (importerChanged || pickedValue == l2.n_2.a) {
                pickedValue = new FunctionRef(1, importer, ImportViewModel.class, "onPicked", "onPicked(Landroid/net/Uri;)V", 0, 0, 11);
                composer.h0(pickedValue);
            }
            d.o_2 importLauncher = i7.t_2.M(new h.a_2(1), (sa.c_2) pickedValue, composer, 0);
            s6_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                    t2.i_2.c(-1134520173, new ShareScreenContent(onConflicts, resolved, onExportFile, importLauncher, onReceiveItem,
                            conflictCount, lanRunning, peers, groupShares, onOpenPeer, onAddColleague, onJoin), composer),
                    composer, 805306368, 511);
            ImportUiKt.AuthDialog(importer, composer, 8);
            // How a "Sync now" started here ended: the outcome's counts, or why it failed.
            app.pairing.SyncOutcome connected = (app.pairing.SyncOutcome) resolved.connectResult.getValue();
            if (connected != null) {
                composer.X(-1514010841);
                i2.w_2.a(new ConnectResultContent(resolved, 0), t2.i_2.c(-1514010840, new ConnectResultContent(resolved, 0), composer),
                        null, null, null, t2.i_2.c(-1514010839, new app.pair.SyncOutcomeLambda(connected, 3), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1572912, 16316);
                composer.p(false);
            } else if (resolved.connectError.getValue() != null) {
                composer.X(-1514010838);
                i2.w_2.a(new ConnectResultContent(resolved, 1), t2.i_2.c(-1514010837, new ConnectResultContent(resolved, 1), composer),
                        null, null, null, t2.i_2.c(-1514010836, new ConnectResultContent(resolved, 2), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1572912, 16316);
                composer.p(false);
            } else {
                composer.X(-1514010835);
                composer.p(false);
            }
        } else {
            composer.R();
            resolved = viewModel;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.about.SettingsDialogs(onAddColleague, onJoin, onExportFile, onReceiveItem, onOpenPeer, onConflicts,
                    resolved, changed);
        }
    }
}
