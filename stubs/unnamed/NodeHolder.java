// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (renamed): holder, node, and its configuration.
package unnamed;

public final class NodeHolder {
    public static final class Info { public final PropertyConfig config = new PropertyConfig(); }
    public static final class Node { public final Info info = new Info(); }

    public final Node node = new Node();
}
