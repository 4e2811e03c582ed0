/*
 * Holds one static LambdaHolder, built once at class load, that wraps the shared screenContent
 * lambda with a fixed key and a false flag.
 */
package unnamed;

public abstract class ComposableSingletons {
    public static final LambdaHolder PreviewContent;

    static {
        SharedLambda body = SharedLambda.screenContent;
        PreviewContent = new LambdaHolder(-1131826196, body, false);
    }
}
