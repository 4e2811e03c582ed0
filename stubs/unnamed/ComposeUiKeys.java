// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed).
package unnamed;

public final class ComposeUiKeys {
    public static final Object companion = new Object();
}
