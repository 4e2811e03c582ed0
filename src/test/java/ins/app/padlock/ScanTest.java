package ins.app.padlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothManager;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.Padlock;

/** The scan jobs from the start (landing, Go to BLE), with padlock stand-ins in range. */
@RunWith(RobolectricTestRunner.class)
public class ScanTest {
    /**
     * The two runtime permissions a scan needs; the refused test gives its grant results in this
     * order.
     */
    static final String[] PERMS = {"android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN"};
    final Padlock near = new Padlock("Padlock A", "00:11:22:33:44:55", -40), far = new Padlock("Padlock B", "00:11:22:33:44:66", -80);

    static MainActivity open(boolean granted, boolean bluetoothOn, Padlock... locks) {
        if (granted) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMS);
        Padlock.inRange(RuntimeEnvironment.getApplication(), locks);
        shadowOf(((BluetoothManager) RuntimeEnvironment.getApplication().getSystemService("bluetooth")).getAdapter()).setEnabled(bluetoothOn);
        MainActivity a = Ui.start().get();
        Ui.tap(a, "Go to BLE");
        return a;
    }

    MainActivity scanned(Padlock... locks) {
        MainActivity a = open(true, true, locks);
        Ui.tap(a, "Scan");
        return a;
    }

    @Test
    public void scanListsOurPadlocksStrongestFirstAndEndsAfterTheDuration() {
        Padlock other = new Padlock("Other", "00:11:22:33:44:77", -30);
        // Another company id, so this one must not be listed.
        other.company = 76;
        Padlock otherType = new Padlock("Other type", "00:11:22:33:44:88", -30);
        // Our company id but another device type, so it is also passed over.
        otherType.type = 84;
        // Our company id with a one-byte payload: no device type to read, so it is passed over.
        Padlock shortRecord = new Padlock("Short record", "00:11:22:33:44:99", -30) {
            @Override public byte[] advertisement() { return new byte[]{4, (byte) 0xFF, 9, 20, 1}; }
        };
        // Far is given before near, so the on-screen order can only come from signal strength.
        MainActivity a = scanned(far, near, other, otherType, shortRecord);
        assertTrue(Ui.shows(a, "Scanning"));
        String screen = a.screen().toString();
        // The screen dump is the failure message, so a wrong order prints what was shown.
        assertTrue(screen, screen.indexOf("Padlock A : 0153 / -40dbm") < screen.indexOf("Padlock B : 0153 / -80dbm"));
        assertFalse(screen.contains("Other") || screen.contains("Short"));
        // Eleven seconds is one past the default 10-second scan duration, after which the Scan
        // button returns.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertTrue(Ui.shows(a, "Scan"));
    }

    @Test
    public void backEndsTheScan() {
        MainActivity a = scanned(near);
        // Back while scanning must stop the scan, not just leave the screen.
        a.onBackPressed();
        assertFalse((Boolean) a.commandSender.scanning.getValue());
        assertTrue(Ui.shows(a, "Scan"));
    }

    @Test
    public void filterKeepsMatchingNamesIgnoringCase() {
        MainActivity a = scanned(near, far);
        // Lower-case input must still match "Padlock B".
        Ui.find(a, "Filter").type("padlock b");
        assertFalse(Ui.shows(a, "Padlock A : 0153 / -40dbm"));
        assertTrue(Ui.shows(a, "Padlock B : 0153 / -80dbm"));
    }

    @Test
    public void connectShowsTheDeviceAndTheAnswersThenDisconnects() {
        MainActivity a = scanned(near, far);
        Ui.tap(a, "Padlock A : 0153 / -40dbm");
        Ui.tap(a, "Connect");
        assertTrue(Ui.shows(a, "Connected to: Padlock A"));
        assertEquals("Device connected title", ((unnamed.MainViewModel) a.viewModelLazy.getValue()).titleFlow.getValue());
        // "11" is answered, so the app asks for "01"; its answer reaches case 3 and the message shows.
        assertEquals(Arrays.asList("11", "01"), near.written);
        assertTrue(Ui.shows(a, "Write new PIN CODE BLE : "));
        // That PIN branch's blanked prefix matches every command, so the "01" branch never runs; the version
        // shows once CoroutineBlock 5 runs as that branch launches it.
        assertTrue(Ui.shows(a, "Version: "));
        // Launches CoroutineBlock 5 by hand with a version text, to see that text reach the
        // screen.
        unnamed.BundleWriter.launch(unnamed.ViewModelScopes.scopeOf(a.commandSender), null, null, new unnamed.CoroutineBlock(a.commandSender, "010200030004", null, 5), 3);
        assertTrue(Ui.shows(a, "Version: 010200030004"));
        Ui.tap(a, "Disconnect");
        assertFalse((Boolean) a.commandSender.connected.getValue());
        assertTrue(Ui.shows(a, "Scan"));
    }

    @Test
    public void refusedPermissionsShowTheDialogAndNoScan() {
        MainActivity a = open(false, true, near);
        Ui.tap(a, "Scan");
        shadowOf(a).grantPermissions();
        // -1 is PackageManager.PERMISSION_DENIED, for both permissions.
        a.onRequestPermissionsResult(shadowOf(a).getLastRequestedPermission().requestCode, PERMS, new int[]{-1, -1});
        assertTrue(Ui.shows(a, "Ble perm"));
        assertTrue(Ui.shows(a, "Allow permission"));
        Ui.tap(a, "Ok");
        // Ok sends the user to this app's details page in the system settings.
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(a).getNextStartedActivity().getAction());
        assertFalse((Boolean) a.commandSender.scanning.getValue());
    }

    @Test
    public void bluetoothOffAsksAndRefusingEndsThePrompt() {
        MainActivity a = open(true, false, near);
        Ui.tap(a, "Scan");
        android.content.Intent ask = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(android.bluetooth.BluetoothAdapter.ACTION_REQUEST_ENABLE, ask.getAction());
        // Refusing the enable request must close the prompt and leave no scan running.
        shadowOf(a).receiveResult(ask, android.app.Activity.RESULT_CANCELED, null);
        Ui.idle();
        assertFalse((Boolean) a.commandSender.bluetoothPromptVisible.getValue());
        assertFalse((Boolean) a.commandSender.scanning.getValue());
    }
}
