// Stand-in for androidx.compose.ui.graphics.ShadowKt.lerp (renamed).
package unnamed;

public final class ShadowLerp {
    public static ShadowSpec lerp(ShadowSpec a, ShadowSpec b, float t) {
        long offset = SizeSpec.pack(MathLerp.lerp(SizeSpec.width(a.offset), SizeSpec.width(b.offset), t), MathLerp.lerp(SizeSpec.height(a.offset), SizeSpec.height(b.offset), t));
        return new ShadowSpec(MathLerp.lerp(a.blurRadius, b.blurRadius, t), ColorMath.lerp(t, a.color, b.color), offset);
    }
}
