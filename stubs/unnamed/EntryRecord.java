// Stand-in for kotlinx.coroutines.flow.SharingConfig (renamed).
package unnamed;

public class EntryRecord {
    public EntryRecord(int capacity, BufferOverflow overflow, Object context, ChannelLike upstream) { }

    // TaggedHolder kind 23: Firebase perf FrameMetricsRecorder state.
    public Object metrics, activities, listener;
    public int trackingFlags;

    public EntryRecord() { }
}
