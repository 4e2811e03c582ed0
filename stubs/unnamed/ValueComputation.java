// Stand-in for a computation whose value goes to a ResultCallback (renamed; origin unknown).
package unnamed;

public interface ValueComputation {
    Object compute() throws Exception;
}
