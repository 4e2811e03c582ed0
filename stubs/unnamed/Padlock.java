// Stand-in for the padlock (a BLE device), through Robolectric's Bluetooth shadows: advertises, accepts GATT, answers commands from its table.
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class Padlock {
    // The answer (hex) to each command written (hex); lock-family answers start with "B4". A test may change a padlock's copy.
    public static final Map<String, String> TABLE = table(
            "11", "B41100",
            "01", "B4010200030004",
            // Lock page (the project's codes): status (locked, cable inserted, 10 s); lock, unlock, supervisor lock and
            // temporary unlock (unlock-family answers start with "B5"); the answers end with the result code.
            "30", "B43001010A", "31", "B43100", "32", "B53200", "33", "B43312", "34", "B53400",
            // Profile page (the project's codes): status (not joined, operation), join, mode, factory reset, read profile.
            "21", "B4210000", "22", "B42200", "2300", "B42300", "2301", "B42301", "24", "B42400",
            "25", "B4252D020E104402070860" + "0F000102030405060708090A0B0C0D0E8B0200018D020002",
            // Status page (the project's codes): status (PIN security, joined, battery 85, casing closed, no cable issue, PIN 1234);
            // a PIN write ("41" + PIN, answered by its code) succeeds.
            "40", "B44001015500001234", "41", "B4417000",
            // TAP page (the project's codes): TAP state (off), PIN 1234, temporary code 482913, daily code 105577; TAP on and off;
            // tilt reference init ("18") succeeds; a PIN write ("1B" + PIN, answered by its code) succeeds.
            "19", "B419001234482913105577", "1A01", "B41A01", "1A00", "B41A00", "18", "B41800", "1B", "B41B6800",
            // Transmission page (the project's codes): periods (30 min, 24 h) and transmission enabled; transmit now;
            // a write of periods (or of an imported profile) succeeds.
            "50", "B450001E001801", "51", "B45100", "04", "B4042D004400",
            // Events page (the project's codes): settings (log open case on, log cable cut off, cable-cut sensor on);
            // a write of the three switches succeeds.
            "4C", "B44C010001", "4D", "B44D00",
            // Cable page: the smart cable replacement ("37") is accepted (the answer is the project's).
            "37", "B43700");

    // Map.of takes at most ten pairs.
    static Map<String, String> table(String... kv) { Map<String, String> m = new HashMap<>(); for (int i = 0; i < kv.length; i += 2) m.put(kv[i], kv[i + 1]); return m; }

    public final String name, address;
    public int rssi, company = 5129, type = 83;
    public final Map<String, String> answers = new HashMap<>(TABLE);
    public final List<String> written = new ArrayList<>();
    public BluetoothGatt gatt;

    public Padlock(String name, String address, int rssi) { this.name = name; this.address = address; this.rssi = rssi; }

    /** Manufacturer record (company, then payload [1, type]), followed by a flags record. */
    public byte[] advertisement() { return new byte[]{5, (byte) 0xFF, (byte) company, (byte) (company >> 8), 1, (byte) type, 2, 1, 6}; }

    /** Puts the padlocks in range of the phone's adapter: advertised to its LE scanner, reachable over GATT. */
    public static void inRange(Context context, Padlock... locks) {
        BluetoothAdapter adapter = ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        boolean on = adapter.isEnabled();
        List<ScanResult> results = new ArrayList<>();
        shadow(adapter, "setEnabled", true);
        for (Padlock p : locks) {
            BluetoothDevice d = adapter.getRemoteDevice(p.address);
            shadow(d, "setName", p.name);
            Method m = method(d, "setGattConnectionInterceptor");
            Class<?> type = m.getParameterTypes()[0];
            invoke(m, d, Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (o, mm, a) -> { p.accept((BluetoothGatt) a[0]); return null; }));
            results.add(new ScanResult(d, ScanRecord.parseFromBytes(p.advertisement()), p.rssi, 0));
            shadow(adapter.getBluetoothLeScanner(), "addScanResult", results.get(results.size() - 1));
        }
        shadow(adapter, "setEnabled", on);
        advertise(adapter.getBluetoothLeScanner(), results, new Handler(Looper.getMainLooper()));
    }

    /** While a scan runs, the padlocks advertise again every second of phone time (a scan started finds them at once). */
    static void advertise(BluetoothLeScanner scanner, List<ScanResult> results, Handler main) {
        main.postDelayed(() -> {
            for (Object scan : (List<?>) shadow(scanner, "getActiveScans")) {
                ScanCallback callback = (ScanCallback) call(scan, "scanCallback");
                if (callback != null) for (ScanResult r : results) callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, r);
            }
            advertise(scanner, results, main);
        }, 1000);
    }

    void accept(BluetoothGatt g) {
        gatt = g;
        BluetoothGattCallback app = (BluetoothGattCallback) shadow(g, "getGattCallback");
        BluetoothGattService service = new BluetoothGattService(UUID.randomUUID(), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic in = new BluetoothGattCharacteristic(UUID.randomUUID(), BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE);
        BluetoothGattCharacteristic out = new BluetoothGattCharacteristic(UUID.randomUUID(), BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        service.addCharacteristic(in);
        service.addCharacteristic(out);
        shadow(g, "addDiscoverableService", service);
        shadow(g, "allowCharacteristicNotification", out);
        Handler main = new Handler(Looper.getMainLooper());
        shadow(g, "setGattCallback", new BluetoothGattCallback() {
            @Override public void onConnectionStateChange(BluetoothGatt g, int status, int state) { app.onConnectionStateChange(g, status, state); }
            @Override public void onServicesDiscovered(BluetoothGatt g, int status) { app.onServicesDiscovered(g, status); }
            @Override public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
                String command = HexStrings.toHex(c.getValue(), 0, c.getValue().length);
                written.add(command);
                // A command with a parameter (a code + its value) is answered by its code.
                String answer = answers.containsKey(command) ? answers.get(command) : answers.get(command.substring(0, Math.min(2, command.length())));
                if (answer == null) return;
                byte[] bytes = kotlin.text.HexExtensionsKt.hexToByteArray(answer, kotlin.text.HexFormat.Companion.getDefault());
                main.post(() -> app.onCharacteristicChanged(g, out, bytes));
            }
        });
        main.post(g::connect);
    }

    static Method method(Object target, String name) {
        try {
            Object s = Class.forName("org.robolectric.shadow.api.Shadow").getMethod("extract", Object.class).invoke(null, target);
            for (Method m : s.getClass().getMethods()) if (m.getName().equals(name)) return m;
            throw new NoSuchMethodException(name);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    static Object invoke(Method m, Object target, Object... args) {
        try {
            return m.invoke(Class.forName("org.robolectric.shadow.api.Shadow").getMethod("extract", Object.class).invoke(null, target), args);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    static Object call(Object target, String name) {
        try { Method m = target.getClass().getMethod(name); m.setAccessible(true); return m.invoke(target); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /** Calls a method of the Robolectric shadow of the target (Robolectric is on the test classpath only). */
    static Object shadow(Object target, String name, Object... args) { return invoke(method(target, name), target, args); }
}
