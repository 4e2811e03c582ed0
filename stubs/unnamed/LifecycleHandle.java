// Stand-in for androidx.lifecycle.LifecycleOwner (renamed).
package unnamed;

public interface LifecycleHandle extends RefreshOwner {}
