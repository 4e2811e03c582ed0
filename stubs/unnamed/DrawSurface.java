// Stand-in for androidx.compose.ui.graphics.Canvas (renamed).
package unnamed;

public interface DrawSurface { }
