// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (renamed).
package unnamed;

public class KeyframeTimeline {
    /**
     * Starts at 0 here, while Compose's keyframes default to 300 ms.
     */
    public int durationMillis;
    public final java.util.ArrayList<Keyframe> frames = new java.util.ArrayList<>();

    public Keyframe at(Float value, int timeMillis) { Keyframe k = new Keyframe(value, timeMillis); frames.add(k); return k; }
}
