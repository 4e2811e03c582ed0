package ins.app.padlock;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * Hosts the app in Robolectric's sandbox and drives it from typed lines (the README lists them).
 * Start options (AppMain's arguments): denied, bluetooth-off. Not named *Test: AppMain runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    /**
     * "Switch 3" matches with kind Switch, index 3 and no text; "TextField 1 backup" gives the
     * text "backup".
     */
    static final Pattern BY_KIND = Pattern.compile("([A-Z]\\w*) (\\d+)(?: (.*))?");

    ActivityController<MainActivity> controller;
    MainActivity activity;
    Intent request;
    int toasts;

    @Test
    public void run() throws Exception {
        // Without the property, "" splits into one empty option, which matches neither option.
        List<String> options = Arrays.asList(System.getProperty("padlock.options", "").split(" "));
        // The phone: permissions granted and Bluetooth on (unless the options say otherwise), two padlock stand-ins in range, Downloads.
        android.app.Application app = RuntimeEnvironment.getApplication();
        // Permissions are granted before the activity opens, so the app's first check already sees
        // them.
        if (!options.contains("denied")) {
            shadowOf(app).grantPermissions(ScanTest.PERMS);
            shadowOf(app).grantPermissions(QrScannerTest.CAMERA);
        }
        unnamed.Padlock.inRange(app, new unnamed.Padlock("Padlock A", "00:11:22:33:44:55", -45), new unnamed.Padlock("Padlock B", "00:11:22:33:44:66", -70));
        shadowOf(((android.bluetooth.BluetoothManager) app.getSystemService("bluetooth")).getAdapter()).setEnabled(!options.contains("bluetooth-off"));
        Ui.downloads();
        // The phone has NFC; "tag SERIAL" holds a smart cable stand-in to it.
        unnamed.SmartCable.nfcOn(app);
        unnamed.SmartCable cable = null;
        open();
        System.out.println("commands: tap TEXT | tap KIND N | type LABEL TEXT | type KIND N TEXT | wait SECONDS | allow | deny | pick FILE"
                + " | camera PNGFILE | swipe left|right | tag SERIAL | untag | back | restart | screen | quit");
        System.out.print(activity.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        // End of input and "quit" both leave the loop, and the activity is destroyed after it
        // either way.
        while ((line = in.readLine()) != null && !line.trim().equals("quit")) {
            // The split limit of 2 keeps the rest whole, so "type Name Padlock A" passes "Name
            // Padlock A" on intact.
            String[] w = line.trim().split(" ", 2);
            try {
                if (w[0].equals("tap") && w.length > 1) {
                    Matcher m = BY_KIND.matcher(w[1]);
                    // A trailing text, or an index out of range, makes the line count as a label
                    // tap instead.
                    unnamed.Node n = m.matches() && m.group(3) == null ? byKind(m) : null;
                    if (n != null) n.click();
                    else Ui.tap(activity, w[1]);
                } else if (w[0].equals("type") && w.length > 1) {
                    Matcher m = BY_KIND.matcher(w[1]);
                    unnamed.Node field = m.matches() ? byKind(m) : null;
                    // Without a third group the text is "", which Float.parseFloat rejects; that
                    // RuntimeException is caught below.
                    String text = field != null && m.group(3) != null ? m.group(3) : "";
                    if (field == null) typeInto(activity, w[1]);
                    else if (field.kind.equals("Slider")) unnamed.ComposerScope.call(field.onValueChange, Float.parseFloat(text));
                    else field.type(text);
                } else if (w[0].equals("wait") && w.length > 1) {
                    // the phone's clock moves on: timers, the scan's duration and the advertisements run
                    shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(w[1]) * 1000)));
                } else if (w[0].equals("allow") || w[0].equals("deny")) {
                    answer(w[0].equals("allow"));
                } else if (w[0].equals("pick") && w.length > 1 && request != null && Intent.ACTION_GET_CONTENT.equals(request.getAction())) {
                    Ui.pick(activity, request, new java.io.File(w[1]).getAbsoluteFile());
                    // The request is cleared so that a second pick cannot answer it again.
                    request = null;
                } else if (w[0].equals("camera") && w.length > 1) {
                    // holds an image file in front of the camera (the QR scanner reads it)
                    androidx.camera.core.Camera.BACK.show(new java.io.File(w[1]));
                } else if (w[0].equals("swipe") && w.length > 1) {
                    // "swipe left" shows the next page of the pager, "swipe right" the previous one
                    Ui.swipe(activity, w[1].equals("left") ? 1 : -1);
                } else if (w[0].equals("tag") && w.length > 1) {
                    // holds an NFC tag (hex serial) to the phone; "untag" takes it away
                    (cable = new unnamed.SmartCable(w[1])).bringTo(activity);
                } else if (w[0].equals("untag") && cable != null) {
                    // Only the presence flag is cleared; the cable object stays for a later tag.
                    cable.present = false;
                } else if (w[0].equals("back")) {
                    activity.onBackPressed();
                } else if (w[0].equals("restart")) {
                    // the activity closes and the app opens again on the same phone (preferences kept)
                    controller.pause().stop().destroy();
                    // open() drops any prompt that was pending before the restart.
                    open();
                } else if (!w[0].equals("screen")) {
                    System.out.println("? " + line);
                    continue;
                }
            } catch (RuntimeException | AssertionError | java.io.IOException e) {
                System.out.println("! " + e.getMessage());
            }
            // Idling, then sleeping, then idling again lets main-thread work reach the worker and
            // lets its results come back before the screen is printed.
            Ui.idle();
            Thread.sleep(100); // tag reads run on the reader's worker thread
            Ui.idle();
            // This is checked after idling, so a back that finished the activity ends the session
            // instead of printing a dead screen.
            if (activity.isFinishing()) {
                System.out.println("(the activity finished)");
                break;
            }
            System.out.println("--- " + line);
            System.out.print(activity.screen());
            // Toasts and started activities print after the screen, and a new prompt is picked up
            // here for allow, deny or pick.
            besideTheScreen();
        }
        controller.pause().stop().destroy();
        System.out.println("bye");
    }

    void open() {
        controller = Ui.start();
        activity = controller.get();
        request = null;
    }

    /** "KIND N": the n-th record of that kind on the screen (1-based), or null. */
    unnamed.Node byKind(Matcher m) {
        // "Switch 3" with only two switches on the screen returns null.
        List<unnamed.Node> found = Ui.all(activity.screen(), m.group(1), new java.util.ArrayList<>());
        int n = Integer.parseInt(m.group(2));
        return n >= 1 && n <= found.size() ? found.get(n - 1) : null;
    }

    /** The user's choice on the pending prompt: the permission request or Bluetooth's enable request, answered as the system does. */
    void answer(boolean allow) {
        Intent asked = request;
        // The exception is caught by the loop and printed as "! no prompt is pending".
        if (asked == null) throw new IllegalStateException("no prompt is pending");
        // The request is cleared before the result is delivered, so a new request the result
        // triggers is the one kept.
        request = null;
        if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(asked.getAction())) {
            String[] names = asked.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
            // The results start at 0, which is PERMISSION_GRANTED, so allowing only has to grant
            // the permissions.
            int[] results = new int[names.length];
            if (allow) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
            else Arrays.fill(results, PackageManager.PERMISSION_DENIED);
            shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, new Intent()
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names).putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        } else {
            // Any other request is treated as Bluetooth's enable request; the adapter is enabled
            // before the result so the app finds it on.
            if (allow) shadowOf(((android.bluetooth.BluetoothManager) activity.getSystemService("bluetooth")).getAdapter()).setEnabled(true);
            shadowOf(activity).receiveResult(asked, allow ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
        }
    }

    /** What the phone shows beside the screen: new toasts, and the activities that the app started. */
    void besideTheScreen() {
        // Only the latest toast is printed, even if several were shown since the last command.
        if (ShadowToast.shownToastCount() > toasts) System.out.println("(toast) " + ShadowToast.getTextOfLatestToast());
        toasts = ShadowToast.shownToastCount();
        for (Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null; ) System.out.println("(opened) " + i.getAction());
        // If several activities were started for a result, only the last one stays as the pending
        // request.
        for (ShadowActivity.IntentForResult r; (r = shadowOf(activity).getNextStartedActivityForResult()) != null; ) request = r.intent;
    }

    /** "type LABEL TEXT": the longest label prefix that names a record gets the rest as its text. */
    private static void typeInto(MainActivity activity, String rest) {
        // For "Name Padlock A" it tries the whole line, then "Name Padlock", then "Name" with
        // "Padlock A"; lastIndexOf gives -1 and ends the loop.
        for (int i = rest.length(); i > 0; i = rest.lastIndexOf(' ', i - 1)) {
            unnamed.Node field = activity.screen().find(rest.substring(0, i));
            if (field != null) {
                field.type(i < rest.length() ? rest.substring(i + 1) : "");
                return;
            }
        }
        throw new AssertionError("no field " + rest);
    }
}
