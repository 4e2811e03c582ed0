// Stand-in for a placement lambda placing a placeable at an offset (renamed).
package unnamed;

public final class OffsetPlacer {
    public final int padding, mode;
    public final ResultBox placeable;

    public OffsetPlacer(int padding, int mode, ResultBox placeable) { this.padding = padding; this.mode = mode; this.placeable = placeable; }
}
