/*
 * Final IntWrapper subclass that passes its int straight to the superclass constructor.
 */
package unnamed;

public final class DelegatingInt extends IntWrapper {
   public DelegatingInt(int value) {
      super(value);
   }
}
