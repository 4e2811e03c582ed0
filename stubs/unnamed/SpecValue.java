// Stand-in for androidx.compose.ui.unit.Density with a fixed scale (renamed).
package unnamed;

public final class SpecValue {
    public final int value;

    public SpecValue(int value) { this.value = value; }
}
