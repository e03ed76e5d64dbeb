/*
 * Draws the share screen body from state holders and callbacks supplied by the caller, and reads
 * the view model only for the LAN address, the selected devices and the peer action. The layout
 * runs top to bottom: an optional transfer progress element, the LAN title and status, one card
 * per peer group with its active share count, a two-button row, the files text and button, the
 * peer action button, the item share text and button, and finally the device cards. The composer
 * passed into c is the only shared state. Each conditional block calls X on both branches before
 * one shared p(false), and that pairing has to be kept when branches change.
 */
package app.export.ui;

import app.compose.MultiAction;
import app.home.HomeContentLambda;
import app.pairing.LanPairingService;
import app.sync2.PeerEntity;
import app.sync2.PeerGroupShareEntity;
import app.sync2.SyncCursorEntity;
import app.util.HashUtils;

import i2.i9_2;
import i2.j0_2;
import i2.j4_2;
import i2.k1_2;
import i2.l1_2;
import i2.pa_2;
import i2.qa;
import i2.w_2;

import app.dispatch.n0_2;

import l2.i1_2;
import l2.n1_2;
import l2.s_2;
import l2.t_2;
import l2.u2_2;
import l2.v2_2;
import l2.z0_2;

import m1.d1_2;
import m1.j1_2;
import m1.o1_2;
import m1.p_2;
import m1.q_2;
import m1.y0_2;

import z2.r_2;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

/**
 * Composable lambda that renders the content of the share screen scaffold: the LAN receive section with its
 * running/stopped status, the peer groups, the share files section, the item share section and the known devices.
 */
public final class ShareScreenContent implements sa.f_2 {
    /**
     * Passed as the first argument of the progress element shown while transferPct is above zero;
     * nothing else in c uses it.
     */
    public final sa.a_2 onClose;
    public final ShareViewModel viewModel;
    public final sa.a_2 onShareFiles;
    /**
     * Combined with viewModel into the MultiAction behind the peer action button, which is rebuilt
     * whenever either of them changes.
     */
    public final d.o_2 onPeerAction;
    public final sa.a_2 onSharePeers;
    /**
     * Read as a Number; only a value above zero draws the progress element.
     */
    public final u2_2 transferPct;
    /**
     * Boolean that chooses between the running status with its address and the stopped status.
     */
    public final u2_2 lanRunning;
    public final u2_2 peerGroups;
    /**
     * List of PeerGroupShareEntity that is scanned in full for every group to count that group's
     * active shares.
     */
    public final u2_2 interactions;
    /**
     * Handed to each PeerGroupRow together with the group and its computed count.
     */
    public final sa.c_2 onGroupToggle;
    public final sa.a_2 onLanToggleClick;
    public final sa.a_2 onFilesClick;

    /**
     * Stores every argument unchanged; the z0_2 arguments are kept as u2_2 and are read only
     * through getValue while c runs.
     */
    public ShareScreenContent(sa.a_2 onClose, ShareViewModel viewModel, sa.a_2 onShareFiles, d.o_2 onPeerAction, sa.a_2 onSharePeers, z0_2 transferPct, z0_2 lanRunning, z0_2 peerGroups, z0_2 interactions, sa.c_2 onGroupToggle, sa.a_2 onLanToggleClick, sa.a_2 onFilesClick) {
        this.onClose = onClose;
        this.viewModel = viewModel;
        this.onShareFiles = onShareFiles;
        this.onPeerAction = onPeerAction;
        this.onSharePeers = onSharePeers;
        this.transferPct = transferPct;
        this.lanRunning = lanRunning;
        this.peerGroups = peerGroups;
        this.interactions = interactions;
        this.onGroupToggle = onGroupToggle;
        this.onLanToggleClick = onLanToggleClick;
        this.onFilesClick = onFilesClick;
    }

