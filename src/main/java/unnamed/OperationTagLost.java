package unnamed;

/** The tag left the field during the operation. */
public final class OperationTagLost extends OperationResult {
    /**
     * Set together with ReaderTagLost, right after the tag reference is cleared.
     */
    public static final OperationTagLost INSTANCE = new OperationTagLost();
}
