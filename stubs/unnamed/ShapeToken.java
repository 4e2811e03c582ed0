// Stand-in for androidx.compose.ui.graphics.Shape (renamed).
package unnamed;

public interface ShapeToken extends Shape { }
