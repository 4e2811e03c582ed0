// Stand-in for androidx.lifecycle.LifecycleOwner (renamed): state() gives its lifecycle.
package unnamed;

public interface RefreshOwner {
    default Object state() { return this; }
}
