/*
 * Drives the vault app end to end through a console Device, whose send takes a text command (type,
 * tap, draw, finger, wait, background, foreground) and returns the text then on screen. Tests
 * check that text against the app's own string resources. The static helpers build the common
 * paths: created sets up a vault, settings also skips the quick-unlock intro and opens Settings,
 * and lockNow and unlock lock and reopen it. Each test starts a new Device, and biometricKeyStored
 * looks straight into the app's shared preferences files. Time moves only through wait, given in
 * seconds, as the lockout countdown going from 5:00 to 4:50 after wait 10 shows.
 */
package com.sylavan.opsvault;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import standin.console.Device;
import standin.nsd.NsdFolder;

/** The vault's lifecycle and security jobs, driven through the console's commands. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {NsdFolder.class})
@LazyApplication(LazyApplication.LazyLoad.ON)
public class VaultJobsTest {

    // Looks up a string resource, so tap labels and asserts match exactly what the screens show.
    static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    // Formats a string resource with one argument, e.g. text(R.string.unlock_wrong, 4) for the
    // number shown after a wrong try.
    static String text(int id, Object arg) {
        return RuntimeEnvironment.getApplication().getString(id, arg);
    }

    /** Creates the vault, skips the quick-unlock intro and opens Settings. */
    static Device settings(String password) throws Exception {
        Device device = created(password);
        device.send("tap " + text(R.string.quick_skip));
        device.send("tap " + text(R.string.settings_title));
        return device;
    }

    // Taps the Settings title first, so this works from the home screen as well as from Settings,
    // then returns the screen shown right after locking.
    static String lockNow(Device device) {
        device.send("tap " + text(R.string.settings_title));
        return device.send("tap " + text(R.string.settings_lock_now));
    }

    // Types into the unlock field and taps the unlock button, returning the resulting screen;
    // during a lockout the tap itself throws, which the lockout test relies on.
    static String unlock(Device device, String password) {
        device.send("type " + text(R.string.unlock_password) + " " + password);
        return device.send("tap " + text(R.string.unlock_action));
    }

    /** Creates the vault with the given password; the quick-unlock intro follows. */
    static Device created(String password) throws Exception {
        // Both setup fields get the same password; callers pass nine characters, above the minimum
        // of 8 that the first test checks.
        Device device = new Device().start();
        device.send("type " + text(R.string.setup_password) + " " + password);
        device.send("type " + text(R.string.setup_confirm) + " " + password);
        device.send("tap " + text(R.string.setup_create));
        return device;
    }

    @Test
    public void createVaultRefusesShortAndMismatchedPasswordsThenShowsTheIntro() throws Exception {
        Device device = new Device().start();
        // Three characters fall below the minimum, so the too-short message is formatted with 8.
        device.send("type " + text(R.string.setup_password) + " abc");
        String shown = device.send("tap " + text(R.string.setup_create));
        assertTrue(shown, shown.contains(RuntimeEnvironment.getApplication().getString(R.string.setup_too_short, 8)));
        device.send("type " + text(R.string.setup_password) + " abcdefgh1");
        device.send("type " + text(R.string.setup_confirm) + " abcdefgh2");
        shown = device.send("tap " + text(R.string.setup_create));
        assertTrue(shown, shown.contains(text(R.string.setup_mismatch)));
        // Only the confirm field is retyped; the password field still holds abcdefgh1, so this tap
        // creates the vault and moves to the quick-unlock intro, recognized by its skip label.
        device.send("type " + text(R.string.setup_confirm) + " abcdefgh1");
        shown = device.send("tap " + text(R.string.setup_create));
        assertTrue(shown, shown.contains(text(R.string.quick_skip)));
    }

    @Test
    public void unlockByPasswordCountsWrongTriesThenLocksOutWithACountdown() throws Exception {
        Device device = settings("abcdefgh1");
        lockNow(device);
        // The first wrong try shows 4; four more make five wrong tries in all, which starts a
        // five-minute lockout.
        String shown = unlock(device, "wrongpass");
        assertTrue(shown, shown.contains(text(R.string.unlock_wrong, 4)));
        for (int i = 0; i < 4; i++) {
            shown = unlock(device, "wrongpass");
        }
        assertTrue(shown, shown.contains(text(R.string.unlock_locked_out, "5:00")));
        // A password lockout must not show the pattern-disabled message that the pattern flow
        // uses.
        assertFalse(shown, shown.contains(text(R.string.pattern_disabled_attempts)));
        shown = device.send("wait 10");
        assertTrue(shown, shown.contains(text(R.string.unlock_locked_out, "4:50")));
        // The right password waits too: the button is off during the lockout.
        device.send("type " + text(R.string.unlock_password) + " abcdefgh1");
        assertThrows(IllegalArgumentException.class, () -> device.send("tap " + text(R.string.unlock_action)));
        // 300 seconds more than covers the 4:50 left, so the lockout is over and the right
        // password opens the empty home screen.
        device.send("wait 300");
        shown = unlock(device, "abcdefgh1");
        assertTrue(shown, shown.contains(text(R.string.home_empty_title)));
    }

    @Test
    public void unlockByPatternCountsWrongDrawingsThenFallsBackToPassword() throws Exception {
        Device device = created("abcdefgh1");
        device.send("tap " + text(R.string.quick_pattern));
        // Drawing the same pattern twice sets and confirms it.
        device.send("draw 1 2 3 6");
        device.send("draw 1 2 3 6");
        String shown = lockNow(device);
        assertTrue(shown, shown.contains(text(R.string.pattern_draw_unlock)));
        // A wrong drawing shows 4, and the right one then unlocks.
        shown = device.send("draw 1 4 7 8");
        assertTrue(shown, shown.contains(text(R.string.pattern_wrong, 4)));
        shown = device.send("draw 1 2 3 6");
        assertTrue(shown, shown.contains(text(R.string.home_empty_title)));
        lockNow(device);
        // Five wrong drawings in a row turn the pattern off: the draw prompt goes and the disabled
        // message appears, background then foreground keeps that state, and the password still
        // unlocks.
        for (int i = 0; i < 5; i++) {
            shown = device.send("draw 1 4 7 8");
        }
        assertFalse(shown, shown.contains(text(R.string.pattern_draw_unlock)));
        assertTrue(shown, shown.contains(text(R.string.pattern_disabled_attempts)));
        device.send("background");
        shown = device.send("foreground");
        assertTrue(shown, shown.contains(text(R.string.pattern_disabled_attempts)));
        assertTrue(shown, unlock(device, "abcdefgh1").contains(text(R.string.home_empty_title)));
    }

    @Test
    public void unlockByFingerprintOpensOnlyOnASuccessfulTouch() throws Exception {
        Device device = created("abcdefgh1");
        device.send("tap " + text(R.string.quick_fingerprint));
        device.send("finger ok");
        String shown = lockNow(device);
        assertTrue(shown, shown.contains("fingerprint prompt: " + text(R.string.unlock_biometric_title)));
        // A failed or cancelled touch leaves the vault locked; the test then reopens the prompt
        // from the fingerprint tab before the successful touch.
        shown = device.send("finger fail");
        assertFalse(shown, shown.contains(text(R.string.home_empty_title)));
        shown = device.send("finger cancel");
        assertFalse(shown, shown.contains(text(R.string.home_empty_title)));
        device.send("tap " + text(R.string.unlock_tab_fingerprint));
        device.send("tap " + text(R.string.unlock_fingerprint_action));
        shown = device.send("finger ok");
        assertTrue(shown, shown.contains(text(R.string.home_empty_title)));
    }

    @Test
    public void lockNowAndAutoLockAfterTheBackgroundTime() throws Exception {
        Device device = settings("abcdefgh1");
        String shown = device.send("tap " + text(R.string.settings_lock_now));
        assertTrue(shown, shown.contains(text(R.string.unlock_action)));
        unlock(device, "abcdefgh1");
        // Thirty seconds in the background keep the vault open while 61 seconds lock it, so the
        // auto-lock time lies between the two.
        device.send("background");
        device.send("wait 30");
        shown = device.send("foreground");
        assertTrue(shown, shown.contains(text(R.string.home_empty_title)));
        device.send("background");
        device.send("wait 61");
        shown = device.send("foreground");
        assertTrue(shown, shown.contains(text(R.string.unlock_action)));
    }

    @Test
    public void masterPasswordCheckAfterThirtyDays() throws Exception {
        Device device = created("abcdefgh1");
        device.send("tap " + text(R.string.quick_fingerprint));
        device.send("finger ok");
        // 2592001 seconds is thirty days (30 x 86400 = 2592000) plus one, after which the next
        // fingerprint unlock shows the master password reminder.
        device.send("wait 2592001");
        lockNow(device);
        String shown = device.send("finger ok");
        assertTrue(shown, shown.contains(text(R.string.master_reminder_title)));
        // Choosing later dismisses the reminder; it comes back after another thirty days.
        shown = device.send("tap " + text(R.string.master_reminder_later));
        assertFalse(shown, shown.contains(text(R.string.master_reminder_title)));
        device.send("wait 2592001");
        lockNow(device);
        device.send("finger ok");
        // A wrong password at the check shows the same wrong-current message as the
        // change-password form, and the right one dismisses the reminder.
        device.send("tap " + text(R.string.master_reminder_check));
        device.send("type " + text(R.string.unlock_password) + " wrongpass1");
        shown = device.send("tap " + text(R.string.action_confirm));
        assertTrue(shown, shown.contains(text(R.string.settings_wrong_current)));
        device.send("type " + text(R.string.unlock_password) + " abcdefgh1");
        shown = device.send("tap " + text(R.string.action_confirm));
        assertFalse(shown, shown.contains(text(R.string.master_reminder_title)));
    }

    @Test
    public void quickUnlockIntroShowsOnceAfterSetup() throws Exception {
        Device device = created("abcdefgh1");
        // wait 0 moves no time and only returns the current screen, here the intro with both
        // quick-unlock choices.
        String shown = device.send("wait 0");
        assertTrue(shown, shown.contains(text(R.string.quick_fingerprint)) && shown.contains(text(R.string.quick_pattern)));
        shown = device.send("tap " + text(R.string.quick_skip));
        assertTrue(shown, shown.contains(text(R.string.home_empty_title)));
        lockNow(device);
        // Once the intro has been skipped, a password unlock goes straight home without it.
        shown = unlock(device, "abcdefgh1");
        assertFalse(shown, shown.contains(text(R.string.quick_title)));
        assertTrue(shown, shown.contains(text(R.string.home_empty_title)));
    }

    @Test
    public void fingerprintOnAndOffInSettings() throws Exception {
        Device device = settings("abcdefgh1");
        // In Settings the fingerprint choice toggles: turning it on prompts with the enroll title
        // and a successful touch stores the biometric key, tapping again removes that key, and
        // locking then shows no fingerprint prompt.
        String shown = device.send("tap " + text(R.string.quick_fingerprint));
        assertTrue(shown, shown.contains("fingerprint prompt: " + text(R.string.settings_biometric_enroll_title)));
        device.send("finger ok");
        assertTrue(biometricKeyStored());
        device.send("tap " + text(R.string.quick_fingerprint));
        assertFalse(biometricKeyStored());
        shown = device.send("tap " + text(R.string.settings_lock_now));
        assertFalse(shown, shown.contains("fingerprint prompt"));
    }

    // Scans every shared preferences file in the app's data directory, opening each by its name
    // without .xml, and reports whether any holds the biometric_dek key, so the test checks stored
    // state rather than the screen.
    static boolean biometricKeyStored() {
        Context app = RuntimeEnvironment.getApplication();
        java.io.File prefs = new java.io.File(app.getDataDir(), "shared_prefs");
        for (String name : prefs.list()) {
            if (app.getSharedPreferences(name.replace(".xml", ""), Context.MODE_PRIVATE).contains("biometric_dek")) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void setChangeAndDisableThePattern() throws Exception {
        Device device = settings("abcdefgh1");
        device.send("tap " + text(R.string.quick_pattern));
        // A two-point drawing is refused with a minimum of 4; after a mismatched confirmation the
        // next drawing counts as a first one again, so 1 2 3 6 is drawn twice more to set it.
        String shown = device.send("draw 1 2");
        assertTrue(shown, shown.contains(text(R.string.pattern_too_short, 4)));
        device.send("draw 1 2 3 6");
        shown = device.send("draw 1 2 3 9");
        assertTrue(shown, shown.contains(text(R.string.pattern_mismatch, 4)));
        device.send("draw 1 2 3 6");
        shown = device.send("draw 1 2 3 6");
        assertTrue(shown, shown.contains(text(R.string.settings_pattern_change)));
        // With a pattern set, Settings offers the change action; the new pattern 7 8 9 6 replaces
        // the old one, which then counts as wrong.
        device.send("tap " + text(R.string.pattern_show_trail));
        device.send("tap " + text(R.string.settings_pattern_change));
        device.send("draw 7 8 9 6");
        device.send("draw 7 8 9 6");
        lockNow(device);
        assertTrue(device.send("draw 1 2 3 6").contains(text(R.string.pattern_wrong, 4)));
        assertTrue(device.send("draw 7 8 9 6").contains(text(R.string.home_empty_title)));
        device.send("tap " + text(R.string.settings_title));
        // Tapping the pattern choice again turns the pattern off, removing the change action and
        // the draw prompt on lock.
        shown = device.send("tap " + text(R.string.quick_pattern));
        assertFalse(shown, shown.contains(text(R.string.settings_pattern_change)));
        shown = device.send("tap " + text(R.string.settings_lock_now));
        assertFalse(shown, shown.contains(text(R.string.pattern_draw_unlock)));
    }

    @Test
    public void changeMasterPasswordRefusesAWrongCurrentOne() throws Exception {
        Device device = settings("abcdefgh1");
        device.send("tap " + text(R.string.settings_change_password));
        // The wrong current password refuses the change; only the current field is retyped
        // afterwards, the other two keeping their values, and then the old password counts as
        // wrong while the new one unlocks.
        device.send("type " + text(R.string.unlock_password) + " wrongpass1");
        device.send("type " + text(R.string.setup_password) + " #2 newpass99");
        device.send("type " + text(R.string.setup_confirm) + " newpass99");
        String shown = device.send("tap " + text(R.string.action_confirm));
        assertTrue(shown, shown.contains(text(R.string.settings_wrong_current)));
        device.send("type " + text(R.string.unlock_password) + " abcdefgh1");
        shown = device.send("tap " + text(R.string.action_confirm));
        assertTrue(shown, shown.contains(text(R.string.settings_password_changed)));
        lockNow(device);
        assertTrue(unlock(device, "abcdefgh1").contains(text(R.string.unlock_wrong, 4)));
        assertTrue(unlock(device, "newpass99").contains(text(R.string.home_empty_title)));
    }
}
