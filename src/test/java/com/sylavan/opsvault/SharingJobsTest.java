/*
 * Exercises sharing between two vaults: this test's Robolectric Device, and a Peer, which is a
 * second console run as a child JVM. Both discover each other through a temporary NSD folder,
 * whose path is set as a system property here and passed to the child. A Peer writes commands to
 * the child's stdin while a daemon thread collects its stdout. Screens end with a "----" line, so
 * send() counts the separators, writes the command and waits for one more. Each side only advances
 * when it gets a command, so peerShows and deviceShows alternate "wait 0.5" on both until the
 * awaited text appears. Helpers write items straight into the vault tables, then pairing, sync,
 * revocation, one-item sharing, conflicts and file export are driven through the screens.
 */
package com.sylavan.opsvault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import app.security.VaultManager;
import app.sync.SyncStoreKt;
import app.sync2.CredentialEntity;
import app.sync2.GroupEntity;
import app.util.KeyDerivation;
import password.Identity;
import password.UniqueIdGenerator;
import standin.console.Device;
import standin.nsd.NsdFolder;

/**
 * Sharing with a colleague's device. The second device is the console started as its own process
 * on the same NSD folder, as a second phone on the same network; both talk over 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {NsdFolder.class})
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SharingJobsTest {

    // Pairing codes are "OPSV1." followed by URL-safe base64 characters. expired() relies on this
    // layout to strip and restore the prefix.
    private static final Pattern CODE = Pattern.compile("OPSV1\\.[A-Za-z0-9_-]+");

    // Per-test NSD folder, created in folder() before each test.
    private File nsd;
    // Set only by tests that need a second device. end() closes it when it is non-null.
    private Peer peer;

    static String text(int id, Object... args) {
        // Formats a string resource with arguments in the test application's locale, so the
        // expected text matches what the screens print.
        return RuntimeEnvironment.getApplication().getString(id, args);
    }

    @Before
    public void folder() throws IOException {
        nsd = Files.createTempDirectory("nsd").toFile();
        // Set before any Device starts, so this process's NSD shadow uses the same folder that is
        // passed to the peer.
        System.setProperty(NsdFolder.SETTING, nsd.getPath());
    }

    @After
    public void end() {
        if (peer != null) {
            // Stops the child process so it does not keep running past its test.
            peer.close();
        }
    }

    /** The other device: the console in its own process, reading commands from its input. */
    static final class Peer implements AutoCloseable {
        /**
         * The child JVM running the console.
         */
        final Process process;
        /**
         * Commands are written here as UTF-8, one per line, and are flushed at once.
         */
        final Writer in;
        /**
         * Every output line of the child, in order. It is shared by the reader thread and the test
         * thread. All access synchronizes on the list, which is also the monitor for wait and
         * notifyAll.
         */
        final List<String> lines = new ArrayList<>();

        Peer(File nsd) throws IOException {
            // The child uses the same java binary, classpath and native library path as this JVM,
            // points opsvault.nsd at the shared folder and passes an empty opsvault.commands
            // value. Merging stderr into stdout lets the reader see all output on one stream.
            process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                    "-Drobolectric.usePreinstrumentedJars=false",
                    "-Djava.library.path=" + System.getProperty("java.library.path"),
                    "-Dopsvault.nsd=" + nsd.getPath(), "-Dopsvault.commands=",
                    "-cp", System.getProperty("java.class.path"), "standin.console.Console")
                    .redirectErrorStream(true).start();
            in = new OutputStreamWriter(process.getOutputStream(), StandardCharsets.UTF_8);
            // Appends each line and wakes any waiter in screens(n). The thread ends when the
            // child's output closes.
            Thread reader = new Thread(() -> {
                try (BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
                    for (String line; (line = out.readLine()) != null; ) {
                        synchronized (lines) {
                            lines.add(line);
                            lines.notifyAll();
                        }
                    }
                } catch (IOException e) {
                    // the process ended
                }
            });
            // A daemon thread, so a stuck child never keeps the test JVM alive.
            reader.setDaemon(true);
            reader.start();
            // Blocks until the first screen is printed, so no command is sent before the console
            // is ready.
            screens(1);
        }

        /**
         * Counts the "----" separators, which is the number of screens completed. It is also
         * called from screens(n) with the lock already held, which works because Java monitors are
         * reentrant.
         */
        private int screens() {
            synchronized (lines) {
                return (int) lines.stream().filter("----"::equals).count();
            }
        }

        /** Waits for the n-th printed screen and returns the text printed since the one before. */
        private String screens(int n) {
            // 120-second deadline. If the deadline passes or the child exits, the loop stops and
            // whatever text exists is returned, so the caller's assertion shows it instead of
            // hanging.
            long end = System.currentTimeMillis() + 120_000;
            synchronized (lines) {
                while (screens() < n && System.currentTimeMillis() < end && process.isAlive()) {
                    try {
                        // wait releases the lock so the reader can add lines. The 500 ms bound
                        // lets the loop recheck the deadline and isAlive even without a notify.
                        lines.wait(500);
                    } catch (InterruptedException e) {
                        throw new AssertionError(e);
                    }
                }
                // Collects the lines between the (n-1)-th and the n-th separator. For n = 3 these
                // are the lines between the second and the third "----". If fewer than n-1
                // separators exist, the result is empty.
                int seen = 0;
                StringBuilder screen = new StringBuilder();
                for (String line : lines) {
                    if (line.equals("----")) {
                        seen++;
                    } else if (seen == n - 1) {
                        screen.append(line).append('\n');
                    }
                }
                return screen.toString();
            }
        }

        String send(String command) {
            // Counts screens before writing, so the reply is the first screen printed after this
            // command.
            int n = screens();
            try {
                in.write(command + "\n");
                in.flush();
            } catch (IOException e) {
                // Turns the I/O failure into a test failure.
                throw new AssertionError(e);
            }
            return screens(n + 1);
        }

        @Override
        public void close() {
            try {
                // Asks the console to quit first. destroy() follows in case it does not exit.
                in.write("quit\n");
                in.flush();
            } catch (IOException e) {
                // already gone
            }
            process.destroy();
            try {
                // Gone for good, so its port refuses connections from here on.
                process.waitFor(30, java.util.concurrent.TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // Restores the interrupt flag instead of swallowing it.
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Lets both devices run until the peer's screen shows the text; returns that screen. */
    static String peerShows(Device device, Peer peer, String text) {
        String shown = "";
        // At most 40 rounds, each sending "wait 0.5" to both sides. This device runs first, so
        // whatever it sends is waiting when the peer runs. If the text never appears, the last
        // peer screen is returned so the caller's assertion shows it.
        for (int i = 0; i < 40 && !shown.contains(text); i++) {
            device.send("wait 0.5");
            shown = peer.send("wait 0.5");
        }
        return shown;
    }

    /** Lets both devices run until this device's screen shows the text; returns that screen. */
    static String deviceShows(Device device, Peer peer, String text) {
        String shown = "";
        // Mirror of peerShows: the peer runs first in each round, and this device's screen is
        // checked.
        for (int i = 0; i < 40 && !shown.contains(text); i++) {
            peer.send("wait 0.5");
            shown = device.send("wait 0.5");
        }
        return shown;
    }

    static Peer peerWithVault(File nsd) throws IOException {
        Peer peer = new Peer(nsd);
        // The peer creates its own vault with a separate password through the setup screen, then
        // skips the quick start.
        peer.send("type " + text(R.string.setup_password) + " peerpass12");
        peer.send("type " + text(R.string.setup_confirm) + " peerpass12");
        peer.send("tap " + text(R.string.setup_create));
        peer.send("tap " + text(R.string.quick_skip));
        return peer;
    }

    static Device deviceOnShareHub() throws Exception {
        // This device's vault, opened straight on the share hub.
        Device device = VaultJobsTest.created("abcdefgh1");
        device.send("tap " + text(R.string.quick_skip));
        device.send("open share");
        return device;
    }

    /** Stores one server item in the device's shared group "Default", through the vault's own tables. */
    static String addSharedItem(String name) {
        OpsVaultApp app = (OpsVaultApp) RuntimeEnvironment.getApplication();
        VaultManager vault = (VaultManager) ((core.AppComponentImpl) app.d()).graph.storeProvider.get();
        com.sylavan.opsvault.data.db.AppDatabase db = vault.requireDatabase();
        GroupEntity shared = null;
        // Takes a non-personal active group. If several exist, the last one listed wins, and
        // assertNotNull fails when there is none.
        for (GroupEntity group : SyncStoreKt.groupDao(db).listActive()) {
            if (!group.isPersonal) {
                shared = group;
            }
        }
        assertNotNull(shared);
        Identity identity = new Identity(app);
        // A fresh id from UniqueIdGenerator becomes the row's hlc.
        String hlc = new UniqueIdGenerator(identity).nextId();
        long now = System.currentTimeMillis();
        String uuid = UUID.randomUUID().toString();
        SyncStoreKt.upsert(db.credentialDao(), new CredentialEntity(uuid, "SERVER", name, shared.uuid,
                "10.0.0.7", 22, "root", "pw-" + name, "", "", "", 30, 3, now, identity.getDeviceId(), hlc, "",
                identity.getDeviceId(), false, false, now, now));
        // The uuid is what item_share and edit?uuid= open, and what changePassword looks up.
        return uuid;
    }

    /** Changes the item's password here, as an edit does: a new revision id over the old one. */
    static void changePassword(String uuid, String password) {
        OpsVaultApp app = (OpsVaultApp) RuntimeEnvironment.getApplication();
        VaultManager vault = (VaultManager) ((core.AppComponentImpl) app.d()).graph.storeProvider.get();
        com.sylavan.opsvault.data.db.AppDatabase db = vault.requireDatabase();
        // Reads the current row and rebuilds it with the new password and fresh timestamps,
        // keeping the other fields. The rebuilt entity still carries e.hlc, and withHlc receives
        // the new id separately.
        CredentialEntity e = SyncStoreKt.get(db.credentialDao(), uuid);
        String hlc = new UniqueIdGenerator(new Identity(app)).nextId();
        long now = System.currentTimeMillis();
        SyncStoreKt.upsert(db.credentialDao(), KeyDerivation.withHlc(new CredentialEntity(e.uuid, e.type, e.name, e.groupUuid,
                e.host, e.port, e.username, password, e.privateKey, e.extraJson, e.note, e.expireDays, e.remindBeforeDays, now,
                e.lastModifiedBy, e.hlc, e.lineage, e.originDeviceId, false, false, e.createdAt, now), hlc));
    }

    /** This device hosts with edit access to its groups, the peer joins with the code; returns both code screens. */
    static String[] paired(Device device, Peer peer) {
        // Edit access (perm_write) when none is given.
        return paired(device, peer, R.string.perm_write);
    }

    /** The same with the given access to the groups. */
    static String[] paired(Device device, Peer peer, int access) {
        // Host side: choose the access, show the code, and pull the code out of the printed screen
        // with CODE.
        device.send("tap " + text(R.string.share_add_colleague));
        device.send("tap " + text(access));
        String invite = device.send("tap " + text(R.string.pair_show_code));
        Matcher code = CODE.matcher(invite);
        assertTrue(invite, code.find());
        // Guest side: the code is typed in by hand rather than scanned.
        peer.send("open share");
        peer.send("tap " + text(R.string.share_scan));
        peer.send("tap " + text(R.string.pair_enter_code));
        peer.send("type " + text(R.string.pair_code_label) + " " + code.group());
        peer.send("tap " + text(R.string.pair_connect));
        // Waits for the compare screen on the peer first, then on this device. Both screens carry
        // the short code that shortCode() extracts.
        String theirs = peerShows(device, peer, text(R.string.pair_compare));
        String ours = deviceShows(device, peer, text(R.string.pair_compare));
        // Index 0 is this device's screen, index 1 the peer's.
        return new String[] {ours, theirs};
    }

    /** Paired with the given access, both sides matched the codes and confirmed the first sync. */
    static void pairedAndSynced(Device device, Peer peer, int access) {
        paired(device, peer, access);
        // Both sides accept the match. Each then runs until sync_done naming "robolectric"
        // appears, and both dismiss the result.
        device.send("tap " + text(R.string.pair_match));
        peer.send("tap " + text(R.string.pair_match));
        deviceShows(device, peer, text(R.string.sync_done, "robolectric"));
        peerShows(device, peer, text(R.string.sync_done, "robolectric"));
        device.send("tap " + text(R.string.action_confirm));
        peer.send("tap " + text(R.string.action_confirm));
    }

    /** The pairing offer of the code with its expiry set in the past. */
    static String expired(String code) {
        // substring(6) drops the six-character "OPSV1." prefix. The rest is decoded as JSON text.
        String json = new String(Base64.getUrlDecoder().decode(code.substring(6)), StandardCharsets.UTF_8);
        // Replaces the exp number with 1000 and re-encodes without padding under the same prefix.
        // The offer stays the same except that its expiry is long past.
        return "OPSV1." + Base64.getUrlEncoder().withoutPadding().encodeToString(
                json.replaceAll("\"exp\":\\d+", "\"exp\":1000").getBytes(StandardCharsets.UTF_8));
    }

    private static String shortCode(String screen) {
        // Two groups of three digits separated by a space, as shown on the compare screens. The
        // first match is taken.
        Matcher sas = Pattern.compile("\\b\\d{3} \\d{3}\\b").matcher(screen);
        assertTrue(screen, sas.find());
        return sas.group();
    }

    @Test
    public void pairAsHostShowsTheSameShortCodeOnBothDevicesAndSavesThePeer() throws Exception {
        Device device = deviceOnShareHub();
        addSharedItem("web1");
        peer = peerWithVault(nsd);
        String setup = device.send("tap " + text(R.string.share_add_colleague));
        // The add-colleague screen states that the personal group is never shared. Going back
        // returns to the hub before paired() taps the button again.
        assertTrue(setup, setup.contains(text(R.string.pair_personal_never)));
        device.send("back");
        String[] compare = paired(device, peer);
        // The short code must be identical on both devices.
        assertEquals(shortCode(compare[0]), shortCode(compare[1]));
        device.send("tap " + text(R.string.pair_match));
        peer.send("tap " + text(R.string.pair_match));
        // The peer receives the one item addSharedItem stored (1 added, 0 updated, 0 deleted), and
        // this device reports 1 sent.
        String theirs = peerShows(device, peer, text(R.string.sync_received, 1, 0, 0));
        assertTrue(theirs, theirs.contains(text(R.string.sync_received, 1, 0, 0)));
        String ours = deviceShows(device, peer, text(R.string.sync_sent, 1));
        assertTrue(ours, ours.contains(text(R.string.sync_sent, 1)));
        String hub = device.send("tap " + text(R.string.action_confirm));
        // Confirming returns this device to the hub, which offers sync-now once a peer is paired.
        assertTrue(hub, hub.contains(text(R.string.share_sync_now)));
    }

    @Test
    public void pairAsGuestRefusesBadCodesAndFailsWhenTheHostRejects() throws Exception {
        Device device = deviceOnShareHub();
        peer = peerWithVault(nsd);
        // Roles reversed: here the peer hosts and this device joins.
        peer.send("open pair_host");
        peer.send("tap " + text(R.string.perm_write));
        Matcher code = CODE.matcher(peer.send("tap " + text(R.string.pair_show_code)));
        assertTrue(code.find());
        device.send("tap " + text(R.string.share_scan));
        device.send("tap " + text(R.string.pair_enter_code));
        // A code with the right prefix but a payload the app cannot use is refused with
        // pair_fail_code.
        device.send("type " + text(R.string.pair_code_label) + " OPSV1.bm90IGEgY29kZQ");
        String shown = device.send("tap " + text(R.string.pair_connect));
        assertTrue(shown, shown.contains(text(R.string.pair_fail_code)));
        // The same offer with its expiry in the past.
        String expired = expired(code.group());
        device.send("tap " + text(R.string.pair_retry));
        device.send("type " + text(R.string.pair_code_label) + " " + expired);
        shown = device.send("tap " + text(R.string.pair_connect));
        assertTrue(shown, shown.contains(text(R.string.pair_expired)));
        device.send("tap " + text(R.string.pair_retry));
        device.send("type " + text(R.string.pair_code_label) + " " + code.group());
        device.send("tap " + text(R.string.pair_connect));
        String ours = deviceShows(device, peer, text(R.string.pair_compare));
        String theirs = peerShows(device, peer, text(R.string.pair_compare));
        assertEquals(shortCode(theirs), shortCode(ours));
        device.send("tap " + text(R.string.pair_match));
        // This device accepts but the peer rejects, so this device must report that the peer
        // declined.
        peer.send("tap " + text(R.string.pair_reject));
        shown = deviceShows(device, peer, text(R.string.pair_fail_peer_declined));
        assertTrue(shown, shown.contains(text(R.string.pair_fail_peer_declined)));
    }

    @Test
    public void aGroupTransferredToThePairedPeerBecomesEditableThere() throws Exception {
        Device device = deviceOnShareHub();
        peer = peerWithVault(nsd);
        pairedAndSynced(device, peer, R.string.perm_read);
        // With read access, the peer lists the host's group as coming from "robolectric" with read
        // permission.
        String readOnly = text(R.string.groups_from, "robolectric", text(R.string.perm_read));
        assertTrue(peer.send("open groups").contains(readOnly));
        device.send("open groups");
        // Selects the first group, taps the first transfer action, then picks the paired device
        // shown under that name.
        device.send("tap #1");
        device.send("tap " + text(R.string.groups_transfer) + " #1");
        device.send("tap robolectric");
        peer.send("open share");
        // The transfer reaches the peer only when it syncs. Afterwards the same group shows write
        // access there.
        peer.send("tap " + text(R.string.share_sync_now));
        peerShows(device, peer, text(R.string.sync_done, "robolectric"));
        peer.send("tap " + text(R.string.action_confirm));
        String theirs = peer.send("open groups");
        assertTrue(theirs, theirs.contains(text(R.string.groups_from, "robolectric", text(R.string.perm_write))));
    }

    @Test
    public void syncNowBringsWhatChangedAndReportsAnUnknownAndAnUnreachablePeer() throws Exception {
        Device device = deviceOnShareHub();
        peer = peerWithVault(nsd);
        pairedAndSynced(device, peer, R.string.perm_write);
        // Two new items are added after the first sync, so only they are pending.
        addSharedItem("db1");
        addSharedItem("db2");
        peer.send("tap " + text(R.string.share_sync_now));
        // The peer receives 2 new items. This device waits for "2 sent" and must also report that
        // nothing came back (0, 0, 0).
        String theirs = peerShows(device, peer, text(R.string.sync_received, 2, 0, 0));
        assertTrue(theirs, theirs.contains(text(R.string.sync_received, 2, 0, 0)));
        String ours = deviceShows(device, peer, text(R.string.sync_sent, 2));
        assertTrue(ours, ours.contains(text(R.string.sync_received, 0, 0, 0)));
        device.send("tap " + text(R.string.action_confirm));
        peer.send("tap " + text(R.string.action_confirm));
        // This device loses the pairing (as a reset phone does): it answers the peer's sync as unknown.
        OpsVaultApp app = (OpsVaultApp) RuntimeEnvironment.getApplication();
        VaultManager vault = (VaultManager) ((core.AppComponentImpl) app.d()).graph.storeProvider.get();
        com.sylavan.opsvault.data.db.AppDatabase db = vault.requireDatabase();
        // Deleting every peer row straight from the tables stands for this device losing the
        // pairing. The peer's next sync is then answered as unknown.
        for (app.sync2.PeerEntity paired : SyncStoreKt.syncDao(db).getPeers()) {
            SyncStoreKt.pairingDao(db).deletePeer(paired.deviceId);
        }
        peer.send("tap " + text(R.string.share_sync_now));
        theirs = peerShows(device, peer, "got unknown");
        assertTrue(theirs, theirs.contains("expected sync-ok, got unknown"));
        peer.send("tap " + text(R.string.action_confirm));
        // Locked, this device stops listening: the peer finds no one at the last address.
        device.send("tap " + text(R.string.settings_title));
        ours = device.send("tap " + text(R.string.settings_lock_now));
        app.pairing.LanPairingService lan = (app.pairing.LanPairingService) ((core.AppComponentImpl) app.d()).graph.syncProvider.get();
        // Polls, at most 40 rounds, until the unlock button shows and the LAN service reports
        // itself disabled. Only then is the peer's next attempt sure to be refused.
        for (int i = 0; i < 40 && (!ours.contains(text(R.string.unlock_action)) || lan.getEnabled().getValue()); i++) {
            ours = device.send("wait 0.5");
        }
        peer.send("tap " + text(R.string.share_sync_now));
        // The peer still tries the last known address and gets a refused connection.
        theirs = peerShows(device, peer, "Connection refused");
        assertTrue(theirs, theirs.contains("Connection refused"));
    }

    @Test
    public void shareHubShowsTheListeningAddressAndLeadsToTheOtherJobs() throws Exception {
        Device device = deviceOnShareHub();
        String hub = device.send("wait 0.5");
        assertTrue(hub, hub.contains(text(R.string.share_lan_running, "127.0.0.1:")));
        // Each hub entry must open its own screen. back returns to the hub between checks.
        assertTrue(device.send("tap " + text(R.string.share_add_colleague)).contains(text(R.string.pair_host_title)));
        device.send("back");
        assertTrue(device.send("tap " + text(R.string.share_scan)).contains(text(R.string.pair_guest_title)));
        device.send("back");
        assertTrue(device.send("tap " + text(R.string.share_export)).contains(text(R.string.export_password_hint)));
    }

    @Test
    public void lanServiceListensWhileUnlockedAndStopsOnLock() throws Exception {
        Device device = deviceOnShareHub();
        // Each registered service leaves one .service file in the NSD folder. There must be
        // exactly one while the vault is unlocked.
        File[] registered = nsd.listFiles((dir, name) -> name.endsWith(".service"));
        assertEquals(1, registered.length);
        Matcher port = Pattern.compile("127\\.0\\.0\\.1:(\\d+)").matcher(device.send("wait 0.5"));
        assertTrue(port.find());
        // A successful connect proves the advertised port is listening.
        new java.net.Socket("127.0.0.1", Integer.parseInt(port.group(1))).close();
        device.send("tap " + text(R.string.settings_title));
        device.send("tap " + text(R.string.settings_lock_now));
        // Locking removes the registration file.
        assertEquals(0, nsd.listFiles((dir, name) -> name.endsWith(".service")).length);
        try {
            // Connecting must now throw ConnectException. Reaching the next line means the port
            // still accepted a connection.
            new java.net.Socket("127.0.0.1", Integer.parseInt(port.group(1))).close();
            throw new AssertionError("still listening after the lock");
        } catch (java.net.ConnectException e) {
            // refused: the service stopped
        }
        device.send("type " + text(R.string.unlock_password) + " abcdefgh1");
        device.send("tap " + text(R.string.unlock_action));
        // Unlocking registers the service again.
        assertEquals(1, nsd.listFiles((dir, name) -> name.endsWith(".service")).length);
    }

    @Test
    public void peerDetailAccessChangeReachesThePeerAtTheNextSync() throws Exception {
        Device device = deviceOnShareHub();
        peer = peerWithVault(nsd);
        pairedAndSynced(device, peer, R.string.perm_write);
        String page = device.send("tap " + text(R.string.share_manage));
        // Before any change, the manage page shows perm_none and the "my groups" section.
        assertTrue(page, page.contains(text(R.string.perm_none)) && page.contains(text(R.string.peer_my_groups)));
        // Lowers the peer's access to read.
        device.send("tap " + text(R.string.perm_read));
        String theirs = peer.send("tap " + text(R.string.share_manage));
        // The peer still shows write until it syncs. The line right before [Unpair] holds the
        // access level.
        assertTrue(theirs, theirs.contains(text(R.string.peer_their_groups, "robolectric") + "\n"));
        assertTrue(theirs, theirs.contains(text(R.string.perm_write) + "\n[Unpair]"));
        peer.send("back");
        peer.send("tap " + text(R.string.share_sync_now));
        peerShows(device, peer, text(R.string.sync_done, "robolectric"));
        peer.send("tap " + text(R.string.action_confirm));
        theirs = peer.send("tap " + text(R.string.share_manage));
        // After the sync, the peer shows the new read access.
        assertTrue(theirs, theirs.contains(text(R.string.perm_read) + "\n[Unpair]"));
        // Unpairing here: the revoke goes out with the next sync, then both forget the pairing.
        device.send("tap " + text(R.string.action_confirm));
        device.send("tap " + text(R.string.peer_unpair));
        // "#2" picks the second unpair label, the confirming one.
        device.send("tap " + text(R.string.peer_unpair) + " #2");
        String hub = device.send("open share");
        // The hub shows the pending revoke. At most 10 rounds of waiting.
        for (int i = 0; i < 10 && !hub.contains(text(R.string.peer_revoke_pending_short)); i++) {
            hub = device.send("wait 0.5");
        }
        assertTrue(hub, hub.contains(text(R.string.peer_revoke_pending_short)));
        peer.send("back");
        peer.send("tap " + text(R.string.share_sync_now));
        hub = deviceShows(device, peer, text(R.string.sync_revoked, "robolectric"));
        // Once the peer syncs, this device reports the revoke and no longer offers the manage
        // entry.
        assertTrue(hub, hub.contains(text(R.string.sync_revoked, "robolectric")) && !hub.contains(text(R.string.share_manage)));
        theirs = peer.send("wait 0.5");
        // The peer has forgotten the pairing too.
        assertTrue(theirs, !theirs.contains(text(R.string.share_manage)));
    }

    @Test
    public void unpairingWithoutDeletingKeepsTheReceivedGroupsAfterTheRevoke() throws Exception {
        Device device = deviceOnShareHub();
        addSharedItem("web1");
        peer = peerWithVault(nsd);
        pairedAndSynced(device, peer, R.string.perm_read);
        String received = text(R.string.groups_from, "robolectric", text(R.string.perm_read));
        peer.send("tap " + text(R.string.share_manage));
        peer.send("tap " + text(R.string.peer_unpair));
        // The peer_ask_delete option is tapped before confirming, and the test expects the
        // received groups to stay after the revoke.
        peer.send("tap " + text(R.string.peer_ask_delete, "robolectric"));
        peer.send("tap " + text(R.string.peer_unpair) + " #2");
        String hub = peer.send("open share");
        for (int i = 0; i < 10 && !hub.contains(text(R.string.peer_revoke_pending_short)); i++) {
            hub = peer.send("wait 0.5");
        }
        peer.send("tap " + text(R.string.share_sync_now));
        hub = peerShows(device, peer, text(R.string.sync_revoked, "robolectric"));
        assertTrue(hub, hub.contains(text(R.string.sync_revoked, "robolectric")));
        String groups = peer.send("open groups");
        // The group received with read access is still listed after the revoke.
        assertTrue(groups, groups.contains(received));
    }

    @Test
    public void shareOneItemByTokenAndPickupCode() throws Exception {
        Device device = deviceOnShareHub();
        String uuid = addSharedItem("mail1");
        device.send("open item_share/" + uuid);
        device.send("tap " + text(R.string.item_share_editable));
        String shown = device.send("tap " + text(R.string.item_share_generate));
        // The pickup code is two groups of three word characters after its label. A new share is
        // valid for 600 seconds.
        Matcher pickup = Pattern.compile(text(R.string.item_share_pickup) + " (\\w{3}) (\\w{3})").matcher(shown);
        assertTrue(shown, pickup.find() && shown.contains(text(R.string.item_share_valid, 600)));
        shown = device.send("wait 60");
        // Sixty seconds later the remaining validity reads 540.
        assertTrue(shown, shown.contains(text(R.string.item_share_valid, 540)));
        device.send("tap " + text(R.string.action_copy));
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // The token is read back from the clipboard after the copy action.
        String token = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        peer = peerWithVault(nsd);
        peer.send("open item_import");
        peer.send("tap " + text(R.string.item_import_paste));
        peer.send("type " + text(R.string.item_import_code) + " " + token);
        // A wrong code that surely differs: AAAAAA, or BBBBBB when the real first group is AAA.
        String wrong = pickup.group(1).equals("AAA") ? "BBBBBB" : "AAAAAA";
        peer.send("type " + text(R.string.item_share_pickup) + " " + wrong);
        String theirs = peer.send("tap " + text(R.string.import_action));
        assertTrue(theirs, theirs.contains(text(R.string.item_import_wrong)));
        peer.send("type " + text(R.string.item_share_pickup) + " " + pickup.group(1) + " " + pickup.group(2));
        theirs = peer.send("tap " + text(R.string.import_action));
        // The editable share gives a read-write import, and the view action opens the item.
        assertTrue(theirs, theirs.contains(text(R.string.item_import_done_rw)) && theirs.contains(text(R.string.item_import_view)));
        theirs = peer.send("tap " + text(R.string.item_import_view));
        assertTrue(theirs, theirs.contains("mail1") && theirs.contains("10.0.0.7"));
        // Ten minutes on, the same token and code are refused.
        peer.send("wait 600");
        peer.send("open item_import");
        peer.send("tap " + text(R.string.item_import_paste));
        peer.send("type " + text(R.string.item_import_code) + " " + token);
        peer.send("type " + text(R.string.item_share_pickup) + " " + pickup.group(1) + pickup.group(2));
        theirs = peer.send("tap " + text(R.string.import_action));
        assertTrue(theirs, theirs.contains(text(R.string.item_share_expired)));
    }

    @Test
    public void conflictsFromEditsOnBothDevicesAreResolved() throws Exception {
        Device device = deviceOnShareHub();
        String[] uuids = {addSharedItem("srv1"), addSharedItem("srv2")};
        peer = peerWithVault(nsd);
        pairedAndSynced(device, peer, R.string.perm_write);
        for (int i = 0; i < 2; i++) {
            // For each item both sides change the password: this device straight in the table, the
            // peer through its edit screen. Each side then holds a revision the other has not
            // seen.
            changePassword(uuids[i], "mine-" + i);
            peer.send("open edit?uuid=" + uuids[i]);
            peer.send("type " + text(R.string.field_password) + " theirs-" + i);
            peer.send("tap " + text(R.string.action_save));
        }
        peer.send("open share");
        peer.send("tap " + text(R.string.share_sync_now));
        // The peer waits for its import summary to count 2 conflicts, then must show the banner
        // for 2.
        String theirs = peerShows(device, peer, text(R.string.import_stat_conflicts, 2));
        assertTrue(theirs, theirs.contains(text(R.string.conflicts_banner, 2)));
        String ours = deviceShows(device, peer, text(R.string.conflicts_banner, 2));
        assertTrue(ours, ours.contains(text(R.string.conflicts_banner, 2)));
        device.send("tap " + text(R.string.action_confirm));
        device.send("tap " + text(R.string.conflicts_banner, 2));
        // Take theirs on the first conflict shown, keep mine on the other.
        ours = device.send("tap " + text(R.string.conflicts_take_theirs) + " #1");
        int taken = ours.contains("srv2") ? 0 : 1;
        ours = device.send("tap " + text(R.string.conflicts_keep_mine));
        assertTrue(ours, ours.contains(text(R.string.conflicts_none)));
        OpsVaultApp app = (OpsVaultApp) RuntimeEnvironment.getApplication();
        VaultManager vault = (VaultManager) ((core.AppComponentImpl) app.d()).graph.storeProvider.get();
        // The taken item holds the peer's password and the kept one holds this device's.
        assertEquals("theirs-" + taken, SyncStoreKt.get(vault.requireDatabase().credentialDao(), uuids[taken]).secret);
        assertEquals("mine-" + (1 - taken), SyncStoreKt.get(vault.requireDatabase().credentialDao(), uuids[1 - taken]).secret);
        peer.send("open conflicts");
        // Keep-both on the peer's first conflict. The item named in the remaining conflict was not
        // this one, so `both` is the other name.
        theirs = peer.send("tap " + text(R.string.conflicts_keep_both) + " #1");
        String both = theirs.contains("srv2") ? "srv1" : "srv2";
        theirs = peer.send("open home");
        // Keeping both leaves two entries with that name. Counting name-plus-space occurrences:
        // split with -1 keeps trailing empty parts, so the count is parts minus 1.
        assertEquals(theirs, 2, theirs.split(both + " ", -1).length - 1);
    }

    @Test
    public void exportShareFileRefusesWeakPassphrasesAndImportsOnTheOtherDevice() throws Exception {
        Device device = deviceOnShareHub();
        addSharedItem("files1");
        // The file is written in the NSD folder, which both processes can read.
        File file = new File(nsd, "share.ovs");
        String shown = device.send("tap " + text(R.string.share_export));
        // The personal group is not offered for export.
        assertFalse(shown, shown.contains("Personal"));
        device.send("tap Default");
        // The file's validity is one hour.
        device.send("tap " + text(R.string.export_hours, 1));
        device.send("type " + text(R.string.export_password) + " short");
        shown = device.send("tap " + text(R.string.export_save_file));
        // The length rule comes first, then the confirmation must match.
        assertTrue(shown, shown.contains(text(R.string.setup_too_short, 8)));
        device.send("type " + text(R.string.export_password) + " longpass1");
        device.send("type " + text(R.string.confirm_password) + " longpass2");
        shown = device.send("tap " + text(R.string.export_save_file));
        assertTrue(shown, shown.contains(text(R.string.setup_mismatch)));
        device.send("type " + text(R.string.confirm_password) + " longpass1");
        device.send("tap " + text(R.string.export_save_file));
        device.send("file " + file.getPath());
        // The file exists with content after the picker answer.
        assertTrue(file.length() > 0);
        peer = peerWithVault(nsd);
        peer.send("open share");
        peer.send("tap " + text(R.string.share_import));
        String theirs = peer.send("file " + file.getPath());
        assertTrue(theirs, theirs.contains(text(R.string.import_share_title)));
        peer.send("type " + text(R.string.import_password) + " longpass1");
        theirs = peer.send("tap " + text(R.string.import_action) + " #2");
        // The result may need a few more rounds before the added count appears. At most 10 rounds.
        for (int i = 0; i < 10 && !theirs.contains(text(R.string.import_stat_added, 1)); i++) {
            theirs = peer.send("wait 0.5");
        }
        assertTrue(theirs, theirs.contains(text(R.string.import_stat_added, 1)));
        // The file was made to last one hour: later it is refused.
        peer.send("tap " + text(R.string.action_confirm));
        // 3700 seconds is past the 3600-second validity of the file.
        peer.send("wait 3700");
        peer.send("tap " + text(R.string.share_import));
        peer.send("file " + file.getPath());
        peer.send("type " + text(R.string.import_password) + " longpass1");
        theirs = peer.send("tap " + text(R.string.import_action) + " #2");
        for (int i = 0; i < 10 && !theirs.contains(text(R.string.import_failed)); i++) {
            theirs = peer.send("wait 0.5");
        }
        // The same file and password are now refused with import_failed.
        assertTrue(theirs, theirs.contains(text(R.string.import_failed)));
    }
}
