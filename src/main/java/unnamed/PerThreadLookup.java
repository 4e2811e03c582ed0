/*
 * Gives each thread its own ThreadContext. The first call on a thread creates a ThreadHolder for
 * it and stores it in the shared ThreadLocal, and later calls on that thread return the same
 * object.
 */
package unnamed;

public abstract class PerThreadLookup {
    public static final ThreadLocal threadLocal = new ThreadLocal();

    public static ThreadContext currentInstance() {
        ThreadLocal threadLocal = PerThreadLookup.threadLocal;
        ThreadContext threadHolder;
        if ((threadHolder = ((ThreadContext) threadLocal.get())) == null) {
            Thread currentThread = Thread.currentThread();
            threadHolder = new ThreadHolder(currentThread);
            threadLocal.set(threadHolder);
        }
        return threadHolder;
    }

}
