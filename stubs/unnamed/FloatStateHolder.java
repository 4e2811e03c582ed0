// Stand-in for androidx.compose.runtime.MutableFloatState (renamed).
package unnamed;

public class FloatStateHolder extends SnapshotState {
    public FloatStateHolder(float value) { super(value); }

    public float floatValue() { return (Float) getValue(); }
    public void setFloatValue(float v) { setValue(v); }
}
