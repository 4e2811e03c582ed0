// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (renamed).
package unnamed;

public class ChannelState {}
