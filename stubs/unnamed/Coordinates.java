// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate coordinates (renamed; only findRootNode walks them).
package unnamed;

public class Coordinates {
    public LayoutNodeRef layoutNode;
}
