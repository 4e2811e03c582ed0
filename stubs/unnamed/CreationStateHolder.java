// Stand-in for an atomicfu AtomicRef holding a CreationState (renamed).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class CreationStateHolder {
    public volatile Object state;
    public static final AtomicReferenceFieldUpdater<CreationStateHolder, Object> updater =
            AtomicReferenceFieldUpdater.newUpdater(CreationStateHolder.class, Object.class, "state");

    public CreationStateHolder(Object state) { this.state = state; }
}
