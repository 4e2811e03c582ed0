// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (renamed).
package unnamed;

public interface LineHeightStyle { }
