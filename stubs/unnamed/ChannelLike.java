// Stand-in for kotlinx.coroutines.flow.Flow as configureSharing sees it (renamed).
package unnamed;

public interface ChannelLike { }
