/*
 * Fixed two-value Pair with value equality and a null-tolerant hash.
 */
package unnamed;

public final class ImmutablePair implements Pair {
   public final Object first;
   public final Object second;

   public ImmutablePair(Object first, Object second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object getFirst() {
      return this.first;
   }

   @Override
   public final Object getSecond() {
      return this.second;
   }

   @Override
   public final boolean equals(Object obj) {
      // Any Pair implementation can compare equal, not only ImmutablePair, as long as both
      // components match under ObjectsUtil.equal.
      if (obj instanceof Pair) {
         Pair other = (Pair)obj;
         Object otherFirst = other.getFirst();
         if (ObjectsUtil.equal(this.first, otherFirst) && ObjectsUtil.equal(this.second, other.getSecond())) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int secondHash = 0;
      Object value = this.first;
      int firstHash;
      if (value != null) {
         firstHash = value.hashCode();
      } else {
         firstHash = 0;
      }

      // Null components hash as 0. For example, hashes 2 and 3 give 2 * 31 + 3 = 65.
      int result = firstHash * 31;
      value = this.second;
      if (value != null) {
         secondHash = value.hashCode();
      }

      return result + secondHash;
   }
}
