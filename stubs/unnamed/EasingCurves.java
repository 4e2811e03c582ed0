// Stand-in for androidx.compose.animation.core.EasingKt.LinearEasing (renamed).
package unnamed;

public final class EasingCurves {
    public static final Object DEFAULT = new Object();
}
