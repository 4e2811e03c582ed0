// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed).
package unnamed;

public class FontFamilies {
    static final FontFamilies DEFAULT = new FontFamilies();
    public static FontFamilies defaultFamily() { return DEFAULT; }
}
