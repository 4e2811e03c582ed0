// Stand-in for androidx.compose.animation.EnterExitTransitionKt fadeIn/fadeOut (renamed).
package unnamed;

public final class ResultFactory {
    public static Object build(Object spec, int mask) { return "fadeOut"; }
    public static Object buildReverse(Object spec, int mask) { return "fadeIn"; }
}
