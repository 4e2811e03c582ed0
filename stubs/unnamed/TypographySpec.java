// Stand-in for androidx.compose.ui.text.TextStyle (renamed).
package unnamed;

public interface TypographySpec { }
