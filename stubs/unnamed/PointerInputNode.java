// Stand-in for androidx.compose.ui.node.PointerInputModifierNode (renamed).
package unnamed;

public interface PointerInputNode {
    void onPointerEvent(PointerEventData event, PointerPass pass, long bounds);

    default void onStart() { }

    default long getContentPadding() { return 0L; }
}
