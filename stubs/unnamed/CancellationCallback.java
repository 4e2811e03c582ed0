// Stand-in for the onCancellation function of kotlinx.coroutines.CompletedContinuation (renamed).
package unnamed;

public interface CancellationCallback extends kotlin.jvm.functions.Function3 {}
