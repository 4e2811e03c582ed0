// Stand-in for gRPC GrpcUtil.getThreadFactory (renamed); hands on to Guava.
package unnamed;

import com.google.common.util.concurrent.ThreadFactoryBuilder;
import java.util.concurrent.ThreadFactory;

public class ThreadFactories {
    /**
     * Threads are always daemons here; gRPC takes the daemon flag as an argument.
     */
    public static ThreadFactory named(String format) { return new ThreadFactoryBuilder().setDaemon(true).setNameFormat(format).build(); }
}
