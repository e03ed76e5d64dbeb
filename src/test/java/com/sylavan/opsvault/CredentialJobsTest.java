/*
 * Exercises the vault's credential screens through the console's text commands under Robolectric.
 * It covers adding, editing and discarding items, Home's stats, search and filters, and the
 * detail's reveal, copy and command actions. It also covers clipboard clearing, deletion, password
 * history, the generator, groups and the edit form's range checks. Each test starts from home()
 * and searches the screen text that each command returns. A few tests reach into the app's
 * component graph or its SQLite files to plant a sync conflict or a shared group directly.
 */
package com.sylavan.opsvault;

import static com.sylavan.opsvault.VaultJobsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import standin.console.Device;
import standin.nsd.NsdFolder;

/** Credentials, the generator and groups, driven through the console's commands. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {NsdFolder.class})
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CredentialJobsTest {

    /** A new vault, past the quick-unlock intro, on Home. */
    static Device home() throws Exception {
        Device device = VaultJobsTest.created("abcdefgh1");
        device.send("tap " + text(R.string.quick_skip));
        return device;
    }

    static String type(Device device, int label, String value) {
        // Sends the label's text followed by the value; an empty value leaves a trailing space,
        // which homeListsItems sends to empty the search box.
        return device.send("type " + text(label) + " " + value);
    }

    static String tap(Device device, int label) {
        // Returns the screen text after the tap, which the tests search with contains.
        return device.send("tap " + text(label));
    }

    /** Adds a server item from Home; its detail shows afterwards. */
    static String addServer(Device device, String name, String host, String password) {
        tap(device, R.string.home_add);
        type(device, R.string.field_name, name);
        type(device, R.string.field_host, host);
        type(device, R.string.field_password, password);
        return tap(device, R.string.action_save);
    }

    /** The generated password: the first word after the generator's title. */
    static String generated(String shown) {
        String title = text(R.string.gen_title);
        // Takes everything after the first occurrence of the title, trims it and keeps the part up
        // to the next space: for "<title> k3Rw9xQa <other text>" it returns k3Rw9xQa. This needs
        // the title to be present and the password to hold no space.
        return shown.substring(shown.indexOf(title) + title.length()).trim().split(" ")[0];
    }

    static String clipboard() {
        Application app = RuntimeEnvironment.getApplication();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // A missing clip, or one with no items, reads as the empty string, which is what a cleared
        // clipboard is compared with. Otherwise the first item's text goes through String.valueOf,
        // so a null text would read as "null".
        return clipboard.getPrimaryClip() == null || clipboard.getPrimaryClip().getItemCount() == 0 ? ""
                : String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText());
    }

    @Test
    public void addEditAndDiscardAnItem() throws Exception {
        Device device = home();
        tap(device, R.string.home_add);
        // Saving an empty form stays on the editor and shows the required-field error.
        String shown = tap(device, R.string.action_save);
        assertTrue(shown, shown.contains(text(R.string.field_required)));
        tap(device, R.string.type_database);
        type(device, R.string.field_name, "db-main");
        type(device, R.string.field_host, "db.local");
        type(device, R.string.field_db_name, "shop");
        tap(device, R.string.edit_generate);
        tap(device, R.string.expiry_custom);
        type(device, R.string.expiry_days_input, "45");
        shown = tap(device, R.string.action_save);
        assertTrue(shown, shown.contains(RuntimeEnvironment.getApplication().getString(R.string.expiry_period, 45)));
        // Port 3306 appears although none was typed, so choosing the database type filled it in.
        assertTrue(shown, shown.contains("shop") && shown.contains(text(R.string.field_port) + " 3306"));
        shown = tap(device, R.string.action_show);
        // Cuts the text from the password label onward, then takes the second space-separated
        // word, which is the revealed password as long as the label itself has no space.
        String generated = shown.substring(shown.indexOf(text(R.string.field_password) + " ")).split(" ")[1];
        assertEquals(shown, 16, generated.length());

        tap(device, R.string.action_edit);
        type(device, R.string.field_host, "db2.local");
        shown = tap(device, R.string.action_save);
        assertTrue(shown, shown.contains("db2.local"));

        // Leaving with an unsaved note must ask first; discarding returns to the detail,
        // recognised by its mark-changed button, without the note.
        tap(device, R.string.action_edit);
        type(device, R.string.field_note, "unsaved");
        shown = device.send("back");
        assertTrue(shown, shown.contains(text(R.string.edit_discard_title)));
        shown = device.send("tap " + text(R.string.edit_discard) + " #1");
        assertFalse(shown, shown.contains("unsaved"));
        assertTrue(shown, shown.contains(text(R.string.detail_mark_changed)));

        // A freshly generated password that is then discarded must not replace the saved one, so
        // the earlier 16-character value is still revealed.
        tap(device, R.string.action_edit);
        tap(device, R.string.edit_generate);
        shown = device.send("back");
        assertTrue(shown, shown.contains(text(R.string.edit_discard_title)));
        device.send("tap " + text(R.string.edit_discard) + " #1");
        shown = tap(device, R.string.action_show);
        assertTrue(shown, shown.contains(generated));
    }

    @Test
    public void homeListsItemsWithStatsAndFilters() throws Exception {
        Device device = home();
        addServer(device, "web-01", "10.0.0.5", "pw1");
        device.send("back");
        tap(device, R.string.home_add);
        tap(device, R.string.type_database);
        type(device, R.string.field_name, "db-main");
        type(device, R.string.field_host, "db.local");
        tap(device, R.string.expiry_custom);
        type(device, R.string.expiry_days_input, "2");
        tap(device, R.string.action_save);
        String shown = device.send("back");
        // The server shows the user root and port 22 although neither was typed.
        assertTrue(shown, shown.contains("web-01 root@10.0.0.5:22"));
        assertTrue(shown, shown.contains("db-main MySQL · db.local:3306 2 days left"));
        // With a two-day custom expiry, db-main counts as soon and nothing is expired, so the
        // stats read 0, 1 and 2 for expired, soon and total.
        assertTrue(shown, shown.contains("0 " + text(R.string.home_expired) + " 1 " + text(R.string.home_soon) + " 2 " + text(R.string.home_total)));

        shown = type(device, R.string.home_search, "db");
        assertTrue(shown, shown.contains("db-main") && !shown.contains("web-01"));
        // An empty search brings every item back before the type filter is tried.
        type(device, R.string.home_search, "");
        shown = device.send("tap " + text(R.string.type_server) + " #1");
        assertTrue(shown, shown.contains("web-01") && !shown.contains("db-main"));
        // The first All clears the type filter; the second element labelled All is tapped next,
        // and its result lists the Personal group.
        tap(device, R.string.filter_all);
        shown = device.send("tap " + text(R.string.filter_all) + " #2");
        assertTrue(shown, shown.contains("Personal"));
        // Picking Default hides web-01, so the added items are outside that group and the no-match
        // text shows.
        shown = device.send("tap Default #1");
        assertFalse(shown, shown.contains("web-01"));
        assertTrue(shown, shown.contains(text(R.string.home_no_match)));
        shown = tap(device, R.string.home_add);
        assertTrue(shown, shown.contains(text(R.string.edit_new_title)));
        device.send("back");

        // A sync conflict (as a sync with a peer leaves one) shows the banner on Home.
        OpsVaultApp application = (OpsVaultApp) RuntimeEnvironment.getApplication();
        // The cast through Object reaches the component behind the application's holder; its
        // graph's store provider yields the VaultManager, whose open database takes the conflict
        // row directly.
        core.AppComponentImpl component = (core.AppComponentImpl) (Object) application.componentManagerHolder.d();
        app.security.VaultManager vault = (app.security.VaultManager) component.graph.storeProvider.get();
        app.sync.SyncStoreKt.syncDao(vault.requireDatabase())
                .insertConflict(new app.sync2.ConflictRecord(0, "x", "peer", "{}", "{}", System.currentTimeMillis()));
        // Tapping All re-renders Home, which must now show the banner with a count of 1.
        shown = device.send("tap " + text(R.string.filter_all));
        assertTrue(shown, shown.contains(application.getString(R.string.conflicts_banner, 1)));
    }

    @Test
    public void detailRevealsCopiesOpensAndBuildsCommands() throws Exception {
        Device device = home();
        tap(device, R.string.home_add);
        type(device, R.string.field_name, "web-01");
        type(device, R.string.field_host, "10.0.0.5");
        type(device, R.string.field_port, "2222");
        type(device, R.string.field_username, "deploy");
        type(device, R.string.field_password, "s3cret");
        type(device, R.string.field_note, "rack-7");
        String shown = tap(device, R.string.action_save);
        assertFalse(shown, shown.contains("s3cret"));
        // The note row has no copy button.
        assertTrue(shown, shown.contains(text(R.string.field_note) + " rack-7 " + text(R.string.detail_copy_command)));
        shown = tap(device, R.string.action_show);
        assertTrue(shown, shown.contains("s3cret"));
        // Copy buttons follow the field order host, port, username, password, so the second one
        // copies the port 2222; copiedSecret uses #1 for the host and #4 for the password.
        device.send("tap " + text(R.string.action_copy) + " #2");
        assertEquals("2222", clipboard());
        tap(device, R.string.detail_copy_command);
        assertEquals("ssh -p 2222 deploy@10.0.0.5", clipboard());
        device.send("back");

        tap(device, R.string.home_add);
        tap(device, R.string.type_baota);
        type(device, R.string.field_name, "panel-a");
        type(device, R.string.field_panel_url, "https://panel.example:8888/abc");
        tap(device, R.string.action_save);
        tap(device, R.string.detail_open_panel);
        // Robolectric records activities started from the application; opening the panel must
        // start a view intent whose data is the typed URL.
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://panel.example:8888/abc", started.getDataString());
    }

    @Test
    public void copiedSecretClearsAfterTheClearTime() throws Exception {
        Device device = home();
        addServer(device, "web-01", "10.0.0.5", "s3cret");
        // The message states the 30-second clear time.
        String shown = device.send("tap " + text(R.string.action_copy) + " #4");
        assertEquals("s3cret", clipboard());
        assertTrue(shown, shown.contains(RuntimeEnvironment.getApplication().getString(R.string.copied_clears, 30)));
        // At 29 seconds the secret is still there and by 31 it is gone, so the clear fires at 30.
        ShadowLooper.idleMainLooper(29, TimeUnit.SECONDS);
        assertEquals("s3cret", clipboard());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("", clipboard());

        // A later copy restarts the clear time.
        device.send("tap " + text(R.string.action_copy) + " #4");
        // The password is copied at 0 s and the host at 20 s. At 40 s the host is still there, 10
        // s past the first copy's clear time. At 51 s it is cleared, because the timer restarted
        // at 20 s and ran out at 50 s.
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
        device.send("tap " + text(R.string.action_copy) + " #1");
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
        assertEquals("10.0.0.5", clipboard());
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
        assertEquals("", clipboard());
    }

    @Test
    public void deleteAsksThenRemovesTheItem() throws Exception {
        Device device = home();
        addServer(device, "web-01", "10.0.0.5", "pw1");
        String shown = tap(device, R.string.action_delete);
        assertTrue(shown, shown.contains(text(R.string.detail_delete_title)));
        // Confirming takes the second Delete on screen; the first one opened this dialog.
        shown = device.send("tap " + text(R.string.action_delete) + " #2");
        assertFalse(shown, shown.contains("web-01"));
        // With its only item gone, Home shows the empty-vault title.
        assertTrue(shown, shown.contains(text(R.string.home_empty_title)));
    }

    @Test
    public void markChangedKeepsTheOldPasswordInHistory() throws Exception {
        Device device = home();
        addServer(device, "web-01", "10.0.0.5", "oldpass1");
        tap(device, R.string.detail_mark_changed);
        type(device, R.string.field_password, "newpass2");
        String shown = device.send("tap " + text(R.string.action_confirm) + " #1");
        assertTrue(shown, shown.contains(text(R.string.detail_timer_reset)));
        // The history button's label carries the count of stored old passwords, here 1.
        device.send("tap " + RuntimeEnvironment.getApplication().getString(R.string.detail_history_count, 1));
        shown = device.send("tap " + text(R.string.action_show) + " #1");
        assertTrue(shown, shown.contains("newpass2"));
        // The second #1 Show reaches the history entry, which still holds the password from before
        // the change.
        shown = device.send("tap " + text(R.string.action_show) + " #1");
        assertTrue(shown, shown.contains("oldpass1"));
    }

    @Test
    public void generatorOptionsChangeThePassword() throws Exception {
        Device device = home();
        String shown = device.send("open generator");
        // The generator opens at length 20; the slider command sets 8, and the password shown
        // afterwards has that length.
        assertTrue(shown, shown.contains(RuntimeEnvironment.getApplication().getString(R.string.gen_length, 20)));
        shown = device.send("type slider 8");
        assertTrue(shown, shown.contains(RuntimeEnvironment.getApplication().getString(R.string.gen_length, 8)));
        String password = generated(shown);
        assertEquals(shown, 8, password.length());
        // Turning off symbols and then digits leaves only letters, which the screen rates weak.
        shown = tap(device, R.string.gen_symbols);
        shown = tap(device, R.string.gen_digits);
        String letters = generated(shown);
        assertTrue(shown, letters.matches("[A-Za-z]{8}"));
        assertTrue(shown, shown.contains(text(R.string.gen_strength_weak)));
        shown = tap(device, R.string.gen_regenerate);
        // Regenerating must give a different string; with 52 letters over 8 places, a repeat is
        // very unlikely.
        assertFalse(shown, generated(shown).equals(letters));
        tap(device, R.string.action_copy);
        assertEquals(generated(shown), clipboard());
    }

    @Test
    public void groupsAddRenameAndTransfer() throws Exception {
        Device device = home();
        // A group a colleague shared here (as a sync leaves it): listed read-only with the granter.
        Application app = RuntimeEnvironment.getApplication();
        // Goes over every database file of the app, skipping SQLite's journal, WAL and
        // shared-memory side files, and writes the shared group only into files that hold a
        // group_access table.
        for (String name : app.databaseList()) {
            if (name.endsWith("-journal") || name.endsWith("-wal") || name.endsWith("-shm")) {
                continue;
            }
            android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(
                    app.getDatabasePath(name).getPath(), null, android.database.sqlite.SQLiteDatabase.OPEN_READWRITE);
            if (db.rawQuery("SELECT name FROM sqlite_master WHERE name = 'group_access'", null).getCount() > 0) {
                // Rows for group g-ops and its READ access for peer-1, in the tables' column
                // order; the groups screen must list it under received, with the granter's name
                // and the read permission.
                db.execSQL("INSERT INTO vault_group VALUES (?, ?, 0, 9, 0, ?, '0', 0)", new Object[] {"g-ops", "Ops team", "peer-1"});
                db.execSQL("INSERT INTO group_access VALUES (?, 'READ', ?, ?, 0)", new Object[] {"g-ops", "peer-1", "Alice"});
            }
            db.close();
        }
        String shown = device.send("open groups");
        assertTrue(shown, shown.contains(text(R.string.groups_received) + " Ops team "
                + app.getString(R.string.groups_from, "Alice", text(R.string.perm_read))));

        tap(device, R.string.groups_add);
        type(device, R.string.field_name, "Production");
        shown = device.send("tap " + text(R.string.action_save) + " #1");
        assertTrue(shown, shown.contains("Production"));
        device.send("tap #1");
        device.send("tap " + text(R.string.groups_rename) + " #1");
        device.send("type " + text(R.string.field_name));
        // Typing with no value empties the name; the console then refuses to tap the disabled Save
        // and throws IllegalArgumentException, so an empty name cannot be saved.
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> device.send("tap " + text(R.string.action_save) + " #1"));
        assertTrue(refused.getMessage(), refused.getMessage().contains("disabled"));
        type(device, R.string.field_name, "Staging");
        shown = device.send("tap " + text(R.string.action_save) + " #1");
        assertTrue(shown, shown.contains("Staging"));
        device.send("tap #1");
        // In this setup, transfer shows its nothing-to-transfer text.
        shown = device.send("tap " + text(R.string.groups_transfer) + " #1");
        assertTrue(shown, shown.contains(text(R.string.groups_transfer_none)));
    }

    @Test
    public void editFormRefusesPortsAndDayCountsOutOfRange() throws Exception {
        Device device = home();
        tap(device, R.string.home_add);
        type(device, R.string.field_name, "web-01");
        // Port 70000 is above 65535 and 0 days is below the allowed range; both errors show at
        // once, and the form stays on the new-item title.
        type(device, R.string.field_port, "70000");
        tap(device, R.string.expiry_custom);
        type(device, R.string.expiry_days_input, "0");
        String shown = tap(device, R.string.action_save);
        assertTrue(shown, shown.contains(text(R.string.field_port_invalid)) && shown.contains(text(R.string.field_days_invalid)));
        assertTrue(shown, shown.contains(text(R.string.edit_new_title)));
        // 65535 passes while 3651 days fails; 3650 then saves, so the day range ends at 3650 and
        // the port range at 65535.
        type(device, R.string.field_port, "65535");
        type(device, R.string.expiry_days_input, "3651");
        shown = tap(device, R.string.action_save);
        assertFalse(shown, shown.contains(text(R.string.field_port_invalid)));
        assertTrue(shown, shown.contains(text(R.string.field_days_invalid)));
        type(device, R.string.expiry_days_input, "3650");
        shown = tap(device, R.string.action_save);
        assertTrue(shown, shown.contains(RuntimeEnvironment.getApplication().getString(R.string.expiry_period, 3650)));
        assertTrue(shown, shown.contains("65535"));
    }
}
