// Stand-in for io.reactivex.disposables.CompositeDisposable (renamed).
package unnamed;

import java.util.HashSet;

public final class HandleSet implements Releasable, TaskTracker {
    public final int kind;
    public final HashSet<Releasable> set = new HashSet<>();
    public volatile boolean disposed;

    public HandleSet(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean add(Releasable d) {
        synchronized (this) {
            if (!disposed) return set.add(d);
        }
        d.dispose();
        return false;
    }

    @Override
    public synchronized boolean remove(Releasable d) {
        return set.remove(d);
    }

    @Override
    public void dispose() {
        HashSet<Releasable> old;
        synchronized (this) {
            if (disposed) return;
            disposed = true;
            old = new HashSet<>(set);
            set.clear();
        }
        for (Releasable d : old) d.dispose();
    }
}
