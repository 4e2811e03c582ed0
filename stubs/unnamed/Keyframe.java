// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframeEntity.
package unnamed;

public class Keyframe {
    public final Float value;
    public final int timeMillis;
    public Object easing;

    public Keyframe(Float value, int timeMillis) { this.value = value; this.timeMillis = timeMillis; }
}
