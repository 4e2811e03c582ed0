// Stand-in for the input of a lifecycle-bound task (renamed; origin unknown).
package unnamed;

public interface TaskInput {
}
