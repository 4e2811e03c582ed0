// Stand-in for an intrinsic width measure (renamed).
package unnamed;

public interface HorizontalMeasure {
    int measureHigh(int min, int size, LayoutDirection direction);
}
