// Stand-in for material3 ProvideContentColorTextStyle (renamed): provides the content colour and text style, then runs the content.
package unnamed;

public final class StyledContent {
    public static final CompositionLocal TEXT_STYLE = new CompositionLocal(TextStyleSpec.DEFAULT);

    public static void provide(long contentColor, TextStyleSpec style, Object content, ComposerScope c, int changed) {
        // The style is provided as given; material3 merges it onto the current text style first.
        c.provide(CompositionLocal.CONTENT_COLOR, new WrappedLong(contentColor), () ->
                c.provide(TEXT_STYLE, style, () -> ComposerScope.call(content, c, changed >> 6 & 0xE)));
    }
}
