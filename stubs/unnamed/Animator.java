// Stand-in for a compose animation owner with its coroutine scope (renamed).
package unnamed;

public interface Animator {
    kotlinx.coroutines.CoroutineScope coroutineScope();
}
