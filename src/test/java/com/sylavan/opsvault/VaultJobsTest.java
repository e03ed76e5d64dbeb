package com.sylavan.opsvault;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

    static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** Creates the vault with the given password; the quick-unlock intro follows. */
    static Device created(String password) throws Exception {
        Device device = new Device().start();
        device.send("type " + text(R.string.setup_password) + " " + password);
        device.send("type " + text(R.string.setup_confirm) + " " + password);
        device.send("tap " + text(R.string.setup_create));
        return device;
    }

    @Test
    public void createVaultRefusesShortAndMismatchedPasswordsThenShowsTheIntro() throws Exception {
        Device device = new Device().start();
        device.send("type " + text(R.string.setup_password) + " abc");
        String shown = device.send("tap " + text(R.string.setup_create));
        assertTrue(shown, shown.contains(RuntimeEnvironment.getApplication().getString(R.string.setup_too_short, 8)));
        device.send("type " + text(R.string.setup_password) + " abcdefgh1");
        device.send("type " + text(R.string.setup_confirm) + " abcdefgh2");
        shown = device.send("tap " + text(R.string.setup_create));
        assertTrue(shown, shown.contains(text(R.string.setup_mismatch)));
        device.send("type " + text(R.string.setup_confirm) + " abcdefgh1");
        shown = device.send("tap " + text(R.string.setup_create));
        assertTrue(shown, shown.contains(text(R.string.quick_skip)));
    }
}
