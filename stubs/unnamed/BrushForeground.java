// Stand-in for androidx.compose.ui.text.style.BrushStyle (renamed).
package unnamed;

public final class BrushForeground implements ForegroundStyle {
    public final ShaderPaint brush;
    public final float alpha;

    public BrushForeground(ShaderPaint brush, float alpha) { this.brush = brush; this.alpha = alpha; }
}
