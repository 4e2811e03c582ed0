package ins.app.padlock;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Hosts the app in Robolectric's sandbox and drives it from typed lines:
 * tap TEXT, type LABEL TEXT, camera PNGFILE, swipe left|right, tag SERIAL, untag, back, screen, quit. Not named *Test: AppMain runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    @Test
    public void run() throws Exception {
        // The phone: Bluetooth on, permissions granted, two padlock stand-ins in range.
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        org.robolectric.Shadows.shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN", "android.permission.CAMERA");
        unnamed.Padlock.inRange(app, new unnamed.Padlock("Padlock A", "00:11:22:33:44:55", -45), new unnamed.Padlock("Padlock B", "00:11:22:33:44:66", -70));
        org.robolectric.Shadows.shadowOf(((android.bluetooth.BluetoothManager) app.getSystemService("bluetooth")).getAdapter()).setEnabled(true);
        // The phone has NFC; "tag SERIAL" holds a smart cable stand-in to it.
        unnamed.SmartCable.nfcOn(app);
        unnamed.SmartCable cable = null;
        ActivityController<MainActivity> controller = Ui.start();
        MainActivity activity = controller.get();
        System.out.println("commands: tap TEXT | type LABEL TEXT | camera PNGFILE | swipe left|right | tag SERIAL | untag | back | screen | quit");
        System.out.print(activity.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null && !line.trim().equals("quit")) {
            String[] w = line.trim().split(" ", 2);
            try {
                if (w[0].equals("tap") && w.length > 1) {
                    Ui.tap(activity, w[1]);
                } else if (w[0].equals("type") && w.length > 1) {
                    typeInto(activity, w[1]);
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
                    cable.present = false;
                } else if (w[0].equals("back")) {
                    activity.onBackPressed();
                } else if (!w[0].equals("screen")) {
                    System.out.println("? " + line);
                    continue;
                }
            } catch (RuntimeException | AssertionError | java.io.IOException e) {
                System.out.println("! " + e.getMessage());
            }
            Ui.idle();
            Thread.sleep(100); // tag reads run on the reader's worker thread
            Ui.idle();
            if (activity.isFinishing()) {
                System.out.println("(the activity finished)");
                break;
            }
            System.out.println("--- " + line);
            System.out.print(activity.screen());
        }
        controller.pause().stop().destroy();
        System.out.println("bye");
    }

    /** "type LABEL TEXT": the longest label prefix that names a record gets the rest as its text. */
    private static void typeInto(MainActivity activity, String rest) {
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
