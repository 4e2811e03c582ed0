// Stand-in for a library reset callback (renamed; origin unknown).
package unnamed;

public interface Resettable {
    void reset();
}
