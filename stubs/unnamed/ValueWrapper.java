// Stand-in for androidx.compose.ui.text.style.BaselineShift (renamed).
package unnamed;

public final class ValueWrapper {
    public final float value;

    public ValueWrapper(float value) { this.value = value; }
}
