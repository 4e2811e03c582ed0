// Stand-in for io.grpc.internal.ClientStream (renamed).
package unnamed;

public interface CallStream {
    void request(int count);
    void flush();
    void halfClose();
    void cancel(CallStatus status);
    boolean isReady();
    void start(StreamCallback callback);
    void signalReady(StreamCallback callback);
    void setCompressor(StreamCompressor compressor);
    void setDecompressors(DecompressorSet decompressors);
    void setMaxInboundSize(int size);
    void applySetting(CallSetting setting);
    void attach(StreamWatcher watcher);
    void writeMessage(MessageSource message);
    void appendInsight(InsightLog insight);
}
