// Stand-in for androidx.compose.ui.text.TextStyle (renamed).
package unnamed;

public class TextStyling extends TextStyleSpec {
    public final long color = WrappedLong.BLACK;
}
