// Stand-in for Compose's AnimationVector (renamed).
package unnamed;

public class VectorValue {
    public final float[] values;

    public VectorValue(float... values) { this.values = values; }

    public int size() { return values.length; }

    public float get(int i) { return values[i]; }
}
