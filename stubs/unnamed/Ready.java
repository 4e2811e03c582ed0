// Stand-in for androidx.compose.ui.text.ParagraphStyle under the names the style lerp uses (renamed; ParagraphStyle is final).
package unnamed;

public final class Ready {
    public final int textAlign, textDirection, lineBreak, hyphens;
    public final long lineHeight;
    public final RangePair textIndent;
    public final ParagraphPlatformStyle platformStyle;
    public final LineHeightSpec lineHeightStyle;
    public final MotionSpec textMotion;

    public Ready(int textAlign, int textDirection, long lineHeight, RangePair textIndent, ParagraphPlatformStyle platformStyle,
            LineHeightSpec lineHeightStyle, int lineBreak, int hyphens, MotionSpec textMotion) {
        this.textAlign = textAlign; this.textDirection = textDirection; this.lineHeight = lineHeight; this.textIndent = textIndent;
        this.platformStyle = platformStyle; this.lineHeightStyle = lineHeightStyle; this.lineBreak = lineBreak; this.hyphens = hyphens; this.textMotion = textMotion;
    }
}
