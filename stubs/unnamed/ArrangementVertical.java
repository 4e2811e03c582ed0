// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (renamed).
package unnamed;

public interface ArrangementVertical {
    void arrangeVertical(int totalSpace, LayoutHost host, int[] sizes, int[] out);
}
