// Stand-in for androidx.compose.ui.layout.MeasureScope (renamed).
package unnamed;

public interface LayoutHost {
    int toPx(float dp);
    Object layout(int width, int height, Object alignmentLines, OffsetPlacer placer);
}
