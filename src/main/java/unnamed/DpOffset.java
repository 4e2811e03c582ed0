/*
 * Wraps one long that packs two 32-bit floats, x in the high half and y in the low half, with one
 * reserved packed value that means unspecified.
 */
package unnamed;

public final class DpOffset {
   public final long packedValue;

   public DpOffset(long packedValue) {
      this.packedValue = packedValue;
   }

   public static String toDpOffsetString(long packed) {
      // 9205357640488583168L is the packed form of DpOffset.Unspecified
      if (packed != 9205357640488583168L){
         // Each half is read back as raw float bits, so a high word of 0x3F800000 yields x = 1.0.
         return "(" + DpText.format(Float.intBitsToFloat((int)(packed >> 32))) + ", " + DpText.format(Float.intBitsToFloat((int)(packed & 4294967295L))) + ")";
      } else {
         return "DpOffset.Unspecified";
      }
   }

   @Override
   public final boolean equals( Object other) {
      boolean equal;
     if (other instanceof DpOffset){
         // Equality compares the raw bits, so an offset with 0.0 and one with -0.0 in the same
         // coordinate are unequal.
         equal=this.packedValue == ((DpOffset)other).packedValue;
      } else{
         equal = false;
      }

      return  equal;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return toDpOffsetString(this.packedValue);
   }
}
