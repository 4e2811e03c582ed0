// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (renamed).
package unnamed;

public final class PointerChange {
    public final int id;

    public PointerChange(int id) { this.id = id; }
}
