// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (renamed, another name).
package unnamed;

public interface LineHeightSpec extends LineHeightStyle { }
