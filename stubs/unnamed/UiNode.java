// Stand-in for androidx.compose.ui.Modifier.Node (renamed, another name).
package unnamed;

public abstract class UiNode extends ModifierNode { }
