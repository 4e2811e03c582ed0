package unnamed;

/** The operation failed with error. */
public final class OperationFailure extends OperationResult {
    /**
     * Set by read for any I/O error but a lost tag, including no tag connected.
     */
    public final Throwable error;

    public OperationFailure(Throwable error) {
        this.error = error;
    }
}
