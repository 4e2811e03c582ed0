// Stand-in for kotlin.jvm.functions.Function2 (renamed): suspend blocks and composable lambdas.
package unnamed;

public interface ComposeFunction extends Function2 { }
