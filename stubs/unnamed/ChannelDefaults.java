// Stand-in for kotlinx.coroutines.channels.Channel.Factory.CHANNEL_DEFAULT_CAPACITY (renamed).
package unnamed;

public final class ChannelDefaults {
    public static final int DEFAULT_CAPACITY = 64;
}
