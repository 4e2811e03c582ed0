// Stand-in for kotlinx.coroutines.EventLoop (renamed).
package unnamed;

public interface ThreadContext {}
