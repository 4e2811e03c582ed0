// Stand-in for kotlin.jvm.functions.Function2 as a composable lambda (renamed).
package unnamed;

public interface ComposableFunction2 extends Function2 { }
