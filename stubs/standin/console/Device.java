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
import android.os.SystemClock;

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
import org.robolectric.shadows.ShadowLooper;

import standin.biometric.Fingerprint;
import standin.camera.Camera;
import standin.compose.Screen;
import standin.keystore.AndroidKeyStore;
import standin.nsd.NsdFolder;

/**
 * Commands: tap TEXT [#N], type LABEL [#N] VALUE, draw DOT..., back, open ROUTE, broadcast ACTION [UUID...],
 * notifications, clipboard, background, foreground, finger ok|fail|cancel, camera [FILE],
 * wait SECONDS, quit. The application is created lazily, so the keystore is there before it. The
 * app's classes are named, as the phone names them, so the console builds before they do. The
 * packages whose code reads the time of day for locks and reminders (System.currentTimeMillis) are
 * instrumented, so they read Robolectric's clock: it starts at the real time and `wait` moves it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = {NsdFolder.class}, instrumentedPackages = {"app.security", "app.unlock", "app.detail", "app.home", "app.lambda"})
@LazyApplication(LazyApplication.LazyLoad.ON)
public final class Device {

    static final String MAIN = "com.sylavan.opsvault.MainActivity";
    static final String RECEIVER = "com.sylavan.opsvault.reminder.ReminderReceiver";

    private ActivityController<? extends Activity> controller;

    @Test
    public void run() throws IOException, ClassNotFoundException {
        AndroidKeyStore.install();
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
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

    /** The device a test started last: its app is closed when the next test starts one. */
    private static Device started;

    /** Starts the app as run does, for a test that then sends commands. */
    public Device start() throws ClassNotFoundException {
        if (started != null) {
            // The process lifecycle and the recorded screen outlive a test: the app of the test
            // before stops, so this one starts with no activity running.
            try {
                started.controller.pause().stop().destroy();
            } catch (RuntimeException e) {
                // that app's host is gone already
            }
        }
        started = this;
        androidx.lifecycle.k0_2.restart();
        AndroidKeyStore.install();
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        controller = Robolectric.buildActivity(Class.forName(MAIN).asSubclass(Activity.class)).setup();
        settle();
        return this;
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
                String value = rest.substring(field.text.length()).trim();
                if (value.matches("#\\d+(\\s.*)?")) {
                    // type LABEL #N TEXT: the N-th field of that label.
                    List<Screen.Element> fields = new ArrayList<>();
                    fields(Screen.latest(), field.text, fields);
                    int nth = Integer.parseInt(value.substring(1).split("\\s", 2)[0]);
                    if (fields.size() < nth) {
                        throw new IllegalArgumentException("no field labelled as in \"" + rest + "\"");
                    }
                    field = fields.get(nth - 1);
                    value = value.replaceFirst("#\\d+\\s*", "");
                }
                field.onValueChange.accept(value);
                break;
            }
            case "draw": {
                // A finger drawn through the dots of the 3 x 3 grid shown, numbered 1-9 row by row.
                Screen.Element grid = grid(Screen.latest());
                if (grid == null) {
                    throw new IllegalArgumentException("no grid to draw on shows");
                }
                String[] dots = rest.trim().split("\\s+");
                float[] points = new float[dots.length * 2];
                for (int i = 0; i < dots.length; i++) {
                    int dot = Integer.parseInt(dots[i]) - 1;
                    points[2 * i] = (dot % 3 + 0.5f) / 3;
                    points[2 * i + 1] = (dot / 3 + 0.5f) / 3;
                }
                grid.onDrag.accept(points);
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
            case "wait":
                ShadowLooper.idleMainLooper((long) (Double.parseDouble(rest) * 1000), TimeUnit.MILLISECONDS);
                break;
            default:
                throw new IllegalArgumentException("unknown command: " + words[0]);
        }
    }

    /** Runs the main looper until what the app posted, also from its background threads, is done. */
    private static void settle() {
        // At least half a second; longer while a coroutine worker still computes (a key
        // derivation on a loaded machine), up to half a minute.
        for (int i = 0, quiet = 0; i < 20 || quiet < 4 && i < 1200; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            quiet = computing() ? 0 : quiet + 1;
        }
        ShadowLooper.idleMainLooper();
    }

    /** Whether a coroutine worker thread runs code of its own now (not waiting, nor blocked in a native call such as a socket's). */
    private static boolean computing() {
        for (java.util.Map.Entry<Thread, StackTraceElement[]> entry : Thread.getAllStackTraces().entrySet()) {
            StackTraceElement[] stack = entry.getValue();
            if (entry.getKey().getName().startsWith("DefaultDispatcher-worker") && entry.getKey().getState() == Thread.State.RUNNABLE
                    && stack.length > 0 && !stack[0].isNativeMethod()) {
                return true;
            }
        }
        return false;
    }

    private static void find(Screen.Element element, String text, List<Screen.Element> found) {
        find(element, text, found, "");
    }

    /**
     * A switch or checkbox without text of its own goes by the texts shown before it in its row. An
     * element that holds a matching one (a dialog holding its buttons) gives way to it.
     */
    private static void find(Screen.Element element, String text, List<Screen.Element> found, String label) {
        boolean toggle = element.kind.equals("switch") || element.kind.equals("checkbox");
        String shown = element.innerText();
        int at = found.size();
        if ((element.onClick != null || toggle) && (shown.contains(text) || toggle && shown.isEmpty() && label.contains(text))) {
            found.add(element);
        }
        StringBuilder before = new StringBuilder();
        for (Screen.Element child : element.children) {
            find(child, text, found, before.toString());
            if (child.onClick != null) {
                before.setLength(0);
            } else {
                before.append(child.innerText()).append(' ');
            }
        }
        if (found.size() > at + 1 && found.get(at) == element) {
            found.remove(at);
        }
    }

    private static Screen.Element grid(Screen.Element element) {
        if (element.onDrag != null) {
            return element;
        }
        for (Screen.Element child : element.children) {
            Screen.Element found = grid(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void fields(Screen.Element element, String label, List<Screen.Element> found) {
        if (element.kind.equals("field") && label.equals(element.text)) {
            found.add(element);
        }
        for (Screen.Element child : element.children) {
            fields(child, label, found);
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
