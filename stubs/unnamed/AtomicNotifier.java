// Stand-in for a compose snapshot apply-observer notifier (renamed).
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public class AtomicNotifier {
    public final AtomicReference changes = new AtomicReference();
    public Scheduler scheduler;

    public boolean shouldNotify() { return false; }

    public interface Scheduler { void submit(Runnable r); }
}
