/*
 * Holds an immutable record of a finished result along with an optional cancel handler,
 * cancellation callback, idempotent-resume value and cancel cause. The masked constructor and
 * copy$default use bits to choose between the given arguments and either nulls or the existing
 * values. Both then pass through the five-argument constructor. equals, hashCode and toString all
 * cover the same five fields in the same order.
 */
package unnamed;

public final class CompletedContinuation {
    public final CancelHandler cancelHandler;
    public final Throwable cancelCause;
    public final Object idempotentResume;
    public final Object result;
    public final CancellationCallback onCancellation;

    /**
     * The bits in mask null out arguments: 2 drops handler, 4 drops callback, 16 drops cancelCause. For
     * example, mask = 6 keeps only result and cancelCause. idempotentResume is always null here.
     */
    public CompletedContinuation(Object result, CancelHandler handler, CancellationCallback callback, Throwable cancelCause, int mask) {
        // Bits 1 and 8 have no effect here. The fourth argument passed on fills the
        // idempotentResume slot, so the cause moves to the last position.
        this(result, (mask & 2) != 0 ? null : handler, (mask & 4) != 0 ? null : callback, null, (mask & 16) != 0 ? null : cancelCause);
    }

    /**
     * Copies result, onCancellation and idempotentResume unchanged. Bit 2 keeps the old handler
     * instead of the given one, and bit 16 keeps the old cause. For example, mask = 2 copies with
     * only the cause replaced.
     */
    public static CompletedContinuation copy$default(CompletedContinuation completedContinuation, CancelHandler handler, Throwable cancelCause, int mask) {
        Object result = completedContinuation.result;
        if ((mask & 2) != 0) {
            handler = completedContinuation.cancelHandler;
        }
        CancellationCallback callback = completedContinuation.onCancellation;
        Object idempotentResume = completedContinuation.idempotentResume;
        if ((mask & 16) != 0) {
            cancelCause = completedContinuation.cancelCause;
        }
        // Callback comes third and idempotentResume fourth here, which differs from the masked
        // constructor's argument order.
        return new CompletedContinuation(result, handler, callback, idempotentResume, cancelCause);
    }

    /**
     * Compares the five fields pairwise through ObjectsUtil.equalsNullSafe and returns false at
     * the first mismatch. Any object that is not a CompletedContinuation, null included, gives
     * false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation completedContinuation = (CompletedContinuation) obj;
        return ObjectsUtil.equalsNullSafe(this.result, completedContinuation.result) && ObjectsUtil.equalsNullSafe(this.cancelHandler, completedContinuation.cancelHandler) && ObjectsUtil.equalsNullSafe(this.onCancellation, completedContinuation.onCancellation) && ObjectsUtil.equalsNullSafe(this.idempotentResume, completedContinuation.idempotentResume) && ObjectsUtil.equalsNullSafe(this.cancelCause, completedContinuation.cancelCause);
    }

    /**
     * Folds the five field hashes with the multiply-by-31 scheme, counting a null field as 0; int
     * overflow simply wraps. Example: if result hashes to 1 and the other four fields are null,
     * the steps give 31, 961, 29791 and 923521, then 923521 + 0 = 923521.
     */
    public final int hashCode() {
        Object obj = this.result;
        int i = 0;
        int hashCode = (obj != null ? obj.hashCode() : 0) * 31;
        CancelHandler handler = this.cancelHandler;
        int hashCode2 = (hashCode + (handler != null ? handler.hashCode() : 0)) * 31;
        CancellationCallback callback = this.onCancellation;
        int hashCode3 = (hashCode2 + (callback != null ? callback.hashCode() : 0)) * 31;
        Object obj2 = this.idempotentResume;
        int hashCode4 = (hashCode3 + (obj2 != null ? obj2.hashCode() : 0)) * 31;
        Throwable th = this.cancelCause;
        if (th != null) {
            i = th.hashCode();
        }
        return hashCode4 + i;
    }

    /**
     * StringBuilder.append prints a null field as the text null.
     */
    public final String toString() {
        Object obj = this.result;
        CancelHandler handler = this.cancelHandler;
        CancellationCallback callback = this.onCancellation;
        Object obj2 = this.idempotentResume;
        Throwable th = this.cancelCause;
        StringBuilder sb = new StringBuilder("CompletedContinuation(result=");
        sb.append(obj);
        sb.append(", cancelHandler=");
        sb.append(handler);
        sb.append(", onCancellation=");
        sb.append(callback);
        sb.append(", idempotentResume=");
        sb.append(obj2);
        sb.append(", cancelCause=");
        sb.append(th);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores each argument as given, with no null checks. All fields are final, so changing a
     * record means building a new one, for example through copy$default.
     */
    public CompletedContinuation(Object result, CancelHandler handler, CancellationCallback callback, Object idempotentResume, Throwable cancelCause) {
        this.result = result;
        this.cancelHandler = handler;
        this.onCancellation = callback;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }
}
