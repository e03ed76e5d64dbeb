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
import android.net.Uri;
import android.os.SystemClock;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;

import java.io.BufferedReader;
import java.io.File;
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
 * Commands: tap TEXT [#N], tap #N (the Nth tappable without text), type LABEL [#N] VALUE (a slider: type slider NUMBER),
 * draw DOT..., back, open ROUTE, broadcast ACTION [UUID...],
 * notifications, clipboard, background, foreground, finger ok|fail|cancel, camera [FILE],
 * file [PATH] (answers the open document picker), permission allow|deny, wait SECONDS, quit. The application is created
 * lazily, so the keystore is there before it. The app's classes are named, as the phone names them,
 * so the console builds before they do. The packages whose code reads the time of day for locks,
 * reminders and share expiries (System.currentTimeMillis) are instrumented, so they read
 * Robolectric's clock: it starts at the real time and `wait` moves it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = {NsdFolder.class}, instrumentedPackages = {"app.security", "app.unlock", "app.detail", "app.home", "app.lambda", "app.sync", "app.pair", "app.pairing"})
@LazyApplication(LazyApplication.LazyLoad.ON)
public final class Device {

    static final String MAIN = "com.sylavan.opsvault.MainActivity";
    static final String RECEIVER = "com.sylavan.opsvault.reminder.ReminderReceiver";

    private ActivityController<? extends Activity> controller;
    private ShadowActivity.PermissionsRequest answered;
    /** The document picker nothing has answered yet, and whether its line has been printed. */
    private ShadowActivity.IntentForResult picker;
    private boolean pickerPrinted;

    @Test
    public void run() throws IOException, ClassNotFoundException {
        String file = System.getProperty("opsvault.commands");
        BufferedReader in = new BufferedReader(file != null && !file.isEmpty() ? new FileReader(file) : new InputStreamReader(System.in));
        start();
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
                // Screens of other apps the command opened (system settings, a browser ...).
                for (Intent started; (started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                    if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(started.getAction())) {
                        continue; // shown as the permission prompt
                    }
                    System.out.println("opened: " + started.getAction() + (started.getData() != null ? " " + started.getData() : "")
                            + (started.getComponent() != null ? " " + started.getComponent().flattenToShortString() : ""));
                }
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

    /** Starts the app: run starts it so before reading commands, a test before sending them. */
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
        allowNotifications();
        Signing.install();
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
                } else if (rest.matches("#\\d+")) {
                    // "tap #N": the Nth tappable that shows no text (printed as []).
                    nth = Integer.parseInt(rest.substring(1));
                    rest = "";
                }
                List<Screen.Element> found = new ArrayList<>();
                find(Screen.latest(), rest, found);
                if (found.size() < nth) {
                    throw new IllegalArgumentException("nothing tappable shows \"" + rest + "\"");
                }
                Screen.Element element = found.get(nth - 1);
                if (!element.enabled) {
                    throw new IllegalArgumentException("\"" + rest + "\" is disabled");
                }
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
                String value = rest.substring(field.kind.equals("slider") ? "slider".length() : field.text.length()).trim();
                if (!field.kind.equals("slider") && value.matches("#\\d+(\\s.*)?")) {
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
                field.onValueChange.accept(field.kind.equals("slider") ? (Object) Float.valueOf(value) : value);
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
                    CharSequence big = n.extras.getCharSequence(Notification.EXTRA_BIG_TEXT);
                    if (big != null) {
                        System.out.println("  " + big.toString().replace("\n", " / "));
                    }
                    // What a tap on the notification and on each action does, as the console's command.
                    System.out.println("  tap: " + asCommand(n.contentIntent));
                    for (Notification.Action action : n.actions != null ? n.actions : new Notification.Action[0]) {
                        System.out.println("  [" + action.title + "]: " + asCommand(action.actionIntent));
                    }
                }
                // The alarms the app has set, with what each sends when it goes off.
                for (org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm alarm
                        : Shadows.shadowOf(app.getSystemService(android.app.AlarmManager.class)).getScheduledAlarms()) {
                    System.out.println("alarm: " + java.time.Instant.ofEpochMilli(alarm.getTriggerAtMs()).atZone(java.time.ZoneId.systemDefault())
                            .toLocalDateTime() + (alarm.getWindowLengthMs() > 0 ? " (within " + alarm.getWindowLengthMs() / 60_000 + " min)" : " (exact)")
                            + ": " + asCommand(alarm.operation));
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
                Camera.awaitAnalysis();
                break;
            case "file": {
                // The document picker's answer: the file of this machine at PATH, or a cancel without one.
                ShadowActivity activity = Shadows.shadowOf(controller.get());
                ShadowActivity.IntentForResult picker = picker();
                if (picker == null) {
                    throw new IllegalArgumentException("no document picker is open");
                }
                this.picker = null;
                // The picker covered the app, which returns when it closes, the result coming before onResume.
                controller.pause().stop().restart();
                activity.receiveResult(picker.intent, rest.isEmpty() ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                        rest.isEmpty() ? null : new Intent().setData(Uri.fromFile(new File(rest).getAbsoluteFile())));
                controller.resume();
                break;
            }
            case "permission": {
                // The system's permission prompt: allow grants what the app asked for, deny refuses it.
                ShadowActivity.PermissionsRequest request = permissionPrompt();
                if (request == null || !rest.matches("allow|deny")) {
                    throw new IllegalArgumentException(request == null ? "no permission prompt shows" : "permission allow|deny");
                }
                answered = request;
                int[] grants = new int[request.requestedPermissions.length];
                Arrays.fill(grants, rest.equals("allow") ? 0 : -1);
                if (rest.equals("allow")) {
                    Shadows.shadowOf(app).grantPermissions(request.requestedPermissions);
                }
                controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, grants);
                break;
            }
            case "wait":
                ShadowLooper.idleMainLooper((long) (Double.parseDouble(rest) * 1000), TimeUnit.MILLISECONDS);
                break;
            default:
                throw new IllegalArgumentException("unknown command: " + words[0]);
        }
    }

    /** A notification's pending intent as the console command that does the same. */
    private static String asCommand(android.app.PendingIntent pending) {
        if (pending == null) {
            return "-";
        }
        Intent intent = Shadows.shadowOf(pending).getSavedIntent();
        if (pending.isActivity()) {
            return "open " + intent.getStringExtra("open");
        }
        String[] uuids = intent.getStringArrayExtra("uuids");
        return "broadcast " + intent.getAction() + (uuids != null ? " " + String.join(" ", uuids) : "");
    }

    /** The phone's user has allowed the app's notifications (system settings). */
    private static void allowNotifications() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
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
        // A dialog's own action is its dismissal by a tap outside it, which no text names.
        if ((element.onClick != null && !element.kind.equals("dialog") || toggle) && (text.isEmpty() ? shown.isEmpty() : shown.contains(text) || toggle && shown.isEmpty() && label.contains(text))) {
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
        if (element.kind.equals("field") && element.text != null && (line.startsWith(element.text + " ") || line.equals(element.text))) {
            return element;
        }
        if (element.kind.equals("slider") && line.startsWith("slider ")) {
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

    /** The permission request the app made and the user has not answered yet, or null. */
    private ShadowActivity.PermissionsRequest permissionPrompt() {
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(controller.get()).getLastRequestedPermission();
        return request == answered ? null : request;
    }

    /**
     * The document picker the app started for a result and nothing has answered, or null. A plain
     * startActivity and the permission prompt are queued there too; they are not pickers.
     */
    private ShadowActivity.IntentForResult picker() {
        ShadowActivity activity = Shadows.shadowOf(controller.get());
        boolean newest = true; // the queue gives the latest first
        for (ShadowActivity.IntentForResult started; (started = activity.getNextStartedActivityForResult()) != null; ) {
            if (newest && started.requestCode >= 0 && !"android.content.pm.action.REQUEST_PERMISSIONS".equals(started.intent.getAction())) {
                picker = started;
                pickerPrinted = false;
                newest = false;
            }
        }
        return picker;
    }

    private void print() {
        for (Screen.Element child : Screen.latest().children) {
            print(child, "");
        }
        if (Fingerprint.isShowing()) {
            System.out.println("fingerprint prompt: " + Fingerprint.title());
        }
        if (Camera.isTorchOn() || Camera.focus() != null) {
            float[] focus = Camera.focus();
            System.out.println("camera: torch " + (Camera.isTorchOn() ? "on" : "off") + (focus == null ? "" : ", focused at " + focus[0] + ", " + focus[1]));
        }
        // The picker shows after the command that opened it; the next command answers it or moves on.
        ShadowActivity.IntentForResult picker = picker();
        if (permissionPrompt() != null) {
            System.out.println("permission prompt: " + String.join(", ", permissionPrompt().requestedPermissions));
        } else if (picker != null && !pickerPrinted) {
            String title = picker.intent.getStringExtra(Intent.EXTRA_TITLE);
            System.out.println("document picker: " + (title != null ? "save as " + title : "open a file"));
            pickerPrinted = true;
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
            case "slider":
                line = "slider: " + element.value;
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
