// Stand-in for a compiled suspend lambda (CoroutineScope, Continuation) -> Any (renamed).
package unnamed;

public interface SuspendBlock extends Function2 { }
