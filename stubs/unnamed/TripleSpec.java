// Stand-in for Compose's VectorizedAnimationSpec (renamed).
package unnamed;

public interface TripleSpec {
    boolean isDisabled();
    long sumTriple(VectorValue initial, VectorValue target, VectorValue velocity);
    VectorValue scaleTriple(long playTimeNanos, VectorValue initial, VectorValue target, VectorValue velocity);
    VectorValue combineTriple(VectorValue initial, VectorValue target, VectorValue velocity);
    VectorValue mixTriple(long playTimeNanos, VectorValue initial, VectorValue target, VectorValue velocity);
}
