// Stand-in for a snapshot maker (renamed; origin unknown).
package unnamed;

public interface SnapshotFactory {
    Object createSnapshot();
}
