// Stand-in for a library item selector (renamed; origin unknown).
package unnamed;

public interface ItemSelector {

}
