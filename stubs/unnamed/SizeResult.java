// Stand-in for androidx.compose.ui.unit.IntSize boxed (renamed).
package unnamed;

public class SizeResult {
    public final long value;

    public SizeResult(long value) { this.value = value; }
}
