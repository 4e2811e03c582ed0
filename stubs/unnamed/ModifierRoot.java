// Stand-in for androidx.compose.ui.Modifier.Companion (renamed).
package unnamed;

public final class ModifierRoot extends ModifierValue {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot instance = INSTANCE;
}
