// Stand-in for the hover-icon node's nearest-hovered-ancestor lambda (renamed).
package unnamed;

public final class FindAncestorVisitor implements OneArgFunction {
    public final Ref ref;

    public FindAncestorVisitor(Ref ref, int index) { this.ref = ref; }

    @Override public Object invoke(Object node) {
        if (node instanceof NavigatingBackHandler && ((NavigatingBackHandler) node).pending) { ref.value = node; return false; }
        return true;
    }
}
