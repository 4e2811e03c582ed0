/*
 * Uncaught exception handler that builds a new throwable around every error, with a fixed message,
 * and throws it from the failing thread.
 */
package unnamed;

public final class SyncContextExceptionHandler implements Thread.UncaughtExceptionHandler {
   @Override
   public final void uncaughtException(Thread thread, Throwable error) {
      throw Exceptions.wrap(error).withMessage("Uncaught exception in the SynchronizationContext. Re-thrown.").build();
   }
}
