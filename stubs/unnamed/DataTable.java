// Stand-in for a snapshot's data table (renamed; origin unknown).
package unnamed;

public interface DataTable {
}
