/*
 * Mutable holder for two Serializer references, both starting out null.
 */
package unnamed;

public final class SpanPair {
   public Serializer first;
   public Serializer second;

   public SpanPair() {
      this.first = null;
      this.second = null;
   }
}
