// Stand-in for androidx.compose.ui.graphics.ShaderBrush (renamed).
package unnamed;

public class ShaderPaint extends PaintBrush { }
