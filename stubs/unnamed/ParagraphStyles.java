// Stand-in for androidx.compose.ui.text.ParagraphStyle.fastMerge (renamed): given values win unless unspecified or null.
package unnamed;

public final class ParagraphStyles {
    public static ParagraphStyle merge(ParagraphStyle s, int textAlign, int textDirection, long lineHeight, RangePair textIndent, PlatformParagraphStyle platformStyle,
            LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        int u = ParagraphDefaults.UNSPECIFIED;
        // Replaces the platform style outright, where Compose merges it into the existing one.
        return new ParagraphStyle(textAlign != u ? textAlign : s.textAlign, textDirection != u ? textDirection : s.textDirection,
                DurationValue.isUnspecified(lineHeight) ? s.lineHeight : lineHeight, textIndent != null ? textIndent : s.textIndent,
                platformStyle != null ? platformStyle : s.platformStyle, lineHeightStyle != null ? lineHeightStyle : s.lineHeightStyle,
                lineBreak != 0 ? lineBreak : s.lineBreak, hyphens != u ? hyphens : s.hyphens, textMotion != null ? textMotion : s.textMotion);
    }
}
