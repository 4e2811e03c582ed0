// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (renamed).
package unnamed;

public final class LambdaFactory {
    public static LambdaHolder composable(int key, Object block, Object composer) { return ComposeHelpers.composableLambda(key, block, composer); }
}
