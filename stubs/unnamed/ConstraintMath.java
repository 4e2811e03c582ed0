// Stand-in for androidx.compose.ui.unit.ConstraintsKt.offset (renamed).
package unnamed;

public final class ConstraintMath {
    /**
     * Ignores both offsets and returns the constraints unchanged, unlike Compose.
     */
    public static long offset(int horizontal, int vertical, long constraints) { return constraints; }
}
