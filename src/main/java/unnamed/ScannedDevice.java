package unnamed;

import java.util.List;

/** One padlock seen by the scan; the card shows "name : level / dbm dbm" (level is the type label, dbm the signal). */
public final class ScannedDevice {
    public final String level;
    public final String address;
    public final String name;
    public final int dbm;
    public final List data;

    /**
     * The parameters map to differently named fields: label goes to level, and rssi goes to dbm.
     */
    public ScannedDevice(String label, String address, String name, int rssi, List data) {
        this.level = label;
        this.address = address;
        this.name = name;
        this.dbm = rssi;
        this.data = data;
    }
}
