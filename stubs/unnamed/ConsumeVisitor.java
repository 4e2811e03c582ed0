// Stand-in for the hover-icon node's descendant check lambda (renamed): a hovered descendant takes priority.
package unnamed;

public final class ConsumeVisitor implements OneArgFunction {
    public final BooleanRef ref;

    public ConsumeVisitor(BooleanRef ref) { this.ref = ref; }

    @Override public Object invoke(Object node) {
        if (node instanceof NavigatingBackHandler && ((NavigatingBackHandler) node).pending) { ref.value = false; return false; }
        return true;
    }
}
