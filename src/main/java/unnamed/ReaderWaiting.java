package unnamed;

/** No tag yet: "bring the tag close". */
public final class ReaderWaiting extends ReaderState {
    /**
     * Shared instance; startReading sets it on every visit.
     */
    public static final ReaderWaiting INSTANCE = new ReaderWaiting();
}
