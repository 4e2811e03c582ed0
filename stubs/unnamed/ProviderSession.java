// Stand-in for a library session over context and lifecycle (renamed).
package unnamed;

public class ProviderSession {
    public ProviderSession(android.content.Context context, LifecycleHandle lifecycle, Object primary, Object secondary) { }
}
