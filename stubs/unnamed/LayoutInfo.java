// Stand-in for a snapshot's layout (renamed; origin unknown).
package unnamed;

public interface LayoutInfo {
}
