// Stand-in for androidx.compose.ui.Modifier (renamed).
package unnamed;

public interface ModifierChain extends UiModifier { }
