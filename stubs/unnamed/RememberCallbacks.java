// Stand-in for androidx.compose.runtime.RememberObserver (renamed); leaving the composition stops it.
package unnamed;

public interface RememberCallbacks extends ComposerScope.Leaving {
    void start();
    void stop();
    void cancel();
    default void leave() { stop(); }
}
