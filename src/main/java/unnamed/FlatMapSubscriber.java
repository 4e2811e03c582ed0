/*
 * Maps each upstream item to a completion source, subscribes to all of them at once, and signals
 * downstream after upstream and every inner source have finished. The inherited integer counts
 * active sources, starting at 1 for upstream. Errors gather in a shared ThrowableRef and end the
 * stream early. The decrement to 0 in onComplete and getAndSet(0) in onError decide which path
 * sends the terminal signal.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class FlatMapSubscriber extends AtomicInteger implements Releasable, ItemObserver {
   public final CompletionObserver downstream;
   public final ThrowableRef errors;
   public final ItemMapper mapper;
   public volatile boolean cancelled;
   public Releasable upstream;
   public final HandleSet guard;

   public FlatMapSubscriber(CompletionObserver downstream, ItemMapper mapper) {
      this.downstream = downstream;
      this.mapper = mapper;
      this.errors = new ThrowableRef();
      this.guard = new HandleSet(0);
      // The 1 stands for upstream itself, so inner completions alone cannot bring the count to 0
      // before upstream completes.
      this.lazySet(1);
   }

   @Override
   public final void onComplete() {
      // Only the call that brings the count to 0 emits. For example, upstream plus two inner
      // sources count 3, and the third completion emits.
      if(this.decrementAndGet() == 0) {
         ThrowableRef collected = this.errors;
         collected.getClass();
         Throwable error = ErrorAccumulator.terminate(collected);
         if(error != null) {
            this.downstream.onError(error);
         } else {
            this.downstream.onComplete();
         }
      }
   }

   @Override
   public final void dispose() {
      this.cancelled = true;
      this.upstream.dispose();
      this.guard.dispose();
   }

   @Override
   public final void onSubscribe(Releasable handle) {
      if(HandleHelper.validate(this.upstream, handle)) {
         this.upstream = handle;
         this.downstream.onSubscribe(this);
      }
   }

   @Override
   public final void onNext(Object item) {
      CompletionSource source;
      try {
         source = (CompletionSource)this.mapper.map(item);
      } catch (Throwable error) {
         Exceptions.throwIfFatal(error);
         this.upstream.dispose();
         this.onError(error);
         return;
      }

      // One more inner source is active until it completes.
      this.getAndIncrement();
      InnerObserver inner = new InnerObserver(this, 2);
      if(!this.cancelled && this.guard.add(inner)) {
         source.subscribe(inner);
      }
   }

   @Override
   public final void onError(Throwable error) {
      ThrowableRef collected = this.errors;
      collected.getClass();
      if(ErrorAccumulator.tryAdd(collected, error)) {
         this.dispose();
         // A count already at 0 means a terminal signal went out, so nothing more is emitted.
         if(this.getAndSet(0) > 0) {
            Throwable terminal = ErrorAccumulator.terminate(collected);
            this.downstream.onError(terminal);
         }

      } else {
         // Errors the accumulator refuses go to the global hook rather than downstream.
         ErrorHooks.onError(error);
      }
   }
}
