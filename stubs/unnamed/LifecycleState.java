// Stand-in for kotlinx.coroutines NotCompleted, the marker of a continuation's unfinished states (renamed).
package unnamed;

public interface LifecycleState {
}
