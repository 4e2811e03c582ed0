// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed).
package unnamed;

public final class Arrangements {
    public static final Object start = new Object();
    public static final AlignSpec ROW_SPACING = new AlignSpec("SpaceBetween"), COLUMN_SPACING = new AlignSpec("Top");
    public static final AlignSpec START = new AlignSpec("Start");
    public static final AlignSpec HORIZONTAL = START, defaultVertical = COLUMN_SPACING;
}
