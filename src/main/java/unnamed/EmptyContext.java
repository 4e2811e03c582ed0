/*
 * A singleton empty execution context. Folding returns the initial value untouched, adding a
 * context returns that context, removing a key returns this, and lookups find nothing.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyContext implements ExecutionContext, Serializable {
   public static final EmptyContext INSTANCE = new EmptyContext();

   @Override
   public final Object fold(Object initial, BiCallback operation) {
      return initial;
   }

   @Override
   public final ExecutionContext minusKey(CoroutineKey key) {
      // Calling getClass on key makes a null key throw, even though the key is otherwise ignored.
      key.getClass();
      return this;
   }

   @Override
   public final int hashCode() {
      return 0;
   }

   @Override
   public final String toString() {
      return "EmptyCoroutineContext";
   }

   @Override
   public final ExecutionContext plus(ExecutionContext context) {
      context.getClass();
      return context;
   }

   @Override
   public final ContextElement get(CoroutineKey key) {
      key.getClass();
      return null;
   }
}
