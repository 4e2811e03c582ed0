// Stand-in for androidx.compose.ui.text.font.FontStyle (renamed).
package unnamed;

public interface ValueHolderA { }
