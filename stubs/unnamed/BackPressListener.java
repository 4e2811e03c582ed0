// Stand-in for the cancel callback of androidx.compose.ui.node.PointerInputModifierNode (renamed).
package unnamed;

public interface BackPressListener {
    void onBackPressed();
}
