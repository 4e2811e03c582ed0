// Stand-in for androidx.compose.ui.Modifier.Companion (renamed).
package unnamed;

public final class BaseModifier extends ModifierValue {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
