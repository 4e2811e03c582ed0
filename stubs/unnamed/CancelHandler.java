// Stand-in for kotlinx.coroutines.CancelHandler (renamed).
package unnamed;

public interface CancelHandler extends LifecycleState {}
