// Stand-in for androidx.compose.ui.text.font.FontSynthesis (renamed).
package unnamed;

public interface ValueHolderB { }
