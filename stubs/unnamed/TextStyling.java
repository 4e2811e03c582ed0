// Stand-in for androidx.compose.ui.text.TextStyle (renamed).
package unnamed;

public class TextStyling extends TextStyleSpec implements TypographySpec, TypeStyle, TextLook {
    public final long color = WrappedLong.BLACK;
}
