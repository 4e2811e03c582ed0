package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The BLE manager and command hub: scans with BleScanCallback, connects over GATT, writes each
 * command as bytes and hands each answer, as hex text, to FunctionDispatcher case 3.
 */
public class CommandSender extends ViewModel {
    // Sent once the link is up. "11" is the code whose answer is followed with "01"
    // (FunctionDispatcher case 3); sending it first is the project's choice.
    public static final String OPEN_COMMAND = "11";

    public final Context context;
    public final SharedPreferences prefs;
    public final StateStore connected = new StateStore(Boolean.FALSE);
    /**
     * All four names share one store, so setting any one of them sets all.
     */
    public final StateStore connectedFlow = connected, isConnected = connected, connectionFlow = connected;
    public final StateStore output = new StateStore("");
    public final StateStore deviceName = new StateStore("");
    public final StateStore deviceVersion = new StateStore("");
    public final StateStore serialNumber = new StateStore("");
    /**
     * One store: the title and the serial flow are the same value.
     */
    public final StateStore serialNumberFlow = serialNumber, title = serialNumber;
    // Name of the screen waiting for an answer ("" when none).
    public final StateStore currentScreen = new StateStore("");
    /**
     * Five names for one store. Clearing any one of them closes every waiting dialog.
     */
    public final StateStore activeScreen = currentScreen, pendingScreen = currentScreen, currentRoute = currentScreen, currentScreenFlow = currentScreen;
    // Hex text of the latest answer, for the screens' observers.
    public final StateStore response = new StateStore("");
    // Seen devices by address (BleScanCallback fills it) and the sorted list the screen shows.
    public final ConcurrentHashMap devices = new ConcurrentHashMap();
    /**
     * Each replaceValue also retries the QR code's pending connection, so a padlock that newly
     * appears in the list gets connected.
     */
    public final StateStore deviceList = new StateStore(Collections.emptyList()) {
        @Override public void replaceValue(Object expected, Object v) {
            super.replaceValue(expected, v);
            connectPending();
        }
    };
    // The code read from a QR code, until its padlock is seen.
    String pendingCode;
    public final StateStore nameFilter = new StateStore("");
    public final StateStore searchQuery = nameFilter;
    public final StateStore scanning = new StateStore(Boolean.FALSE);
    public final StateStore status = new StateStore("");
    // Raised once the permissions are granted: the screen then composes its Bluetooth gate.
    public final StateStore bluetoothPromptVisible = new StateStore(Boolean.FALSE);
    /**
     * Only a true value raises the prompt. Setting it to false leaves the prompt as it is.
     */
    public final StateStore permissionsGranted = new StateStore(Boolean.FALSE) {
        @Override public void updateState(Object expected, Object v) {
            super.updateState(expected, v);
            if (Boolean.TRUE.equals(v)) bluetoothPromptVisible.setValue(Boolean.TRUE);
        }
    };
    public final StateStore scannedCode = new StateStore("");
    public final StateStore scannedName = new StateStore("");
    // Scan mode (true: no time limit) and scan duration in ms.
    public final StateStore lockState = new StateStore(Boolean.FALSE);
    public final StateStore timeoutFlow = new StateStore(10000L);
    // Preference keys of the scan mode and the scan duration in ms (the names are the project's).
    public static final String SCAN_MODE_KEY = "scan_mode", SCAN_TIMEOUT_KEY = "scan_timeout_ms";
    // Code of the last command sent; FunctionDispatcher case 3 reads the answer by it.
    public String command = "";

    /**
     * All GATT callbacks are posted here, so state is only changed on the main thread.
     */
    final Handler main = new Handler(Looper.getMainLooper());
    /**
     * Kept as one Runnable so removeCallbacks can cancel the timeout that was posted.
     */
    final Runnable scanTimeout = this::stopScan;
    BluetoothLeScanner scanner;
    BleScanCallback scanCallback;
    BluetoothGatt gatt;
    BluetoothGattCharacteristic writeCharacteristic;

    public CommandSender(Context context, SharedPreferences prefs) {
        this.context = context;
        this.prefs = prefs;
    }

