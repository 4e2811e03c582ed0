// Stand-in for the CameraX provider's init step (renamed): keeps the initialised runtime.
package unnamed;

public class InitStep implements EffectCallback {
    final ProviderState state;
    final CameraRuntime runtime;

    public InitStep(ProviderState state, CameraRuntime runtime, android.content.Context context, int index) { this.state = state; this.runtime = runtime; }

    @Override public Object apply(Object v) { state.runtime = runtime; return null; }
}
