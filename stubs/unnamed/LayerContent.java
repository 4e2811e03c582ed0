// Stand-in for androidx.compose.ui.layout.Placeable (renamed): records where it was placed.
package unnamed;

public class LayerContent {
    public int widthPx, heightPx;
    public long layerOffset, position = Long.MIN_VALUE;

    public LayerContent(int widthPx, int heightPx) { this.widthPx = widthPx; this.heightPx = heightPx; }

    /**
     * zIndex and layerBlock are ignored; only position is kept.
     */
    public void placeWith(long position, float zIndex, Object layerBlock) { this.position = position; }
}
