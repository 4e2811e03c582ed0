package unnamed;

/** The tag left the field during an operation. */
public final class ReaderTagLost extends ReaderState {
    /**
     * Set together with OperationTagLost when a transceive loses the tag.
     */
    public static final ReaderTagLost INSTANCE = new ReaderTagLost();
}
