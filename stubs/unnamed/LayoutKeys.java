// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed).
package unnamed;

public final class LayoutKeys {
    public static final LayoutKeys COMPANION = new LayoutKeys(), INSTANCE = COMPANION, instance = COMPANION;
    public static final LayoutKeys companion = COMPANION;
}
