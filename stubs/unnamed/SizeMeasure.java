// Stand-in for an intrinsic size measure (renamed).
package unnamed;

public interface SizeMeasure {
    long measure(long a, long size, LayoutDirection direction);
}
