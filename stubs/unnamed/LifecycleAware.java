// Stand-in for androidx.lifecycle.LifecycleObserver (renamed).
package unnamed;

public interface LifecycleAware {
}
