// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition (renamed): 1 = Start.
package unnamed;

public final class Arrangement {
    public final int index;

    public Arrangement(int index) { this.index = index; }
}
