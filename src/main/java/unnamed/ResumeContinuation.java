/*
 * A suspension frame that stores the resume value and re-enters SuspendOperations.execute with
 * itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation extends SuspendFrame {
   public Holder flow;
   public Owner job;
   public ScopeRef scope;
   public long timeout;
   public Object result;
   public int label;

   public ResumeContinuation(ContinuationHandle parent) {
      super(parent);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit while keeping the lower bits of label.
      this.label |= Integer.MIN_VALUE;
      return SuspendOperations.execute((Holder)null, (Owner)null, (ScopeRef)null, 0, (ContinuationHandle)this);
   }
}
