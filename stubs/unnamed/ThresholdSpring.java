// Stand-in for Compose's per-dimension spring animations with a visibility threshold (renamed).
package unnamed;

public class ThresholdSpring {
    public final SimpleSpring[] springs;

    public ThresholdSpring(float dampingRatio, float stiffness, VectorValue threshold) {
        springs = new SimpleSpring[threshold.size()];
        for (int i = 0; i < springs.length; i++) springs[i] = new SimpleSpring(dampingRatio, stiffness, threshold.get(i));
    }
}
