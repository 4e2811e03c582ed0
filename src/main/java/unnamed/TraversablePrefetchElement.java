/*
 * Modifier element that carries a prefetch state into a TraversablePrefetchNode. create builds a
 * node holding the state, and update copies it into an existing node. Equality and hashing depend
 * on the state alone, so elements holding equal states count as equal.
 */
package unnamed;

final class TraversablePrefetchElement extends NodeElement {
   public final PrefetchState prefetchState;

   public TraversablePrefetchElement(PrefetchState prefetchState) {
      this.prefetchState = prefetchState;
   }

   @Override
   public final ModifierNode create() {
      TraversablePrefetchNode node = new TraversablePrefetchNode();
      node.prefetchState = this.prefetchState;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TraversablePrefetchElement)) {
         return false;
      } else {
         TraversablePrefetchElement element = (TraversablePrefetchElement)other;
         // Equal states make equal elements even when the element instances differ.
         return ObjectsUtil.equal(this.prefetchState, element.prefetchState);
      }
   }

   @Override
   public final void update(ModifierNode other) {
      ((TraversablePrefetchNode)other).prefetchState = this.prefetchState;
   }

   @Override
   public final int hashCode() {
      // Matches equals by hashing only the state; it needs a non-null prefetchState.
      return this.prefetchState.hashCode();
   }

   @Override
   public final String toString() {
      return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ")";
   }
}
