// Stand-in for androidx.compose.ui.util.MathHelpers lerp (renamed).
package unnamed;

public final class MathLerp {
    public static float lerp(float start, float stop, float t) { return (1 - t) * start + t * stop; }

    public static int lerpInt(float t, int start, int stop) { return start + (int) Math.round((stop - start) * (double) t); }
}
