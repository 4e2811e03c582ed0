// Stand-in for kotlinx.coroutines.Job as launch returns it (renamed).
package unnamed;

public interface LaunchedJob extends CancellableJob { }
