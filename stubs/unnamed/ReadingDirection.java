// Stand-in for androidx.compose.ui.unit.LayoutDirection (renamed).
package unnamed;

public enum ReadingDirection {
    Ltr, Rtl
}
