/*
 * Zero-padding constants: zero flags and the insets packed from four zeros.
 */
package unnamed;

public abstract class ZeroPadding {
   public static final int ZERO_FLAGS = 0;
   public static final long ZERO_INSETS = BoundsPacking.pack(0, 0, 0, 0);
}
