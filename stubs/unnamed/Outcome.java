// Stand-in for an outcome handed to a ResultListener (renamed; origin unknown).
package unnamed;

public interface Outcome extends ListenerResult {
}
