// Stand-in for androidx.compose.ui.text SpanStyle/TextUnit lerp helpers (renamed).
package unnamed;

public final class StyleLerp {
    public static final ForegroundStyle DEFAULT_FOREGROUND = UnspecifiedForeground.INSTANCE;

    public static Object lerpDiscrete(Object a, Object b, float t) { return t < 0.5f ? a : b; }

    // TextUnit lerp; an unspecified side switches discretely.
    public static long lerpUnit(float t, long a, long b) {
        if (DurationValue.isUnspecified(a) || DurationValue.isUnspecified(b)) return (Long) lerpDiscrete(a, b, t);
        return DurationValue.pack(a & 0xFF00000000L, MathLerp.lerp(DurationValue.value(a), DurationValue.value(b), t));
    }
}
