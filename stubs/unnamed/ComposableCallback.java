// Stand-in for kotlin.jvm.functions.Function1 held in a state (renamed).
package unnamed;

public interface ComposableCallback {}
