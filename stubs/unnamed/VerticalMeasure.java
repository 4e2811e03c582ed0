// Stand-in for an intrinsic height measure (renamed).
package unnamed;

public interface VerticalMeasure {
    int measureLow(int min, int size);
}
