/*
 * Handles Bluetooth LE scan results by storing matching devices in the shared map of the
 * CommandSender, keyed by address. A result is kept only when it has a name, a scan record and a
 * manufacturer record of device type 83, and it passes the sender's name filter. After each store,
 * every device in the map is sorted with ItemComparator(8), and the list is published to the
 * sender's deviceList store.
 */
package unnamed;

import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class BleScanCallback extends ScanCallback {
    public final CommandSender commandSender;

    /**
     * The sender supplies the name filter, the device map and the list store that every result
     * reads or updates.
     */
    public BleScanCallback(CommandSender commandSender) {
        this.commandSender = commandSender;
    }

    @Override
    public void onScanResult(int callbackType, ScanResult scanResult) {
        super.onScanResult(callbackType, scanResult);
        String name = scanResult.getDevice().getName();
        if (name == null) {
            return;
        }
        ScanRecord scanRecord = scanResult.getScanRecord();
        if (scanRecord == null) {
            return;
        }
        byte[] bytes = scanRecord.getBytes();
        if (bytes == null) {
            return;
        }
        // Walk the length-prefixed advertisement records and take the payload of the
        // manufacturer-specific record (type 0xFF) whose company id is 5129 and whose payload holds
        // at least the two bytes read below.
        byte[] payload = null;
        int offset = 0;
        while (offset < bytes.length) {
            int recordLength = bytes[offset] & 255;
            // A zero length ends the data, and a record whose last byte would lie at or past the
            // end stops the walk, so a truncated final record is never read.
            if (recordLength == 0 || offset + recordLength >= bytes.length) {
                break;
            }
            // Byte 1 of a record is its type and bytes 2 and 3 hold the id low byte first, so
            // bytes 0x09, 0x14 give 0x1409 = 5129; length 5 covers type, two id bytes and two
            // payload bytes.
            if ((bytes[offset + 1] & 255) == 255 && recordLength >= 5 && (((bytes[offset + 2] & 255) | ((bytes[offset + 3] & 255) << 8)) == 5129)) {
                int end = offset + 1 + recordLength;
                RangeChecks.checkRangeEnd(end, bytes.length);
                // The payload skips length, type and id (offset + 4) and runs to the record's last
                // byte; e.g. a record at offset 0 with length 6 yields indices 4 to 6, three
                // bytes.
                payload = Arrays.copyOfRange(bytes, offset + 4, end);
                break;
            }
            offset += recordLength + 1;
        }
        if (payload != null) {
            // The second payload byte is the device type; only type 83 is kept.
            int deviceType = payload[1] & 255;
            if (deviceType != 83) {
                return;
            }
            CommandSender commandSender = this.commandSender;
            StateStore nameFilter = commandSender.nameFilter;
            ConcurrentHashMap devices = commandSender.devices;
            StateStore nameFilter2 = commandSender.nameFilter;
            // The filter applies only when non-empty; a name that fails is retried against the
            // type label, or the hex of the first two payload bytes when no label exists, and
            // failing both drops the result.
            if (((CharSequence) nameFilter.getValue()).length() > 0 && !TextSearch.contains(name, (CharSequence) nameFilter2.getValue(), true)) {
                String typeName = (String) DeviceTypes.NAMES.get(deviceType);
                if (!TextSearch.contains(typeName == null ? HexStrings.toHex(payload, 0, 2) : typeName, (CharSequence) nameFilter2.getValue(), true)) {
                    return;
                }
            }
            String address = scanResult.getDevice().getAddress();
            String label = (String) DeviceTypes.NAMES.get(deviceType);
            if (label == null) {
                label = HexStrings.toHex(payload, 0, 2);
            }
            String address2 = scanResult.getDevice().getAddress();
            int rssi = scanResult.getRssi();
            int length = payload.length;
            List data;
            // Each payload byte is boxed into the list stored with the device.
            if (length != 0) {
                if (length != 1) {
                    ArrayList list = new ArrayList<>(payload.length);
                    data = list;
                    for (byte b : payload) {
                        list.add(Byte.valueOf(b));
                    }
                } else {
                    data = ListFactory.listOf(payload[0]);
                }
            } else {
                data = NoItems.INSTANCE;
            }
            // put replaces any earlier entry for the same address, so each device appears once,
            // with its latest RSSI and payload.
            devices.put(address, new ScannedDevice(label, address2, name, rssi, data));
            StateStore deviceList = commandSender.deviceList;
            Collection values = devices.values();
            // The list is rebuilt from all stored devices and re-sorted on every accepted result
            // before replaceValue publishes it.
            deviceList.replaceValue(null, CollectionUtils.toList(CollectionUtils.sortedWith((Iterable) values, new ItemComparator(8))));
        }
    }
}
