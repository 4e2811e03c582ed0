// Stand-in for androidx.collection.IntObjectMap (renamed): values in slots, one control byte per slot (< 0x80 full, 0x80 empty).
package unnamed;

public final class SlotTable {
    public final Object[] values;
    public final long[] controlWords;

    public SlotTable(java.util.List items) {
        int groups = (items.size() + 8) / 8;
        values = new Object[groups * 8];
        controlWords = new long[groups + 1];
        java.util.Arrays.fill(controlWords, 0x8080808080808080L);
        for (int i = 0; i < items.size(); i++) {
            values[i] = items.get(i);
            controlWords[i >> 3] &= ~(0xFFL << ((i & 7) * 8));
        }
    }
}
