// Stand-in for a snapshot of a table and its layout (renamed; origin unknown).
package unnamed;

public class Snapshot {
    public final DataTable table;
    public final LayoutInfo layout;

    public Snapshot(DataTable table, LayoutInfo layout) { this.table = table; this.layout = layout; }
}
