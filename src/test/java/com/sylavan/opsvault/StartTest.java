/*
 * Checks that a fresh MainActivity opens on the setup screen: it builds and starts the activity
 * under Robolectric, drains the main looper, then requires the latest screen's text to contain
 * each of five setup strings from the app's resources.
 */
package com.sylavan.opsvault;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import standin.compose.Screen;
import standin.keystore.AndroidKeyStore;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartTest {

    @Test
    public void firstStartShowsTheSetupScreen() {
        AndroidKeyStore.install();
        Robolectric.buildActivity(MainActivity.class).setup();
        // Runs the tasks still queued on the main thread, so the setup content is on screen before
        // Screen.latest() is read.
        ShadowLooper.idleMainLooper();
        String shown = Screen.latest().innerText();
        for (int id : new int[] {R.string.setup_title, R.string.setup_hint, R.string.setup_password, R.string.setup_confirm, R.string.setup_create}) {
            String text = RuntimeEnvironment.getApplication().getString(id);
            assertTrue("setup screen shows \"" + text + "\": " + shown, shown.contains(text));
        }
    }
}
