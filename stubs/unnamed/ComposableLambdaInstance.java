// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed).
package unnamed;

public interface ComposableLambdaInstance extends Function2 { }
