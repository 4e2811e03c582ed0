// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (renamed).
package unnamed;

public final class FontWeights {
    public static final Object EMPHASIZED = "Bold";
}