    /**
     * Receives padding, composer and a dirty bit mask as untyped arguments, and padding must be
     * non-null, as checked first. It draws the whole column when the composer check passes,
     * otherwise calls R, and returns kotlin.Unit.INSTANCE either way.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        ShareViewModel viewModel = this.viewModel;
        i1_2 devices = viewModel.selectedDevices;
        d1_2 padding = (d1_2) obj;
        s_2 $composer = (s_2) obj2;
        int $dirty = (Integer) obj3;
        ta.k_2.f(padding, "padding");
        // When bits 2 and 4 are both clear, the padding is compared now: 4 marks it as changed and
        // 2 as unchanged. For example, an incoming mask of 0 with unchanged padding becomes 2.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.f(padding) ? 4 : 2;
        }
        // The second argument is false only when the 0x13 bits read exactly 18: padding unchanged
        // (2), bit 16 set and bit 1 clear. Any other mask, such as one with 4 for changed padding,
        // passes true.
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            // Padding from the caller goes into the innermost call, so both outer calls wrap a
            // modifier that already carries it.
            r_2 columnModifier = m1.b_2.s(g1.m_2.o(m1.b_2.r(o1_2.c, padding), g1.m_2.l($composer)), 16);
            q_2 columnPolicy = p_2.a(m1.h_2.g(12), z2.c_2.b0, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            n1_2 localMap = $composer.l();
            r_2 materializedModifier = z2.a_2.c($composer, columnModifier);
            y3.h_2.P.getClass();
            y3.f_2 nodeFactory = y3.g_2.b;
            $composer.a0();
            // $composer.S chooses between k with the node factory and k0; the five t_2 calls after
            // it run on both paths.
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            t_2.B(columnPolicy, $composer, y3.g_2.f);
            t_2.B(localMap, $composer, y3.g_2.e);
            t_2.t($composer, compositeKeyHash, y3.g_2.g);
            t_2.x($composer, y3.g_2.h);
            t_2.B(materializedModifier, $composer, y3.g_2.d);
            u2_2 transferPct = this.transferPct;
            // Zero or a negative value skips the progress element; the else branch still calls X
            // so that both branches reach the p(false) below.
            if (((Number) transferPct.getValue()).intValue() > 0) {
                $composer.X(1462837407);
                j0_2 progressColors = w_2.o(((k1_2) $composer.j(l1_2.a)).y, $composer, 0);
                // HomeContentLambda receives the transferPct holder itself, not the int that was
                // checked above.
                t2.d_2 progressContent = t2.i_2.c(-1358479459, new HomeContentLambda(transferPct, 2), $composer);
                w_2.c(this.onClose, null, false, null, progressColors, null, progressContent, $composer, 100663296, 238);
            } else {
                $composer.X(1456951189);
            }
            $composer.p(false);
            String lanTitle = q7.f_2.L(com.sylavan.opsvault.R.string.share_lan_title, $composer);
            v2_2 typographyLocal = qa.a;
            i9_2.b(lanTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((pa_2) $composer.j(typographyLocal)).i, $composer, 0, 0, 131070);
            String lanStatus;
            // Only the running branch calls X here; the stopped branch instead passes its key
            // -368431817 and false into HashUtils.p.
            if ((Boolean) this.lanRunning.getValue()) {
                $composer.X(-368434190);
                LanPairingService lanPairingService = viewModel.lan;
                // With no local address the status shows a fixed placeholder. With an address it
                // shows the address, a colon and the port, and the port is 0 when serverSocket is
                // null, so an address with no socket ends in ":0".
                String localIpAddress = lanPairingService.getLocalIpAddress();
                String address;
                if (localIpAddress != null) {
                    ServerSocket serverSocket = lanPairingService.serverSocket;
                    address = localIpAddress + ":" + (serverSocket != null ? serverSocket.getLocalPort() : 0);
                } else {
                    address = null;
                }
                lanStatus = q7.f_2.M(com.sylavan.opsvault.R.string.share_lan_running,
                        new Object[]{address == null ? "\u2014" : address}, $composer);
                $composer.p(false);
            } else {
                lanStatus = HashUtils.p($composer, -368431817, com.sylavan.opsvault.R.string.share_lan_stopped, $composer, false);
            }
            n0_2 statusStyle = ((pa_2) $composer.j(typographyLocal)).l;
            i9_2.b(lanStatus, null, ((k1_2) $composer.j(l1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, $composer, 0, 0, 131066);
            $composer.X(-368423232);
            // The whole interactions list is filtered again for each group, so the work grows as
            // groups times shares.
            for (PeerEntity group : (List<PeerEntity>) this.peerGroups.getValue()) {
                Iterable iterable$iv$iv = (List) this.interactions.getValue();
                ArrayList destination$iv$iv = new ArrayList<>();
                for (Object element$iv$iv : iterable$iv$iv) {
                    PeerGroupShareEntity share = (PeerGroupShareEntity) element$iv$iv;
                    // A share counts when its peerId equals the group's deviceId and its shareMode
                    // is anything other than NONE. For example, three shares for the device, one
                    // of them NONE, give a count of 2.
                    if (ta.k_2.b(share.peerId, group.deviceId) && !ta.k_2.b(share.permission, "NONE")) {
                        destination$iv$iv.add(element$iv$iv);
                    }
                }
                int count = destination$iv$iv.size();
                w_2.d(null, null, w_2.o(((k1_2) $composer.j(l1_2.a)).I, $composer, 0), null,
                        t2.i_2.c(-894193665, new PeerGroupRow(count, group, viewModel, this.onGroupToggle), $composer), $composer, 196608, 27);
            }
            $composer.p(false);
            // f = 8 is reused later as an argument to m1.b_2.w for both the item share title and
            // the devices title.
            float f = 8;
            m1.k1_2 rowPolicy = j1_2.a(m1.h_2.g(f), z2.c_2.Y, $composer, 6);
            int rowKeyHash = Long.hashCode($composer.T);
            n1_2 rowLocalMap = $composer.l();
            z2.o_2 modifier = z2.o_2.a;
            r_2 rowModifier = z2.a_2.c($composer, modifier);
            y3.h_2.P.getClass();
            y3.f_2 rowNodeFactory = y3.g_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(rowNodeFactory);
            } else {
                $composer.k0();
            }
            t_2.B(rowPolicy, $composer, y3.g_2.f);
            t_2.B(rowLocalMap, $composer, y3.g_2.e);
            t_2.t($composer, rowKeyHash, y3.g_2.g);
            t_2.x($composer, y3.g_2.h);
            t_2.B(rowModifier, $composer, y3.g_2.d);
            if (!(1.0F > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            y0_2 weight = new y0_2(1.0F, true);
            // f2 = 48 goes to o1_2.c for every button modifier below, so all five buttons receive
            // the same value.
            float f2 = 48;
            r_2 lanToggleModifier = o1_2.c(weight, f2);
            w_2.j(this.onLanToggleClick, lanToggleModifier, false, null, null, null, null, ExportScreenKt.lanToggleButtonContent, $composer, 805306368, 508);
            if (!(1.0F > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            r_2 filesModifier = o1_2.c(new y0_2(1.0F, true), f2);
            w_2.j(this.onFilesClick, filesModifier, false, null, null, null, null, ExportScreenKt.filesButtonContent, $composer, 805306368, 508);
            $composer.p(true);
            String lanNote = q7.f_2.L(com.sylavan.opsvault.R.string.share_lan_note, $composer);
            i9_2.b(lanNote, null, w_2.r($composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, w_2.s($composer).l, $composer, 0, 0, 131066);
            i9_2.b(q7.f_2.L(com.sylavan.opsvault.R.string.share_files_title, $composer), null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, w_2.s($composer).i, $composer, 0, 0, 131070);
            String filesBody = q7.f_2.L(com.sylavan.opsvault.R.string.share_files_body, $composer);
            i9_2.b(filesBody, null, w_2.r($composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, w_2.s($composer).k, $composer, 0, 0, 131066);
            m1.y_2 fillWidth = o1_2.a;
            r_2 shareFilesModifier = o1_2.c(fillWidth, f2);
            w_2.b(this.onShareFiles, shareFilesModifier, false, null, null, null, null, null, ExportScreenKt.shareFilesButtonContent, $composer, 805306416, 508);
            // The bitwise | keeps both h calls running even when the first one already reports a
            // change.
            boolean changed$iv = $composer.h(viewModel);
            d.o_2 onPeerAction = this.onPeerAction;
            boolean changed$iv2 = changed$iv | $composer.h(onPeerAction);
            Object it$iv = $composer.L();
            // The stored MultiAction from L is reused unless viewModel or onPeerAction changed or
            // the slot holds the l2.n_2.a marker; in those cases a new one is stored with h0.
            if (changed$iv2 || it$iv == l2.n_2.a) {
                it$iv = new MultiAction(26, viewModel, onPeerAction);
                $composer.h0(it$iv);
            }
            w_2.j((sa.a_2) it$iv, o1_2.c(fillWidth, f2), false, null, null, null, null, ExportScreenKt.peerActionButtonContent, $composer, 805306416, 508);
            String itemShareTitle = q7.f_2.L(com.sylavan.opsvault.R.string.item_share_section, $composer);
            i9_2.b(itemShareTitle, m1.b_2.w(modifier, 0.0F, f, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, w_2.s($composer).i, $composer,
                    48, 0, 131068);
            String itemShareBody = q7.f_2.L(com.sylavan.opsvault.R.string.item_share_section_body, $composer);
            i9_2.b(itemShareBody, null, w_2.r($composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, w_2.s($composer).l, $composer, 0, 0, 131066);
            r_2 sharePeersModifier = o1_2.c(fillWidth, f2);
            w_2.j(this.onSharePeers, sharePeersModifier, false, null, null, null, null, ExportScreenKt.sharePeersButtonContent, $composer, 805306416, 508);
            // devices was read from viewModel.selectedDevices at the top. An empty list skips the
            // title and cards, and that else branch reuses key 1456951189 as the progress branch
            // does.
            if (!((List) devices.getValue()).isEmpty()) {
                $composer.X(1468265414);
                String devicesTitle = q7.f_2.L(com.sylavan.opsvault.R.string.share_devices, $composer);
                i9_2.b(devicesTitle, m1.b_2.w(modifier, 0.0F, f, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, w_2.s($composer).i,
                        $composer, 48, 0, 131068);
                for (SyncCursorEntity device : (List<SyncCursorEntity>) devices.getValue()) {
                    // Each device feeds two ShareSummaryContent lambdas, variant 0 as the first
                    // argument and variant 1 as the third.
                    j4_2.a(t2.i_2.c(-409142508, new ShareSummaryContent(device, 0), $composer), null, t2.i_2.c(-431283471, new ShareSummaryContent(device, 1), $composer),
                            null, null, null, 0.0F, 0.0F, $composer, 3078, 502);
                }
            } else {
                $composer.X(1456951189);
            }
            // p(false) pairs with the X of the device branch, and p(true) pairs with the a0 call
            // that opened the column, as p(true) did for the row.
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
