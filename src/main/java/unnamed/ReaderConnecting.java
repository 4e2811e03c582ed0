package unnamed;

/** A tag came into range and is being connected. */
public final class ReaderConnecting extends ReaderState {
    /**
     * Set as soon as a tag is discovered, before connect() can fail.
     */
    public static final ReaderConnecting INSTANCE = new ReaderConnecting();
}
