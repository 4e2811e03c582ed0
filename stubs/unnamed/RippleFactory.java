// Stand-in for androidx.compose.material3.RippleKt.ripple (renamed).
package unnamed;

public final class RippleFactory {
    /**
     * Ignores all three arguments; the library builds the ripple from them.
     */
    public static IndicationSpec create(float radius, int color, boolean bounded) { return IndicationDefaults.DEFAULT; }
}
