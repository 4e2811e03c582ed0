// Stand-in for kotlinx.coroutines.flow.SharingConfig (renamed).
package unnamed;

public class EntryRecord {
    public EntryRecord(int capacity, BufferOverflow overflow, Object context, ChannelLike upstream) { }
}
