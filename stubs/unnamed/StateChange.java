// Stand-in for a state-machine transition (renamed; origin unknown).
package unnamed;

public interface StateChange {
}
