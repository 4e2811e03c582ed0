/*
 * Holds the resume point and the latest result for one suspending call of its owner
 * SuspendingTask.
 */
package unnamed;

public final class ContinuationState extends ContinuationImpl {
   public int label;
   public SuspendFrame continuation;
   public Object result;
   public final SuspendingTask owner;

   public ContinuationState(SuspendingTask owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the highest bit of label before re-entering the owner, leaving the lower bits
      // untouched.
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(this);
   }
}
