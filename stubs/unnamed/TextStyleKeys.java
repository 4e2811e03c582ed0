// Stand-in for androidx.compose.ui.Modifier.Companion (renamed).
package unnamed;

public class TextStyleKeys extends ModifierValue {
    public static final TextStyleKeys INSTANCE = new TextStyleKeys(), companion = INSTANCE, base = INSTANCE;
    public static final TextStyleKeys BASE = INSTANCE, EMPTY = INSTANCE;
}
