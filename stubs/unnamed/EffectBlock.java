// Stand-in for a suspend lambda type (renamed): (CoroutineScope, Continuation) -> Object, given to LaunchedEffect.
package unnamed;

public interface EffectBlock extends Function2 { }
