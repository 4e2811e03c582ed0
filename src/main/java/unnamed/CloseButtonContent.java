package unnamed;

/**
 * A single shared holder, reused by every composition of the scanner's close button.
 */
public final class CloseButtonContent {
    /** Content of the scanner's close button: the close icon. */
    public static final LambdaHolder INSTANCE = new LambdaHolder(-1524135407, new StateDismissLambda(null, 4), false);
}
