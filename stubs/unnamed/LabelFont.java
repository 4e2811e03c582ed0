// Stand-in for androidx.compose.ui.text.style.TextAlign (renamed).
package unnamed;

public final class LabelFont {
    static final LabelFont STANDARD = new LabelFont();
    public static LabelFont standard() { return STANDARD; }
}
