package unnamed;

import java.util.Comparator;

/** Comparators in compiled form. 8: scanned devices, strongest signal first, then by name (the order is the project's choice). */
public final class ItemComparator implements Comparator {
    public final int index;

    public ItemComparator(int index) {
        this.index = index;
    }

    @Override
    public final int compare(Object a, Object b) {
        ScannedDevice x = (ScannedDevice) a, y = (ScannedDevice) b;
        // Arguments are swapped for descending order, so -40 dBm sorts before -70 dBm; equal
        // signals go by name, ascending.
        int bySignal = Integer.compare(y.dbm, x.dbm);
        return bySignal != 0 ? bySignal : x.name.compareTo(y.name);
    }
}
