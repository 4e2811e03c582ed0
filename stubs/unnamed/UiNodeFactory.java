// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed).
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory instance = new UiNodeFactory();
}
