/*
 * Drives the camera scan on the guest pairing screen through the console's text commands under
 * Robolectric. qrPicture renders text as a QR image file with ZXing. The first test takes the
 * app's own pairing code made expired, toggles the torch, sets focus and scans the picture,
 * expecting the expired message. The second denies the camera permission and expects the reason to
 * show with no preview.
 */
package com.sylavan.opsvault;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import standin.camera.Camera;
import standin.console.Device;
import standin.nsd.NsdFolder;

/** Scanning a QR code with the camera on the guest pairing screen, driven through the console's commands. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {NsdFolder.class})
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CameraJobsTest {

    // Runs after each test, so a picture handed to Camera by one test does not carry into the
    // next.
    @After
    public void pointCameraAway() {
        Camera.show(null);
    }

    static File qrPicture(String text) throws Exception {
        BitMatrix matrix = new MultiFormatWriter().encode(text, BarcodeFormat.QR_CODE, 400, 400);
        BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                // Set modules become black (0) pixels and clear ones white (0xFFFFFF), on an image
                // as large as the matrix ZXing returns.
                image.setRGB(x, y, matrix.get(x, y) ? 0 : 0xFFFFFF);
            }
        }
        // A temporary PNG that the JVM removes at exit; its path is what the camera command
        // receives.
        File file = File.createTempFile("code", ".png");
        file.deleteOnExit();
        ImageIO.write(image, "png", file);
        return file;
    }

    @Test
    public void aScannedCodeGoesOnAsIfTyped() throws Exception {
        Device device = SharingJobsTest.deviceOnShareHub();
        // The app's own pairing code, its expiry set in the past.
        device.send("open pair_host");
        device.send("tap " + VaultJobsTest.text(R.string.perm_write));
        // The code is the first match of OPSV1. followed by URL-safe Base64 characters, in the
        // text shown after tapping the show-code button.
        Matcher code = Pattern.compile("OPSV1\\.[A-Za-z0-9_-]+").matcher(device.send("tap " + VaultJobsTest.text(R.string.pair_show_code)));
        assertTrue(code.find());
        String expired = SharingJobsTest.expired(code.group());
        device.send("open share");
        device.send("tap " + VaultJobsTest.text(R.string.share_scan));
        String shown = device.send("permission allow");
        assertTrue(shown, shown.contains("camera preview"));
        // Comparing with the state before the tap lets the check hold whatever state the torch
        // started in.
        boolean torch = Camera.isTorchOn();
        device.send("tap Torch");
        assertTrue(Camera.isTorchOn() != torch);
        device.send("tap camera preview");
        assertNotNull(Camera.focus());
        device.send("camera " + qrPicture(expired));
        // Gives the scan a second to complete before the screen text is read.
        shown = device.send("wait 1");
        assertTrue(shown, shown.contains(VaultJobsTest.text(R.string.pair_expired)));
    }

    @Test
    public void aDeniedCameraShowsWhyNothingIsScanned() throws Exception {
        Device device = SharingJobsTest.deviceOnShareHub();
        device.send("tap " + VaultJobsTest.text(R.string.share_scan));
        String shown = device.send("permission deny");
        assertTrue(shown, shown.contains(VaultJobsTest.text(R.string.pair_camera_denied)));
        assertFalse(shown, shown.contains("camera preview"));
    }
}
