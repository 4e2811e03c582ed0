// Stand-in for kotlinx.coroutines.channels.Channel.Factory (renamed).
package unnamed;

public final class ChannelConfig {
    public static final ChannelConfig INSTANCE = new ChannelConfig();
}
