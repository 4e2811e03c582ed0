// Stand-in for androidx.compose.ui.Modifier (renamed: the fill modifiers).
package unnamed;

public interface SizeModifier extends UiModifier { }
