// Stand-in for kotlinx.coroutines.BlockingEventLoop (renamed); the real event loop, bound to its thread.
package unnamed;

public final class ThreadHolder extends kotlinx.coroutines.EventLoopImplBase implements ThreadContext {
    public final Thread thread;

    public ThreadHolder(Thread thread) { this.thread = thread; }

    @Override
    protected Thread getThread() { return thread; }
}
