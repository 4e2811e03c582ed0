// Stand-in for the padlock (a BLE device), through Robolectric's Bluetooth shadows: advertises, accepts GATT, answers commands from its table.
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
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
    // The answer (hex) to each command written (hex); every answer starts with "B4". A test may change a padlock's copy.
    public static final Map<String, String> TABLE = Map.of(
            "11", "B41100",
            "01", "B4010200030004");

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
        shadow(adapter, "setEnabled", true);
        for (Padlock p : locks) {
            BluetoothDevice d = adapter.getRemoteDevice(p.address);
            shadow(d, "setName", p.name);
            Method m = method(d, "setGattConnectionInterceptor");
            Class<?> type = m.getParameterTypes()[0];
            invoke(m, d, Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (o, mm, a) -> { p.accept((BluetoothGatt) a[0]); return null; }));
            shadow(adapter.getBluetoothLeScanner(), "addScanResult", new ScanResult(d, ScanRecord.parseFromBytes(p.advertisement()), p.rssi, 0));
        }
        shadow(adapter, "setEnabled", on);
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
                String answer = answers.get(command);
                if (answer == null) return;
                byte[] bytes = new byte[answer.length() / 2];
                for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) Integer.parseInt(answer.substring(2 * i, 2 * i + 2), 16);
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

    /** Calls a method of the Robolectric shadow of the target (Robolectric is on the test classpath only). */
    static Object shadow(Object target, String name, Object... args) { return invoke(method(target, name), target, args); }
}
