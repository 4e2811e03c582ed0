// Stand-in for androidx.compose.ui.graphics.Shadow (renamed).
package unnamed;

public final class ShadowSpec {
    public final float blurRadius;
    public final long color, offset;

    public ShadowSpec(float blurRadius, long color, long offset) { this.blurRadius = blurRadius; this.color = color; this.offset = offset; }
}
