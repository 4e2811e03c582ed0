// Stand-in for androidx.camera.core.impl.Observable (renamed).
package unnamed;

import java.util.concurrent.Executor;

public interface ListenerSource {
    void addListener(Executor executor, ChangeListener listener);

    void removeListener(ChangeListener listener);
}
