/*
 * Callable whose call returns null every time, with no side effects.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class NullCallable implements Callable {
   @Override
   public final Object call() {
      return null;
   }
}
