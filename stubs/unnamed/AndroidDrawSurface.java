// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (renamed).
package unnamed;

public class AndroidDrawSurface implements DrawSurface {
    public android.graphics.Canvas canvas;
}
