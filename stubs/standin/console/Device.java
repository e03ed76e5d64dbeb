/* Part of the console stand-in: one device (the app's screen and touch), run inside Robolectric's sandbox. */
package standin.console;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import standin.biometric.Fingerprint;
import standin.camera.Camera;
import standin.compose.Screen;
import standin.keystore.AndroidKeyStore;
import standin.nsd.NsdFolder;

/**
 * Commands: tap TEXT [#N], type LABEL VALUE, back, open ROUTE, broadcast ACTION [UUID...],
 * notifications, clipboard, background, foreground, finger ok|fail|cancel, camera [FILE],
 * pick FILE (answers an open document picker), wait SECONDS, quit. The application is created
 * lazily, so the keystore is there before it. The app's classes are named, as the phone names
 * them, so the console builds before they do.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = {NsdFolder.class})
@LazyApplication(LazyApplication.LazyLoad.ON)
public final class Device {

    static final String MAIN = "com.sylavan.opsvault.MainActivity";
    static final String RECEIVER = "com.sylavan.opsvault.reminder.ReminderReceiver";

    private ActivityController<? extends Activity> controller;

    @Test
    public void run() throws IOException, ClassNotFoundException {
        AndroidKeyStore.install();
        network();
        String file = System.getProperty("opsvault.commands");
        BufferedReader in = new BufferedReader(file != null && !file.isEmpty() ? new FileReader(file) : new InputStreamReader(System.in));
        controller = Robolectric.buildActivity(Class.forName(MAIN).asSubclass(Activity.class)).setup();
        settle();
        print();
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            if (line.equals("quit")) {
                break;
            }
            try {
                command(line);
                settle();
            } catch (RuntimeException e) {
                System.out.println("error: " + (e instanceof IllegalArgumentException ? e.getMessage() : e));
                if (System.getenv("TRACE") != null) e.printStackTrace();
            }
            print();
        }
        controller.pause().stop().destroy();
    }

    /** Starts the app as run does, for a test that then sends commands. */
    public Device start() throws ClassNotFoundException {
        AndroidKeyStore.install();
        network();
        controller = Robolectric.buildActivity(Class.forName(MAIN).asSubclass(Activity.class)).setup();
        settle();
        return this;
    }

    /** The phone's network: this machine's loopback, where the devices of this console meet. */
    private static void network() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        LinkProperties link = new LinkProperties();
        link.addLinkAddress(new LinkAddress("127.0.0.1/8"));
        Shadows.shadowOf(cm).setLinkProperties(cm.getActiveNetwork(), link);
    }

    /** One command as the console takes it; returns the text the screen shows after it. */
    public String send(String line) {
        command(line);
        settle();
        return Screen.latest().innerText() + (Fingerprint.isShowing() ? "\nfingerprint prompt: " + Fingerprint.title() : "");
    }

    private void command(String line) {
        String[] words = line.split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        Application app = RuntimeEnvironment.getApplication();
        switch (words[0]) {
            case "tap": {
                int nth = 1;
                int hash = rest.lastIndexOf(" #");
                if (hash >= 0 && rest.substring(hash + 2).matches("\\d+")) {
                    nth = Integer.parseInt(rest.substring(hash + 2));
                    rest = rest.substring(0, hash);
                }
                List<Screen.Element> found = new ArrayList<>();
                find(Screen.latest(), rest, found);
                if (found.size() < nth) {
                    throw new IllegalArgumentException("nothing tappable shows \"" + rest + "\"");
                }
                Screen.Element element = found.get(nth - 1);
                if (element.onClick != null) {
                    element.onClick.run();
                } else {
                    element.onValueChange.accept(!Boolean.TRUE.equals(element.value));
                }
                break;
            }
            case "type": {
                Screen.Element field = field(Screen.latest(), rest);
                if (field == null) {
                    throw new IllegalArgumentException("no field labelled as in \"" + rest + "\"");
                }
                field.onValueChange.accept(rest.substring(field.text.length()).trim());
                break;
            }
            case "back":
                controller.get().onBackPressed();
                break;
            case "open":
                controller.newIntent(new Intent().setClassName(app, MAIN).putExtra("open", rest));
                break;
            case "broadcast": {
                String[] parts = rest.split("\\s+");
                Intent intent = new Intent(parts[0]).setClassName(app, RECEIVER);
                if (parts.length > 1) {
                    intent.putExtra("uuids", Arrays.copyOfRange(parts, 1, parts.length));
                }
                app.sendBroadcast(intent);
                break;
            }
            case "notifications":
                for (Notification n : Shadows.shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
                    System.out.println("notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " | "
                            + n.extras.getCharSequence(Notification.EXTRA_TEXT));
                }
                break;
            case "clipboard": {
                ClipData clip = ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
                System.out.println("clipboard: " + (clip == null || clip.getItemCount() == 0 ? "" : clip.getItemAt(0).getText()));
                break;
            }
            case "background":
                controller.pause().stop();
                break;
            case "foreground":
                controller.restart().resume();
                break;
            case "finger":
                if (!Fingerprint.answer(rest)) {
                    throw new IllegalArgumentException("no fingerprint prompt shows");
                }
                break;
            case "camera":
                Camera.show(rest);
                break;
            case "pick": {
                // The document picker the app opened (open or create a document) answers with this file.
                ShadowActivity shadow = Shadows.shadowOf(controller.get());
                ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
                if (request == null) {
                    throw new IllegalArgumentException("no document picker is open");
                }
                shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new java.io.File(rest))));
                break;
            }
            case "wait":
                ShadowLooper.idleMainLooper((long) (Double.parseDouble(rest) * 1000), TimeUnit.MILLISECONDS);
                break;
            default:
                throw new IllegalArgumentException("unknown command: " + words[0]);
        }
    }

    /** Runs the main looper until what the app posted, also from its background threads, is done. */
    private static void settle() {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        ShadowLooper.idleMainLooper();
    }

    private static void find(Screen.Element element, String text, List<Screen.Element> found) {
        if ((element.onClick != null || element.kind.equals("switch") || element.kind.equals("checkbox"))
                && element.innerText().contains(text)) {
            found.add(element);
        }
        for (Screen.Element child : element.children) {
            find(child, text, found);
        }
    }

    private static Screen.Element field(Screen.Element element, String line) {
        if (element.kind.equals("field") && element.text != null && line.startsWith(element.text + " ")) {
            return element;
        }
        for (Screen.Element child : element.children) {
            Screen.Element found = field(child, line);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void print() {
        for (Screen.Element child : Screen.latest().children) {
            print(child, "");
        }
        if (Fingerprint.isShowing()) {
            System.out.println("fingerprint prompt: " + Fingerprint.title());
        }
        System.out.println("----");
    }

    private static void print(Screen.Element element, String indent) {
        String line;
        switch (element.kind) {
            case "node":
                line = element.onClick != null ? "[" + element.innerText() + "]" : null;
                break;
            case "text":
            case "image":
                line = element.text;
                break;
            case "field":
                line = element.text + ": " + element.value + "_";
                break;
            case "switch":
            case "checkbox":
            case "radio":
                line = (Boolean.TRUE.equals(element.value) ? "[x] " : "[ ] ") + element.innerText();
                break;
            default:
                line = element.onClick != null ? "[" + element.innerText() + "]" : element.kind + (element.text != null ? " " + element.text : "") + ":";
        }
        if (line != null && !line.isEmpty()) {
            System.out.println(indent + line);
        }
        if (element.onClick == null || element.children.stream().anyMatch(c -> c.onClick != null)) {
            String inner = line != null && !element.kind.equals("text") ? indent + "  " : indent;
            for (Screen.Element child : element.children) {
                print(child, inner);
            }
        }
    }
}
