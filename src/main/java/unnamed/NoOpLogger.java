/*
 * Logger that discards everything: self and suppress return the same instance, and log does
 * nothing.
 */
package unnamed;

public final class NoOpLogger implements LogSelector, LogApi {
   @Override
   public final LogApi self() {
      return this;
   }

   @Override
   public final LogApi suppress(Throwable cause) {
      return this;
   }

   @Override
   public final void log(String message, Object[] args) {
   }
}
