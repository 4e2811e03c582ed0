// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope (renamed).
package unnamed;

public class RefreshState {
    public final Object lifecycle;

    public RefreshState(Object lifecycle) { this.lifecycle = lifecycle; }
}
