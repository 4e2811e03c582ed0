// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (renamed).
package unnamed;

public enum PointerPass { Initial, Main, Final }
