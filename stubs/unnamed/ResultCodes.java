// Stand-in for androidx.compose.animation.core.AnimationSpecKt.tween (renamed).
package unnamed;

public final class ResultCodes {
    /**
     * Gives back the duration alone, not a tween spec.
     */
    public static Object create(int durationMillis, int mask, Object easing) { return durationMillis; }
}
