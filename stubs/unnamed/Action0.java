// Stand-in for kotlin.jvm.functions.Function0 (renamed): click handlers.
package unnamed;

public interface Action0 extends ComposableAction { }
