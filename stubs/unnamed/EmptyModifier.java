// Stand-in for androidx.compose.ui.Modifier.Companion (renamed).
package unnamed;

public class EmptyModifier extends ModifierValue {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
}
