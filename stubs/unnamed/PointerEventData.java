// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (renamed): changes and type (4 enter, 5 exit).
package unnamed;

public final class PointerEventData {
    public final java.util.List changes;
    public final int type;

    public PointerEventData(java.util.List changes, int type) { this.changes = changes; this.type = type; }
}
