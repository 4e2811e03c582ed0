// Stand-in for thread-safe data that snapshots are made from (renamed; origin unknown).
package unnamed;

public class SnapshotSource {
    public Object table, layout;
}
