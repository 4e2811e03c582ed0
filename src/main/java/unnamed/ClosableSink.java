package unnamed;

/**
 * Message sink: writes payloads, flushes, sets levels, takes a compressor, closes.
 */
public interface ClosableSink {
    void close();

    ClosableSink withLabel(StreamCompressor compressor);

    void writePayload(MessageSource source);

    void flush();

    void setLevel(int level);

    boolean isClosed();
}
