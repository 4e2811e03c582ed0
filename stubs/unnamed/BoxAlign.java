// Stand-in for androidx.compose.ui.Alignment (renamed).
package unnamed;

public interface BoxAlign { }
