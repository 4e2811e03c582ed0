package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** An atomic counter base for queues that do not support offer(). */
public abstract class NonOfferingCounter extends AtomicInteger implements ValueQueue {
  /** Throws UnsupportedOperationException. */
  @Override
  public final boolean offer(Object value) {
    // No offer to implement!
    throw new UnsupportedOperationException("Should not be called!");
  }
}
