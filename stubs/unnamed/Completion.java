// Stand-in for kotlin.coroutines.Continuation (renamed).
package unnamed;

public interface Completion extends ContinuationBase {}
