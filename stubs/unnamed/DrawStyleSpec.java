// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (renamed).
package unnamed;

public interface DrawStyleSpec { }
