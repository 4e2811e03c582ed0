// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed).
package unnamed;

public interface ArrangementHorizontal {
    void arrangeHorizontal(LayoutHost host, int totalSpace, int[] sizes, ReadingDirection direction, int[] out);
}