    /** Reads the settings screen's scan mode and duration back (MainActivity, at start). */
    public final void loadSettings(SharedPreferences prefs) {
        lockState.setValue(prefs.getBoolean(SCAN_MODE_KEY, false));
        // A missing key keeps the current duration, 10000 ms at first.
        timeoutFlow.setValue(prefs.getLong(SCAN_TIMEOUT_KEY, ((Number) timeoutFlow.getValue()).longValue()));
    }

    /**
     * Null when the system has no Bluetooth manager.
     */
    BluetoothAdapter adapter() {
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        return manager == null ? null : manager.getAdapter();
    }

    /** Starts a scan from an empty list; it stops after timeoutFlow ms unless lockState is on. */
    public void startScan() {
        BluetoothAdapter adapter = adapter();
        // Does nothing with no adapter, Bluetooth off, or a scan already running. A second start
        // neither clears the list nor restarts the timeout.
        if (adapter == null || !adapter.isEnabled() || (Boolean) scanning.getValue()) return;
        devices.clear();
        deviceList.setValue(Collections.emptyList());
        scanner = adapter.getBluetoothLeScanner();
        scanCallback = new BleScanCallback(this);
        scanning.setValue(Boolean.TRUE);
        scanner.startScan(scanCallback);
        // With scan mode on, no timeout is posted and the scan runs until stopScan.
        if (!(Boolean) lockState.getValue()) main.postDelayed(scanTimeout, ((Number) timeoutFlow.getValue()).longValue());
    }

    public void stopScan() {
        // Cancelled before the check, so a pending timeout is removed even when no scan is
        // running.
        main.removeCallbacks(scanTimeout);
        if (!(Boolean) scanning.getValue()) return;
        scanner.stopScan(scanCallback);
        scanning.setValue(Boolean.FALSE);
    }

    /** The user refused Bluetooth (or there is no adapter): the gate closes without a scan. */
    public void closeBluetoothPrompt() {
        bluetoothPromptVisible.setValue(Boolean.FALSE);
        // Reset so the gate is not raised again until permissions are granted anew.
        permissionsGranted.setValue(Boolean.FALSE);
    }

    /** The search text: the list keeps the devices whose name or type label contains it, ignoring case. */
    public void setQuery(String query) {
        nameFilter.setValue(query);
        for (Object o : devices.values()) {
            ScannedDevice d = (ScannedDevice) o;
            // Non-matching devices are removed from the map, not hidden: they return only through
            // a new scan. Removing while iterating is allowed on a ConcurrentHashMap.
            if (!TextSearch.contains(d.name, query, true) && !TextSearch.contains(d.level, query, true)) devices.remove(d.address);
        }
        // The shown list is rebuilt from the remaining devices, sorted by ItemComparator(8).
        deviceList.setValue(CollectionUtils.toList(CollectionUtils.sortedWith(devices.values(), new ItemComparator(8))));
    }

    /** A QR code names a padlock (its name or its address): connect to it, scanning first when it is not listed. */
    public void connectTo(String code) {
        scannedCode.setValue(code);
        pendingCode = code;
        // Connects now if the padlock is already listed. Otherwise a scan starts, and each list
        // update retries.
        if (!connectPending()) startScan();
    }

    boolean connectPending() {
        if (pendingCode == null) return false;
        for (Object o : devices.values()) {
            ScannedDevice d = (ScannedDevice) o;
            // The address matches ignoring case; the name must match exactly. pendingCode is
            // cleared first, so one QR code leads to one connection.
            if (pendingCode.equalsIgnoreCase(d.address) || pendingCode.equals(d.name)) {
                pendingCode = null;
                scannedName.setValue(d.name);
                // Posted, so connect, which stops the scan, runs after the list update that found
                // the padlock.
                main.post(() -> connect(d.address, d.name));
                return true;
            }
        }
        return false;
    }

