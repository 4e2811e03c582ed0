// Stand-in for androidx.compose.ui.text.SpanStyle (renamed).
package unnamed;

public final class SpanStyleSpec {
    public final ForegroundStyle foreground;
    public final long color, fontSize, letterSpacing, background;
    public final IndexWrapper fontWeight;
    public final ValueHolderA fontStyle;
    public final ValueHolderB fontSynthesis;
    public final FontFamilySpec fontFamily;
    public final String fontFeatureSettings;
    public final ValueWrapper baselineShift;
    public final SizePair geometricTransform;
    public final TextLocales locales;
    public final ValueBox decoration;
    public final ShadowSpec shadow;
    public final PlatformSpan platformStyle;
    public final DrawStyleSpec drawStyle;

    public SpanStyleSpec(ForegroundStyle foreground, long fontSize, IndexWrapper fontWeight, ValueHolderA fontStyle, ValueHolderB fontSynthesis,
            FontFamilySpec fontFamily, String fontFeatureSettings, long letterSpacing, ValueWrapper baselineShift, SizePair geometricTransform,
            TextLocales locales, long background, ValueBox decoration, ShadowSpec shadow, PlatformSpan platformStyle, DrawStyleSpec drawStyle) {
        this.foreground = foreground; this.color = foreground.color(); this.fontSize = fontSize; this.fontWeight = fontWeight;
        this.fontStyle = fontStyle; this.fontSynthesis = fontSynthesis; this.fontFamily = fontFamily; this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing; this.baselineShift = baselineShift; this.geometricTransform = geometricTransform; this.locales = locales;
        this.background = background; this.decoration = decoration; this.shadow = shadow; this.platformStyle = platformStyle; this.drawStyle = drawStyle;
    }
}
