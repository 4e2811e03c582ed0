// Stand-in for androidx.compose.ui.Modifier.Node (renamed, a third name).
package unnamed;

public abstract class ModifierNodeBase extends UiNode { }
