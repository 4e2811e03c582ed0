// Stand-in for the hover-icon node's findOverridingAncestorNode lambda (renamed): keeps the outermost hovered ancestor.
package unnamed;

public final class AncestorVisitor implements OneArgFunction {
    public final Ref ref;

    public AncestorVisitor(Ref ref) { this.ref = ref; }

    @Override public Object invoke(Object node) {
        if (node instanceof NavigatingBackHandler && ((NavigatingBackHandler) node).pending) ref.value = node;
        return true;
    }
}
