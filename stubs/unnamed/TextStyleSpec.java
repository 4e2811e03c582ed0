// Stand-in for androidx.compose.ui.text.TextStyle (renamed): a span style and a paragraph style.
package unnamed;

public class TextStyleSpec {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec();
    public SpanStyleSpec spanStyle = new SpanStyleSpec(UnspecifiedForeground.INSTANCE, DurationValue.UNSPECIFIED, null, null, null, null, null,
            DurationValue.UNSPECIFIED, null, null, null, 16L, null, null, null, null);
    public Ready paragraphStyle = new Ready(ParagraphDefaults.UNSPECIFIED, ParagraphDefaults.UNSPECIFIED, DurationValue.UNSPECIFIED, null, null, null, 0, ParagraphDefaults.UNSPECIFIED, null);

    public TextStyleSpec() { }

    public TextStyleSpec(SpanStyleSpec spanStyle, Ready paragraphStyle) { this.spanStyle = spanStyle; this.paragraphStyle = paragraphStyle; }

    // copy$default: bit 0 of the mask clear sets the colour, bit 1 clear the font size.
    public static TextStyleSpec copy(TextStyleSpec s, long color, long fontSize, Object a, Object b, long c, long d, Object e, int mask) {
        SpanStyleSpec p = s.spanStyle;
        return new TextStyleSpec(new SpanStyleSpec((mask & 1) == 0 ? new ColorForeground(color) : p.foreground, (mask & 2) == 0 ? fontSize : p.fontSize,
                p.fontWeight, p.fontStyle, p.fontSynthesis, p.fontFamily, p.fontFeatureSettings, p.letterSpacing, p.baselineShift,
                p.geometricTransform, p.locales, p.background, p.decoration, p.shadow, p.platformStyle, p.drawStyle), s.paragraphStyle);
    }
    /**
     * Every argument is ignored and the defaults stay; Compose's TextStyle keeps the given values.
     */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) { }
}
