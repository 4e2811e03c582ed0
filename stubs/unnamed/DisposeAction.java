// Stand-in for androidx.compose.runtime.DisposableEffectResult (renamed).
package unnamed;

public interface DisposeAction {
    void dispose();
}
