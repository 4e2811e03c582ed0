// Stand-in for androidx.compose.ui.input.pointer.PointerIcon (renamed, another name).
package unnamed;

public interface Anchor extends AnchorTarget { }
