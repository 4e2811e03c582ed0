// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (renamed).
package unnamed;

public abstract class ChannelFlow implements ChannelLike {
    public BufferOverflow onBufferOverflow = BufferOverflow.SUSPEND;
    public int capacity;
    public Object context;
    public abstract ChannelLike dropChannelOperators();
}
