// Stand-in for Compose's VectorizedFloatAnimationSpec and Glide's MultiModelLoaderFactory (one renamed name).
package unnamed;

public class SharedDelegate {
    public final Object spec;

    public SharedDelegate(Object spec) { this.spec = spec; }

    SimpleSpring spring(int i) { return spec instanceof ThresholdSpring ? ((ThresholdSpring) spec).springs[i] : (SimpleSpring) spec; }

    public long sumTriple(VectorValue initial, VectorValue target, VectorValue velocity) {
        long max = 0;
        // Uses SimpleSpring's per-millisecond search rather than Compose's analytic estimate, so
        // durations may differ slightly.
        for (int i = 0; i < initial.size(); i++) max = Math.max(max, spring(i).durationMs(initial.get(i), target.get(i), velocity.get(i)) * 1_000_000L);
        return max;
    }

    VectorValue at(long nanos, VectorValue initial, VectorValue target, VectorValue velocity, int part) {
        float[] out = new float[initial.size()];
        for (int i = 0; i < out.length; i++) out[i] = spring(i).motion(nanos / 1_000_000L, initial.get(i), target.get(i), velocity.get(i))[part];
        return new VectorValue(out);
    }

    public VectorValue scaleTriple(long nanos, VectorValue initial, VectorValue target, VectorValue velocity) { return at(nanos, initial, target, velocity, 0); }

    public VectorValue mixTriple(long nanos, VectorValue initial, VectorValue target, VectorValue velocity) { return at(nanos, initial, target, velocity, 1); }

    // A spring ends at rest.
    public VectorValue combineTriple(VectorValue initial, VectorValue target, VectorValue velocity) { return new VectorValue(new float[velocity.size()]); }

    // No Glide registry here: like Glide with no loader registered for the pair, this fails.
    public Object build(Class<?> model, Class<?> data) {
        throw new IllegalStateException("No model loader for " + model.getName() + " -> " + data.getName());
    }
}