    /** Connects to the padlock at this address; discovery picks its write and notify characteristics. */
    public void connect(String address, String name) {
        // The scan stops before connecting.
        stopScan();
        BluetoothAdapter adapter = adapter();
        if (adapter == null) return;
        BluetoothDevice device = adapter.getRemoteDevice(address);
        // A padlock with no name shows its address.
        deviceName.setValue(name != null ? name : address);
        // The pages show "SN : " + serialNumber: the padlock's advertised name (the project's reading).
        serialNumber.setValue(deviceName.getValue());
        // autoConnect false: a direct connection attempt to this device only.
        gatt = device.connectGatt(context, false, gattCallback);
    }

    final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
        @Override public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            // GATT callbacks arrive off the main thread. The g == gatt check stops a stale
            // connection's disconnect from tearing down a newer one.
            main.post(() -> {
                if (newState == BluetoothProfile.STATE_CONNECTED) g.discoverServices();
                else if (newState == BluetoothProfile.STATE_DISCONNECTED && g == gatt) disconnect();
            });
        }

        @Override public void onServicesDiscovered(BluetoothGatt g, int status) {
            main.post(() -> {
                BluetoothGattCharacteristic write = null, notify = null;
                for (BluetoothGattService s : g.getServices()) {
                    for (BluetoothGattCharacteristic c : s.getCharacteristics()) {
                        int p = c.getProperties();
                        // The first characteristic with write or write-without-response, and the
                        // first with notify or indicate, across all services in discovery order.
                        if (write == null && (p & (BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE)) != 0) write = c;
                        if (notify == null && (p & (BluetoothGattCharacteristic.PROPERTY_NOTIFY | BluetoothGattCharacteristic.PROPERTY_INDICATE)) != 0) notify = c;
                    }
                }
                // Without both characteristics the link is useless, so it is dropped with a
                // message.
                if (write == null || notify == null) { showMessage("No command characteristic on " + deviceName.getValue()); disconnect(); return; }
                writeCharacteristic = write;
                g.setCharacteristicNotification(notify, true);
                // Raised before the open command, so screens see the link as up when its answer
                // arrives.
                connected.setValue(Boolean.TRUE);
                send(OPEN_COMMAND, "", false);
            });
        }

        @Override public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic c, byte[] value) {
            // This byte-array form is the one Android 13 and later calls.
            main.post(() -> answer(c, value));
        }
    };

    /** One answer from the padlock: hex text to the observers and to FunctionDispatcher case 3. */
    void answer(BluetoothGattCharacteristic c, byte[] value) {
        // The whole notification becomes hex text. Observers get it before case 3 reads it against
        // the last command.
        String hex = HexStrings.toHex(value, 0, value.length);
        response.setValue(hex);
        new FunctionDispatcher(3, this).invoke(c, hex);
    }

    /** Writes the command; with waitForAnswer, the screen's waiting dialog shows until it is cleared. */
    public void send(String command, String screen, boolean waitForAnswer) {
        // Recorded even when nothing can be written, so case 3 always reads answers against the
        // latest request.
        this.command = command;
        // Cleared first, so the same answer twice still reaches the observers.
        response.setValue("");
        if (waitForAnswer) currentScreen.setValue(screen);
        // With no link, the state above still changes, but nothing is written.
        if (gatt == null || writeCharacteristic == null) return;
        // The command's hex text becomes bytes: "11" is one byte, 0x11.
        gatt.writeCharacteristic(writeCharacteristic, kotlin.text.HexExtensionsKt.hexToByteArray(command, kotlin.text.HexFormat.Companion.getDefault()), BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
    }

    public void showMessage(String message) {
        output.setValue(message);
    }

    public void disconnect() {
        // disconnect then close releases the GATT client. The fields below are reset even when
        // there was none.
        if (gatt != null) { gatt.disconnect(); gatt.close(); }
        gatt = null;
        writeCharacteristic = null;
        // The last command and any waiting screen are cleared, so no dialog stays open after the
        // link drops.
        command = "";
        currentScreen.setValue("");
        deviceVersion.setValue("");
        connected.setValue(Boolean.FALSE);
    }

    @Override protected void onCleared() {
        // Called when the store is cleared. The scan stops first, then the link drops.
        stopScan();
        disconnect();
    }
}
