// Stand-in for androidx.compose.material3.SliderKt.Slider (renamed): records the value and its change handler.
package unnamed;

public final class Sliders {
    public static void slider(float value, EffectCallback onValueChange, Object modifier, boolean enabled, kotlin.ranges.ClosedFloatingPointRange<Float> range, int steps, Object onFinished, Object colors, ComposerScope c, int changed) {
        Node n = c.leaf("Slider", null);
        n.value = value;
        n.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) v -> onValueChange.invoke(v instanceof String ? Float.valueOf((String) v) : v);
    }
}
