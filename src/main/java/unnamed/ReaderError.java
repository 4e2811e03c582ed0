package unnamed;

/** The tag could not be connected. */
public final class ReaderError extends ReaderState {
    public final String message;

    /**
     * The message is "no NFC" or the exception's message, which Throwable allows to be null.
     */
    public ReaderError(String message) {
        this.message = message;
    }
}
