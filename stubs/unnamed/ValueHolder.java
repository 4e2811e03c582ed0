// Stand-in for a holder of a wrapped value (renamed; origin unknown).
package unnamed;

public interface ValueHolder {
    Object getWrapped();
}
