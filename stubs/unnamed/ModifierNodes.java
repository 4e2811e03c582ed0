// Stand-in for androidx.compose.ui.node.TraversableNodeKt (renamed): visits ancestors or descendants until the visitor answers false.
package unnamed;

public final class ModifierNodes {
    public static void visitAncestors(ModifierNode node, OneArgFunction visitor) {
        for (ModifierNode n = node.parent; n != null; n = n.parent) if (!(Boolean) visitor.invoke(n)) return;
    }

    public static void visitDescendants(ModifierNode node, OneArgFunction visitor) { visit(node, visitor); }

    private static boolean visit(ModifierNode node, OneArgFunction visitor) {
        for (ModifierNode c : node.children) if (!(Boolean) visitor.invoke(c) || !visit(c, visitor)) return false;
        return true;
    }
}
