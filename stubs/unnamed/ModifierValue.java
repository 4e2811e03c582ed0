// Stand-in for an androidx.compose.ui.Modifier element chain (the stand-in keeps no layout data).
package unnamed;

public class ModifierValue extends DefaultsHolder implements SizeModifier, FillModifier, ModifierChain {
    public static final ModifierValue ANY = new ModifierValue();
}
