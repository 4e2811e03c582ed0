// Stand-in for a delegate target (renamed; origin unknown).
package unnamed;

public interface DelegateTarget {
}
