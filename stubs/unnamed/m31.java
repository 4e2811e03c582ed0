// Stand-in for kotlin.coroutines.Continuation (renamed, another name).
package unnamed;

public interface m31 extends Continuation { }
