// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed): composableLambda / rememberComposableLambda.
package unnamed;

public final class ComposeHelpers {
    public static LambdaHolder composableLambda(int key, Object block, Object composer) { return new LambdaHolder(key, block, true); }
    /**
     * Ignores the composer, so nothing is remembered, unlike Compose.
     */
    public static LambdaHolder rememberLambda(int key, Object block, Object composer) { return new LambdaHolder(key, block, true); }
    public static LambdaHolder composable(int key, Object block, Object composer) { return new LambdaHolder(key, block, true); }
}
