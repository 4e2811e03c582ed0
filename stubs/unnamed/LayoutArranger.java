// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed).
package unnamed;

public final class LayoutArranger {
    public static final AlignSpec COLUMN_ARRANGEMENT = new AlignSpec("Top"), ROW_ARRANGEMENT = new AlignSpec("Start"), start = ROW_ARRANGEMENT, INSTANCE = ROW_ARRANGEMENT;

    // Arrangement.Center: children packed in the middle of the space, in reverse order when asked.
    public static void arrange(int totalSize, int[] sizes, int[] out, boolean reverse) {
        int consumed = 0;
        for (int s : sizes) consumed += s;
        float current = (totalSize - consumed) / 2f;
        for (int k = 0; k < sizes.length; k++) {
            int i = reverse ? sizes.length - 1 - k : k;
            out[i] = Math.round(current);
            current += sizes[i];
        }
    }
    /**
     * Arrangement and alignment are ignored; every column gets the same policy.
     */
    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, ComposerScope c, int changed) { return new LayoutPolicy("Column"); }
    public static final AlignSpec rowArrangement = ROW_ARRANGEMENT, columnArrangement = COLUMN_ARRANGEMENT;
}
