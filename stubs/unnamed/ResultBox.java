// Stand-in for androidx.compose.ui.layout.Placeable (renamed).
package unnamed;

public class ResultBox {
    public int width, height;
}
